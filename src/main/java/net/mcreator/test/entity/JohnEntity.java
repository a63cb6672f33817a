/*
 * Mob for the "john" entity type, passing its type and level to Mob unchanged.
 */
package net.mcreator.test.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class JohnEntity extends Mob {
	public JohnEntity(EntityType<JohnEntity> type, Level world) {
		super(type, world);
	}
}
