#!/bin/bash
# Build step run by Maven in generate-sources: puts each AAR's classes on the class path, compiles the
# app's resources with those of the AARs through Debian's aapt, and writes the R classes and the
# resource package (target/resources.ap_) that Robolectric loads.
set -e
cd "$(dirname "$0")"
T=target
rm -rf $T/aar-res
mkdir -p $T/aar-res $T/classes $T/test-classes $T/generated-sources/r
RES=()
PACKAGES=com.bytedance.android

unpack() { # $1: folder of AARs, $2: where their classes go
    for aar in "$1"/*.aar; do
        [ -f "$aar" ] || continue
        dir=$T/aar-res/$(basename "$aar" .aar)
        [ -d "$dir" ] && continue # a test AAR that the app already has
        unzip -qo "$aar" -d "$dir"
        for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
            [ -f "$jar" ] && unzip -qo "$jar" -d "$2"
        done
        [ "$2" = $T/classes ] || continue
        # utilcodex's resources style AppCompat, which the app leaves out; SPUtils reads none of them.
        case "$dir" in */utilcodex-*) continue ;; esac
        if [ -d "$dir/res" ]; then
            # aapt v1 knows no <id name="x"/> short form.
            find "$dir/res" -name '*.xml' -exec sed -i -E 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' {} +
            RES+=(-S "$dir/res")
        fi
        if [ -s "$dir/R.txt" ]; then
            PACKAGES+=:$(sed -n -E 's/.*package="([^"]*)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
        fi
    done
}

unpack $T/aars $T/classes
unpack $T/test-aars $T/test-classes

aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${RES[@]}" \
    -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk \
    -J $T/generated-sources/r --extra-packages "$PACKAGES" -F $T/resources.ap_
