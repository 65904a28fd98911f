#!/usr/bin/env bash
# Run by the build (exec-maven-plugin, generate-sources): unpacks the AARs that the dependency
# plugin copied to target/aars, puts their classes on the class path (target/classes), makes R
# with Debian's aapt and packages the resources and assets for Robolectric.
set -euo pipefail
cd "$(dirname "$0")"
t=$PWD/target
mkdir -p "$t/classes" "$t/generated-sources/r" "$t/test-classes/com/android/tools"
res=(-S src/main/res)
for aar in "$t"/aars/*.aar; do
    d=${aar%.aar}
    mkdir -p "$d"
    (cd "$d" && jar xf "$aar")
    (cd "$t/classes" && jar xf "$d/classes.jar")
    if [ -d "$d/res" ]; then res+=(-S "$d/res"); fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" -A src/main/assets \
    -I /usr/share/android-framework-res/framework-res.apk -J "$t/generated-sources/r" -F "$t/resources.ap_" \
    --extra-packages android.support.v7.appcompat:android.support.v7.recyclerview:android.support.compat:android.support.coordinatorlayout
cat > "$t/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_resources=$PWD/src/main/res
android_merged_assets=$PWD/src/main/assets
android_resource_apk=$t/resources.ap_
android_custom_package=com.dalroto.tetepbarokah
PROPS
