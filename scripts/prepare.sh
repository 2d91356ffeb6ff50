#!/usr/bin/env bash
# Does the Android build's part that Maven can't (run by maven-antrun-plugin at generate-sources):
# copies the compiled sources minus the left-out list, unpacks each AAR's classes into the class
# folder, compiles every AAR's and the app's resources with aapt2 into R classes and one resource
# apk, and writes the test_config.properties that Robolectric reads.
# Usage: prepare.sh BASEDIR BUILD_DIR
set -euo pipefail
base=$1; out=$2
fw=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$out/classes" "$out/test-classes/com/android/tools" "$out/aar-res" "$out/generated-sources/r"

# Sources: src/main/java less the files named in left-out.txt.
rm -rf "$out/src-main" && mkdir -p "$out/src-main"
cp -r "$base/src/main/java/." "$out/src-main/"
{ grep -v '^\s*#' "${LEFT_OUT:-$base/left-out.txt}" || true; } | sed '/^\s*$/d' | while read -r f; do rm -rf "$out/src-main/$f"; done

# AARs: classes into the class folder, res compiled, package names collected.
pkgs=(); flatas=()
for aar in "$out"/aars/*.aar; do
  name=$(basename "$aar" .aar); dir="$out/aar-res/$name"
  if [ ! -f "$dir/.unpacked" ]; then
    rm -rf "$dir"; mkdir -p "$dir"; unzip -qo "$aar" -d "$dir"
    for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
      [ -s "$jar" ] && { unzip -qqo "$jar" -d "$out/classes" || [ $? -le 11 ]; }
    done
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then aapt2 compile --dir "$dir/res" -o "$dir/res.flata"; fi
    touch "$dir/.unpacked"
  fi
  pkg=$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  [ -n "$pkg" ] && pkgs+=("$pkg")
  [ -f "$dir/res.flata" ] && flatas+=(-R "$dir/res.flata")
done

# The app's resources.
rm -rf "$out/app-res" && mkdir -p "$out/app-res"
aapt2 compile --dir "$base/src/main/res" -o "$out/app-res/app.flata"
extra=$(IFS=:; echo "${pkgs[*]}")
assets=(); [ -d "$base/src/main/assets" ] && assets=(-A "$base/src/main/assets")
aapt2 link -I "$fw" --manifest "$base/src/main/AndroidManifest.xml" "${flatas[@]}" -R "$out/app-res/app.flata" "${assets[@]}" \
  --auto-add-overlay --java "$out/generated-sources/r" --extra-packages "$extra" -o "$out/resources.apk"

cat > "$out/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$out/resources.apk
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_custom_package=cn.garberio.qumaimai
PROPS
