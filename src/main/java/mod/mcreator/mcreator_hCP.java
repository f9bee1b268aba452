/*
 * Procedure that gives the entity from the dependencies map five MobEffects potion effects of 600
 * ticks (30 seconds at 20 ticks per second) when its func_110143_aJ value is below 6.0.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_hCP extends police_mod.ModElement {

	public mcreator_hCP(police_mod instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity key prints to stderr and returns with no effect applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure hCP!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities count as -1 and pass this check, but each line below tests
		// instanceof again, so they get nothing. A living entity at 5.5 gets the effects, one at
		// 6.0 does not.
		if (6.0 > (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1)) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 600, 100));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 600, 100));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76419_f, 600, 100));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 600, 100));
			// This last effect uses amplifier 3 (level 4); the four above use 100.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 600, 3));
		}
	}

}
