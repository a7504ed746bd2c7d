#!/usr/bin/env bash
# Builds the app's resources under R's ids into OUT/app.apk and points Robolectric at them.
# Called by Maven: build-res.sh OUT ANDROID_ALL_JAR
set -euo pipefail
out=$1
r=src/main/java/com/lorviro/redwinggrain/R.java
npm install --ignore-scripts --legacy-peer-deps --no-audit --no-fund
rm -rf "$out/res" && mkdir -p "$out/res/raw" "$out/res/drawable" && cp -r src/main/res/. "$out/res/"

# R's ids, as aapt2's --stable-ids wants them; in styles _ stands for .
awk '/static final class/ {type = $5}
     / = 0x/ {name = $4; if (type == "style") gsub("_", ".", name); sub(";", "", $6)
              print "com.lorviro.redwinggrain:" type "/" name " = " $6}' $r > "$out/ids.txt"

# The npm packages' fonts and images that R names, under React Native's bundler's names.
find node_modules -name '*.ttf' -o -name '*.png' | while read -r file; do
  name=$(echo "${file%.*}" | tr A-Z a-z | tr -cd 'a-z0-9_/' | tr / _)
  grep -q " $name = " $r || continue
  case $file in
    *.ttf) cp "$file" "$out/res/raw/$name.ttf" ;;
    *) cp "$file" "$out/res/drawable/$name.png" ;;
  esac
done

aapt2 compile --dir "$out/res" -o "$out/res.zip"
aapt2 link -I "$2" --manifest src/main/AndroidManifest.xml --stable-ids "$out/ids.txt" -o "$out/app.apk" "$out/res.zip"

mkdir -p "$out/test-classes/com/android/tools"
cat > "$out/test-classes/com/android/tools/test_config.properties" <<END
android_resource_apk=$(realpath "$out/app.apk")
android_merged_manifest=$(realpath src/main/AndroidManifest.xml)
END
