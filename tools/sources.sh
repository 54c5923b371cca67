#!/usr/bin/env bash
# Gathers the sources that the build compiles: src/main/java less the files named in the exclude
# list (those that do not compile yet), plus the stand-ins in stubs/.
#
# usage: sources.sh OUT_DIR SRC_DIR STUBS_DIR EXCLUDE_LIST
# EXCLUDE_LIST: one path a line, relative to SRC_DIR; blank lines and lines starting with # are skipped.
set -euo pipefail

OUT=$1 SRC=$2 STUBS=$3 LIST=$4
rm -rf "$OUT"; mkdir -p "$OUT"
cp -rp "$SRC/." "$OUT"
[ -d "$STUBS" ] && cp -rp "$STUBS/." "$OUT"
n=0
while read -r path; do
  case "$path" in ''|'#'*) continue ;; esac
  [ -f "$OUT/$path" ] || { echo "sources: $path is on the exclude list but not in $SRC" >&2; exit 1; }
  rm "$OUT/$path"; n=$((n + 1))
done < "$LIST"
echo "sources: $(find "$OUT" -name '*.java' -o -name '*.kt' | wc -l) files, $n excluded"
