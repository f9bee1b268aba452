/*
 * Defines the batton weapon as an ItemSword on a custom tool material and registers its inventory
 * model. The constructor adds a supplier to instance.items, so the item is built later, and the
 * registry fills item through the holder id. Each hit passes the struck entity to
 * mcreator_bP.executeProcedure.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_batton extends police_mod.ModElement {

	/**
	 * Stays null until the registry injects the item registered under this id.
	 */
	@GameRegistry.ObjectHolder("police_mod:batton")
	public static final Item item = null;

	public mcreator_batton(police_mod instance) {
		super(instance);
		// Tool material BATTON: harvest level 0, 500 uses, efficiency 0, attack damage 1,
		// enchantability 0.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("BATTON", 0, 500, 0F, 1F, 0)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The map is built only to return its key set, the single tool class sword; the
				// stored 0 is never read.
				HashMap ret = new HashMap();
				ret.put("sword", 0);
				return ret.keySet();
			}

			{
				func_77655_b("batton");
				// Must match the holder id police_mod:batton, or item stays null.
				setRegistryName("batton");
				func_77637_a(mcreator_cT.tab);
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
				// The target entity, not the attacker, goes to bP; this method returns true on
				// every hit.
				super.func_77644_a(itemstack, entity, sourceentity);
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				mcreator_bP.executeProcedure(dependencies);
				return true;
			}
		});
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the inventory variant of police_mod:batton, so item must already be
		// filled by its holder.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("police_mod:batton", "inventory"));
	}

}
