#!/usr/bin/env bash
# Makes R with Debian's aapt: unpacks the AAR libraries (classes.jar into the class folder, res/ to aapt),
# patches AAPT2-era resources for aapt 1, then compiles src/main/res for the app's packages.
# Usage: build-android.sh <build dir> <framework-res.apk>
set -euo pipefail
out=$1; framework=$2
base=$(cd "$(dirname "$0")" && pwd)
mkdir -p "$out/aars" "$out/classes" "$out/generated-sources/r"
res_dirs=(); packages=()
for aar in "$out"/aar-files/*.aar; do
  name=$(basename "$aar" .aar); dir="$out/aars/$name"
  if [ ! -d "$dir" ] || [ "$aar" -nt "$dir" ]; then
    rm -rf "$dir"; mkdir -p "$dir"; unzip -q -o "$aar" -d "$dir"
    if [ -d "$dir/res" ]; then
      find "$dir/res" -path '*/values*' -name '*.xml' -print0 | xargs -0 -r sed -i -E \
        -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
        -e 's#(<attr) format="[^"]*" (name="android:[^"]*")#\1 \2#g' \
        -e 's#(<attr name="android:[^"]*") format="[^"]*"#\1#g'
      find "$dir/res" -name '*.xml' ! -path '*/values*' -print0 | xargs -0 -r sed -i -e 's#"@id/#"@+id/#g'
    fi
    case "$name" in refresh-*)  # SmartRefreshLayout 2.x is built against the support library
      java -cp "$out/tools/*" "$base/tools/Jetify.java" "$dir/classes.jar" "$dir/classes-androidx.jar"
      mv "$dir/classes-androidx.jar" "$dir/classes.jar" ;;
    esac
    for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
      [ -f "$jar" ] && unzip -q -o "$jar" -d "$out/classes" -x 'META-INF/*'
    done
    touch "$dir"
  fi
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    res_dirs+=(-S "$dir/res"); [ -n "$pkg" ] && packages+=("$pkg")
  fi
done
extra=com.jaldevex.main:com.jaldevex.common:com.aliyun.apsara.alivclittlevideo
for p in "${packages[@]}"; do extra="$extra:$p"; done
assets=(); [ -d "$base/src/main/assets" ] && assets=(-A "$base/src/main/assets")
aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" -I "$framework" \
  -S "$base/src/main/res" "${res_dirs[@]}" "${assets[@]}" --extra-packages "$extra" \
  -J "$out/generated-sources/r" -F "$out/resources.ap_"
