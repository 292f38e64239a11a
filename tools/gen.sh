#!/usr/bin/env bash
# Usage: tools/gen.sh OUT_DIR   (from the repository root)
# Rebuilds the 30 .ecore files into OUT_DIR/model, runs EMF's generator (tools/Gen.java, with the
# class path of ../shared/emfgen) into OUT_DIR/src, then copies what the project lacks into
# src/main/java and merges missing members into first-commit files.
set -euo pipefail
out=$(mkdir -p "$1" && cd "$1" && pwd)
here=$(cd "$(dirname "$0")" && pwd)
python3 "$here/rebuild.py" "$out/model" > "$out/rebuild.log"
tail -1 "$out/rebuild.log"
work=${EMFGEN_WORK:-$HOME/.cache/emfgen}
mkdir -p "$work/tools-classes"
if [ ! -f "$work/cp.txt" ]; then
  mvn -q -f "$here/../../shared/emfgen/pom.xml" dependency:build-classpath -Dmdep.outputFile="$work/cp.txt" >/dev/null
fi
javac -nowarn -d "$work/tools-classes" -cp "$(cat "$work/cp.txt")" "$here/Gen.java"
rm -rf "$out/gen"
java -cp "$work/tools-classes:$(cat "$work/cp.txt")" Gen "$out/gen" "$out"/model/*.ecore
python3 "$here/copy_generated.py" "$out/gen/src" --merge
