#!/bin/sh
set -e
javac -d target $(find src/main/java stubs -name '*.java')
cp src/main/resources/* target/
java -Dfile.encoding=UTF-8 -cp target org.bukkit.Bukkit sleep "wait 3" wake "/sleeping time 1000" "/sleeping tick 20" "/sleeping time" sleep "sleep 2" "wait 40" wake "wait 40" "wake 2" "wait 40" | diff - src/test/night.txt
echo "1 passed, 0 failed"
