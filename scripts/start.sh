#!/usr/bin/env bash
# Starts the app under Robolectric against the stub server: prints the texts the main window shows
# and saves a PNG of it (target/start.png, or the path given as the first argument).
set -euo pipefail
cd "$(dirname "$0")/.."
png=$(realpath -m "${1:-target/start.png}")
bash scripts/build.sh -DskipTests >/dev/null
mvn -B -q -o surefire:test -Dtest=Launcher -Dlauncher.png="$png" -Dtest.redirect=false
