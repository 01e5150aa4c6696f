#!/usr/bin/env bash
# The start: builds what is needed and launches the app under Robolectric (Application from the
# manifest, then the launcher activity Index), following the activities it starts; prints what shows
# (lines beginning START) and leaves a screenshot in target/start-screen.png.
set -euo pipefail
cd "$(dirname "$0")/.."
mvn -B -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false "$@" | grep -aE 'START|ERROR|FAIL' || true
