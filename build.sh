set -e
mvn -q test-compile
m=~/.m2/repository
awk '/class /{t=$5}/ int /{sub(";","",$6);print "com.alsazo.app:"t"/"$4" = "$6}' src/main/java/com/alsazo/app/R.java >target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/app.ap_ -I $m/org/robolectric/android-all/14-robolectric-10818077/*.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids target/res.zip
unzip -p $(find $m/androidx/test/monitor -name '*.aar') classes.jar|(cd target/test-classes;jar x)
mvn test
