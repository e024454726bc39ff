set -e
mvn -q test-compile
cd target
awk '/class/{t=$5}/int/{sub(";","");print "com.velvavex.app:"t"/"$4" = "$6}' ../src/main/java/com/velvavex/app/R.java >ids
m=~/.m2/repository
aapt2 compile --dir ../src/main/res -o res.zip
aapt2 link -I $m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar --manifest ../src/main/AndroidManifest.xml --stable-ids ids -o app.apk res.zip
aapt2 dump resources app.apk | awk '/resource 0x/{print "com.velvavex.app:"$3" = "$2}' | diff ids -
unzip -p $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | (cd test-classes; jar x)
cd ..
mvn -q surefire:test
