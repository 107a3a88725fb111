# Plays the plugin on the stand-in server with 50 portals and checks its output.
o=$( (for i in $(seq 59 -1 10); do echo portal p$i w$i $i 64 -$i d$i; done; echo /portalsgui click 53 click 20 click 45 click 47 click 0) | mvn -q package exec:java)
p=0 f=0
check() {
    if echo "$o" | awk "c == $1; /at /{c++}" | grep -q "$2"; then p=$((p + 1)); else f=$((f + 1)); echo "failed: $*"; fi
}
check 50 '^0 p10 \[destination :d10, location :w10\]'
check 50 '^53 Next Page \[.*1, .*50\]'
check 51 '^0 p55 '
check 51 '^45 Last Page '
check 53 '^0 p10 '
check 54 '^47 '
check 55 '^at w10 10.0 64.0 -10.0$'
echo "$p passed, $f failed"
[ $f = 0 ]
