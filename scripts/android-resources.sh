#!/usr/bin/env bash
# Lays out the libraries and compiles the resources, in place of the Android Gradle plugin.
# Run by Maven (pom.xml, generate-sources) from the project's root, after the AARs are copied to
# target/aar/main (the app's) and target/aar/test (the tests'). It:
#  - unzips each AAR's classes.jar into target/classes, or target/test-classes for test-only ones;
#  - copies each library's res/ and makes it readable by Debian's aapt v1;
#  - runs aapt on the app's and the libraries' resources: target/nitnam.ap_ and the libraries'
#    R.java in target/generated-sources/aapt (the app's own R.java is the one in src/main/java);
#  - writes the classpath file by which Robolectric finds the resources.
set -euo pipefail
out=target
framework=/usr/share/android-framework-res/framework-res.apk
work=$out/aar/unpacked
gen=$out/generated-sources/aapt
rm -rf "$work" "$gen"
mkdir -p "$work" "$gen" "$out/classes" "$out/test-classes/com/android/tools"

packages=()
resources=()
for aar in "$out"/aar/main/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$work/$name
  unzip -qo "$aar" -d "$dir"
  if [ -f "$dir/classes.jar" ]; then unzip -qo "$dir/classes.jar" -d "$out/classes"; fi
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ] || continue
  # Folders for API 30 and up name framework resources that API 29's framework-res.apk lacks.
  find "$dir/res" -maxdepth 1 -type d -regextype posix-extended -regex '.*-v(3[0-9]|[4-9][0-9])' \
    -exec rm -rf {} +
  find "$dir/res" -path '*/values*/*.xml' -exec sed -i -E \
    -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
    -e 's#<dimen name="([^"]*)">([^<]*%)</dimen>#<item name="\1" type="dimen">\2</item>#g' \
    -e '/<attr [^>]*name="android:/s# format="[^"]*"##' \
    -e '/<attr name="android:lStar"\s*\/>/d' {} +
  find "$dir/res" -path '*/layout*/*.xml' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
  resources+=(-S "$dir/res")
done

for aar in "$out"/aar/test/*.aar; do
  [ -f "$out/aar/main/$(basename "$aar")" ] && continue
  dir=$work/test-$(basename "$aar" .aar)
  unzip -qo "$aar" classes.jar -d "$dir"
  unzip -qo "$dir/classes.jar" -d "$out/test-classes"
done

aapt package -f -m -J "$gen" -M src/main/AndroidManifest.xml -S src/main/res "${resources[@]}" \
  --auto-add-overlay --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -I "$framework" -A src/main/assets -F "$out/nitnam.ap_"

# The first commit holds these two; aapt's copies would define the classes twice.
rm "$gen/com/app/nitnam/R.java" "$gen/androidx/navigation/common/R.java"
# androidx.core reads ColorStateListItem_android_lStar on SDK 31 and up.
grep -rl 'ColorStateListItem_lStar' "$gen" | xargs -r sed -i -E \
  's#^(\s*public static (final )?int ColorStateListItem_)lStar( ?= ?[0-9]+;)#&\n\1android_lStar\3#'

cat > "$out/test-classes/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$PWD/$out/nitnam.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$PWD/src/main/assets
android_custom_package=com.app.nitnam
EOF
