#!/usr/bin/env bash
# Unpacks the AARs that Maven copied into $1: their classes go to $2 (the classpath), their
# res/ to Debian's aapt, which makes R for the app and each library package into $3 and the
# resource table $4 that Robolectric loads. $5 is the framework-res.apk to link against.
set -euo pipefail
aars=$1 classes=$2 rdir=$3 apk=$4 framework=$5
S=() P=()
mkdir -p "$classes" "$rdir"
for f in "$aars"/*.aar; do
  d=${f%.aar}
  rm -rf "$d"; unzip -qo "$f" -d "$d"
  unzip -qo "$d/classes.jar" -d "$classes"
  for j in "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d "$classes"; done
  [ -d "$d/res" ] || continue
  # aapt 1 knows no <id> tag: write newer AARs' ids as <item type="id">.
  sed -i 's#<id name=\("[^"]*"\) */>#<item type="id" name=\1/>#g' "$d"/res/values*/*.xml 2>/dev/null || true
  S+=(-S "$d/res")
  P+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
done
# The data binding runtime (a stand-in in stubs/) reads R.id.dataBinding from its own package.
P+=(androidx.databinding.library)
extra=$(IFS=:; echo "${P[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${S[@]}" \
  -I "$framework" -J "$rdir" -F "$apk" --extra-packages "$extra"
