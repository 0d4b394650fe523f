#!/bin/bash
# Builds the mod on the stand-ins in stubs/, runs the example and checks what it prints.
set -e
rm -rf target
javac -d target -sourcepath stubs $(find src example -name '*.java')
out=$(java -cp target Example)
echo "$out"
[ "$out" = "Don't eat. Eaten in 48 ticks, deals 2.0 damage." ] || exit 1
echo "1 passed, 0 failed"
