/*
 * Adds 2 to the health of the map's sourceentity when it is a LivingEntity; a missing key gives
 * null, which fails the instanceof check, so nothing happens.
 */
package net.mcreator.generanium.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;

public class VampireKnifeLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Object sourceentity = dependencies.get("sourceentity");
		if (sourceentity instanceof LivingEntity)
			((LivingEntity) sourceentity).func_70606_j(((LivingEntity) sourceentity).func_110143_aJ() + 2);
	}
}
