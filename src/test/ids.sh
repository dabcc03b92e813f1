# Checks that the packed resources hold each int id of R.java under its type and name.
dump=$(aapt dump resources target/resources.ap_)
pass=0 fail=0
for r in $(awk '/class /{t=$5} t != "styleable" && /int [a-zA-Z_]+ = /{sub(/;/, "", $7); printf "0x%08x:%s/%s\n", $7, t, $5}' src/main/java/com/priterex/replaykitplugin/R.java); do
    if echo "$dump" | grep -q "resource ${r%%:*} com.priterex.replaykitplugin:${r#*:}:"; then
        pass=$((pass + 1))
    else
        echo "missing: $r"
        fail=$((fail + 1))
    fi
done
echo "$pass passed, $fail failed"
[ $fail = 0 ]
