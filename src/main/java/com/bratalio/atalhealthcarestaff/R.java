package com.bratalio.atalhealthcarestaff;

public final class R {
    private R() {
    }

    public static final class color {
        private color() {
        }

        public static int black = 2131034145;
        public static int ic_launcher_background = 2131034219;
        public static int white = 2131034908;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int ic_launcher_background = 2131165351;
        public static int ic_launcher_foreground = 2131165352;
    }

    public static final class id {
        private id() {
        }

        public static int progressBar = 2131231105;
        public static int swipeRefresh = 2131231188;
        public static int webview = 2131231257;
    }

    public static final class layout {
        private layout() {
        }

        public static int activity_main = 2131427356;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_round = 2131558402;
    }

    public static final class string {
        private string() {
        }

        public static int app_name = 2131755036;
    }

    public static final class style {
        private style() {
        }

        public static int Base_Theme_AtalHealthCareParibar = 2131820633;
        public static int Theme_AtalHealthCareParibar = 2131821091;
    }

    public static final class xml {
        private xml() {
        }

        public static int backup_rules = 2131951616;
        public static int data_extraction_rules = 2131951617;
    }
}
