/*
 * Deals 2 damage of DamageSource.field_76377_j to the Entity stored under "entity"; a missing
 * entry throws NullPointerException.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

public class mcreator_acidDamage {
	public static Object instance;

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70097_a(DamageSource.field_76377_j, 2);
	}
}
