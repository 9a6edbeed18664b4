#!/bin/sh -e
# Builds, packages the resources under R.java's ids with aapt, and tests under Robolectric.
mvn -q test-compile
m=~/.m2/repository
mkdir -p target/res/values
awk '/class/{t=$6}/int/{n=$5;if(t=="style")gsub("_",".",n);print"<public type=\""t"\" name=\""n"\" id=\""$7"\"/>"}BEGIN{print"<resources>"}END{print"</resources>"}' FS='[ ;]+' src/main/java/com/brilatia/IbisaWin/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -S src/main/res --auto-add-overlay -I $m/org/robolectric/android-all/14*/*.jar -F target/app.ap_
unzip -p $m/androidx/test/monitor/*/*.aar classes.jar >target/monitor.jar
cd target/test-classes; unzip -qo ../monitor.jar; cd ../..
mvn test
