set -e
rm -rf target plugins
javac --release 8 -d target $(find src/main/java stubs -name '*.java')
cp src/main/resources/* target
mkdir -p plugins/SE
printf 'players.Bia=Bia\nplayers.Bia.emprego=lenhador\n' > plugins/SE/jobs.yml
java -cp target org.bukkit.Bukkit Ana Bia > target/out
diff target/out - <<'EOF'
Ana: Selecione um emprego | 10: WHEAT Fazendeiro | 12: IRON_AXE Lenhador | 14: IRON_PICKAXE Minerador | 16: IRON_SWORD Matador
Bia: Selecione um emprego | 13: IRON_AXE Lenhador
EOF
grep -q players.Ana.emprego=Nenhum plugins/SE/jobs.yml
echo "1 passed, 0 failed"
