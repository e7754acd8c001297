#!/usr/bin/env bash
# What the Android Gradle plugin would do before javac: unpacks each AAR that Maven copied to
# target/aars, puts its classes beside the app's, and has Debian's aapt write R for the app and
# every library package, and the resource apk that Robolectric loads.
#   usage: generate.sh <framework-res.apk>   (run from the project's root, by Maven)
set -euo pipefail
framework=$1
target=$PWD/target
rm -rf "$target/aar" "$target/libres" "$target/generated-sources/r"
mkdir -p "$target/aar" "$target/libres" "$target/classes" "$target/generated-sources/r" \
  "$target/test-classes/com/android/tools"
resdirs=() packages=()
for aar in "$target"/aars/*.aar; do
  name=$(basename "$aar" .aar)
  unzip -q -o "$aar" -d "$target/aar/$name"
  if [[ -f $target/aar/$name/classes.jar ]]; then
    unzip -q -o "$target/aar/$name/classes.jar" -d "$target/classes"
  fi
  [[ -d $target/aar/$name/res ]] && [[ -n $(ls -A "$target/aar/$name/res") ]] || continue
  # aapt v1 reads neither of these forms, which newer library builds write
  cp -r "$target/aar/$name/res" "$target/libres/$name"
  find "$target/libres/$name" -path '*/values*' -name '*.xml' -exec perl -0pi -e \
    's/<id name="/<item type="id" name="/g;
     s/<attr format="[^"]*" name="(android:[^"]*)"/<attr name="$1"/g;
     s/<attr name="(android:[^"]*)" format="[^"]*"/<attr name="$1"/g' {} +
  find "$target/libres/$name" -path '*/layout*' -name '*.xml' -exec sed -i 's/"@id\//"@+id\//g' {} +
  resdirs+=(-S "$target/libres/$name")
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$target/aar/$name/AndroidManifest.xml" | head -1)")
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m -M src/main/AndroidManifest.xml -S src/main/res "${resdirs[@]}" -I "$framework" \
  -J "$target/generated-sources/r" -F "$target/resources.ap_" --auto-add-overlay \
  --extra-packages "$extra"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<P
android_resource_apk=$target/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.app.cashiar
P
