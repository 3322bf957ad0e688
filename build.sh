# Builds the app, links its manifest and runs its test under Robolectric.
set -e
mvn -B test-compile
aapt p -fM src/main/AndroidManifest.xml -I ~/.m2/repository/org/robolectric/android-all/*/*.jar -F target/res.apk
unzip -p ~/.m2/repository/androidx/test/monitor/*/*.aar classes.jar >target/monitor.jar
mvn -B surefire:test -Dmaven.test.additionalClasspath=target/monitor.jar
