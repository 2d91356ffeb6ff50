#!/usr/bin/env bash
# Starts the stub backend alone on 127.0.0.1 (port 8080, or the one given), until interrupted.
set -euo pipefail
cd "$(dirname "$0")/.."
mvn -B -q test-compile exec:java -Dexec.mainClass=stubs.server.StubServer -Dexec.classpathScope=test -Dexec.args="${1:-8080}"
