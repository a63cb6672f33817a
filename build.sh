# Builds the mod with the stand-in in stubs/, starts it and checks each line it prints.
rm -rf build
javac -d build $(find src/main/java stubs -name '*.java') || exit 1
cp -r src/main/resources/. build
java -cp build net.minecraft.client.main.Main combat spawn_eggs food | tee build/printed
paste -d '\n' - build/printed <<'END' | awk 'NR % 2 { expected = $0; next } $0 != expected { failed++; print "FAILED: expected " expected } END { print NR / 2 - failed " passed, " failed + 0 " failed"; exit failed > 0 }'
SoundEvent[location=dredge:dredgeidle, variableRange=true]
JohnEntity
combat [dredge:dredge_scale_armour_helmet, dredge:dredge_scale_armour_chestplate, dredge:dredge_scale_armour_leggings, dredge:dredge_scale_armour_boots]
spawn_eggs [dredge:john_spawn_egg, dredge:dredge_scales]
food []
dredge:textures/entities/dredge.png
END
