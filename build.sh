# Builds the app, links its resources with R's ids, starts MainActivity on Robolectric and tests.
set -e
M=~/.m2/repository
mvn -q test-compile
awk '/class/{t=$5} /int/{sub(";","",$6); print "com.brilatia.Koko138:" t "/" $4 " = " $6}' src/main/java/com/brilatia/Koko138/R.java > target/ids
aapt2 compile --dir res -o target/res.zip
aapt2 link target/res.zip --manifest AndroidManifest.xml -o target/app.apk -I $M/org/robolectric/android-all/14-robolectric-10818077/*.jar --stable-ids target/ids
unzip -qop $M/androidx/test/monitor/1.8.0/*.aar classes.jar > target/monitor.jar
unzip -qod target/test-classes target/monitor.jar
mvn -ntp test
