# Compiles src/main/res with the ids of R.java; $1 is the local Maven repository.
set -e
mkdir -p target/public/values
awk 'BEGIN{print "<resources>"} /class [a-z]+ /{t=$5} / int /{sub(/;.*/,"",$7); print "<public type=\""t"\" name=\""$5"\" id=\""$7"\"/>"; if(t=="id") print "<item type=\"id\" name=\""$5"\"/>"} END{print "</resources>"}' \
    src/main/java/com/mintegral/msdk/mtgjscommon/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay \
    -I "$1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar" -F target/resources.ap_
unzip -oq "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
