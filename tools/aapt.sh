#!/usr/bin/env bash
# aapt.sh MANIFEST APP_RES AAR_ROOT R_OUT_DIR OUT.ap_
# Links the app's res with every AAR's res into one resource APK; writes the full R of the app's own
# packages, and for each AAR package an R holding only the names in that AAR's R.txt, with the app's ids.
set -euo pipefail; manifest=$1 appres=$2 aarroot=$3 gendir=$4 out=$5 idsdir=$(dirname "$5")/aapt-ids
args=(-S "$appres"); if [ -d "$(dirname "$manifest")/assets" ]; then args+=(-A "$(dirname "$manifest")/assets"); fi
for d in "$aarroot"/*/; do
  if [ -d "$d/res" ]; then args+=(-S "$d/res"); fi; if [ -d "$d/assets" ]; then args+=(-A "$d/assets"); fi
done
# aapt2-built AARs use @id/x before its @+id/x: declare every @+id in an extra values dir
mkdir -p "$idsdir/values"; { echo '<resources>'; grep -rhoE '@\+id/[A-Za-z0-9_.]+' "$appres" "$aarroot"/*/res |
  sed 's#@+id/##' | sort -u | sed 's#.*#<item type="id" name="&"/>#'; echo '</resources>'; } > "$idsdir/values/ids.xml"
args+=(-S "$idsdir"); rm -rf "$gendir"; mkdir -p "$gendir"
aapt package -f -m --auto-add-overlay --no-version-vectors -M "$manifest" "${args[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages com.pellato.mc.myapplication:com.module.widget \
  -J "$gendir" -F "$out" --output-text-symbols "$(dirname "$out")"
python3 "$(dirname "$0")/library-r.py" "$(dirname "$out")/R.txt" "$aarroot" "$gendir"
