#!/bin/sh
# Unpacks the AARs in target/aar into target/classes and links all resources with aapt.
set -e
mkdir -p target/classes target/gen
res=""
packages=""
for aar in target/aar/*.aar; do
  dir=${aar%.aar}
  unzip -qo "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d target/classes
  done
  if [ -d "$dir/res" ]; then
    res="$res -S $dir/res"
    packages="$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")"
  fi
done
packages=${packages#:}
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk -S src/main/res $res -A src/main/assets \
  -F target/app.ap_ -J target/gen -m --custom-package "${packages%%:*}" --extra-packages "${packages#*:}"
