/*
 * Deferred register of entity types under "dredge"; JOHN is a holder for a type whose factory
 * builds JohnEntity, filled once the register fires through the mod bus DredgeMod passes it.
 */
package net.mcreator.test.init;

import net.mcreator.test.entity.JohnEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DredgeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "dredge");
	public static final DeferredHolder<EntityType<?>, EntityType<JohnEntity>> JOHN = REGISTRY.register("john", () -> new EntityType<>(JohnEntity::new));
}
