/*
 * Gives a living entity stored under "entity" two potion effects: field_76431_k for 200 and
 * field_76436_u for 100, both at amplifier 0.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_sewageEffects {
	public static Object instance;

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		// A null or non-living entity fails this instanceof check and is left unchanged, with no
		// exception.
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 200, 0));
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 100, 0));
		}
	}
}
