# Links src/main/res at the ids of R.java; unpacks androidx.test:monitor.
set -e
mkdir -p target/values target/flat
awk 'BEGIN{print "<resources>"} /final class/{t=$5} / int /{sub(";","",$7); print "<public type=\""t"\" name=\""$5"\" id=\""$7"\"/>"} END{print "</resources>"}' \
  src/main/java/com/alipay/android/phone/scancode/export/fatbundle/api/R.java > target/values/public.xml
aapt2 compile --dir src/main/res -o target/flat/res.zip
aapt2 compile target/values/public.xml -o target/flat
aapt2 link -o target/res.apk --manifest src/main/AndroidManifest.xml \
  -I "$1"/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar target/flat/*
unzip -po "$1"/androidx/test/monitor/*/monitor-*.aar classes.jar > target/monitor.jar
