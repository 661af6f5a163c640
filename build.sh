#!/bin/sh -e
mvn -q test-compile
awk '/class [a-z]+ /{t=$5} / int /{n=$5;v=$7+0;if(t=="style")gsub("_",".",n);if(t=="id")print "<item type=\"id\" name=\""n"\"/>";printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n",t,n,v}BEGIN{print "<resources>"}END{print "</resources>"}' src/main/java/com/tb/topbetgaming/R.java >src/main/res/values/public.xml
m=~/.m2/repository
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -F target/app.ap_ -I $m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar
unzip -oq $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
mvn test "$@"
