# Packs src/main/res under the ids of R.java; $1 is the Maven repository.
set -e
mkdir -p target/ids/values target/test-classes
awk -F'[ =;]+' 'BEGIN { print "<resources>" }
/ class / { type = $6 }
/ int / { print "<public type=\"" type "\" name=\"" $5 "\" id=\"" $6 "\"/>" }
END { print "</resources>" }' src/main/java/com/obmelio/app/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/ids -S src/main/res -F target/resources.ap_
cd target/test-classes
jar xf "$1"/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
jar xf classes.jar
