#!/bin/sh
# Packs src/main/res into target/app.ap_, each resource at the id that R.java gives it.
set -e
mkdir -p target/res/values
awk 'BEGIN{print "<resources>"} / class /{t=$5} / int /{n=$4;sub(";","",$6);if(t=="style")gsub("_",".",n)
printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n",t,n,$6} END{print "</resources>"}' \
 src/main/java/com/brarifen/bursahirdavatmezati/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay \
 -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
