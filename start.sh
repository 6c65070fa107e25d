#!/usr/bin/env bash
# Starts the app (MainActivity under Robolectric) driven by commands on standard input; see Start.java.
set -euo pipefail
cd "$(dirname "$0")"
dir=${BUILD_DIR:-$PWD/target}
mvn -q -Dbuild.dir="$dir" test-compile org.apache.maven.plugins:maven-dependency-plugin:3.6.1:build-classpath \
    -Dmdep.includeScope=test -Dmdep.outputFile="$dir/start.classpath" >&2
exec java -Drobolectric.usePreinstrumentedJars=false -Xmx3g \
    -cp "$dir/test-classes:$dir/classes:$(cat "$dir/start.classpath")" bg.nfc.docreader.Start
