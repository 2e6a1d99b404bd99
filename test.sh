#!/bin/sh
# Runs the start with a 17-character name and a short one.
out=$(mvn -q compile exec:java -Dexec.mainClass=host.Loader -Dexec.args="ABCDEFGHIJKLMNOPQ Steve" 2>&1)
if echo "$out" | grep -q 'getName=ABCDEFGHIJKLMNOP,' && echo "$out" | grep -q 'getName=Steve,'; then
	echo "1 passed, 0 failed"
else
	echo "$out"; echo "0 passed, 1 failed"; exit 1
fi
