out=$(gradle -q run)
echo "$out"
[ "${out%@*}" = "ingredients: net.mcreator.testforlife.item.Item1Item" ]
