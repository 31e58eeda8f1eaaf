set -e
mvn -q test-compile
m=~/.m2/repository
rm -rf target/res && cp -r src/main/res target
awk 'BEGIN{print "<resources>"}/class/{t=$5}/int/{n=$4;if(t=="style")gsub("_",".",n);print "<public type=\""t"\" name=\""n"\" id=\""$6+0"\"/>";if(t=="id")print "<item type=\"id\" name=\""n"\"/>"}END{print "</resources>"}' src/main/java/*/*/*/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I $m/org/robolectric/android-all/14*/*.jar -F target/res.ap_
(cd target/test-classes && jar xf $m/androidx/test/monitor/*/*.aar classes.jar && jar xf classes.jar)
mvn test
