set -e
mkdir -p target/ids/values target/test-classes
awk 'BEGIN{print "<resources>"} /class .* \{/{t=$(NF-1)} /static int/{sub(";","",$6); print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"} END{print "</resources>"}' src/main/java/com/galtenix/manage/R.java > target/ids/values/public.xml
aapt p -f -M src/main/AndroidManifest.xml -S target/ids -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
mvn -q dependency:copy-dependencies -DincludeArtifactIds=monitor -DoutputDirectory=target
unzip -p target/monitor-*.aar classes.jar | (cd target/test-classes && jar x)
mvn test
