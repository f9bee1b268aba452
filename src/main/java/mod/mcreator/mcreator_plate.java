/*
 * Defines the plate item as ItemCustom, a plain Item subclass, and registers its inventory model.
 * The constructor adds a supplier, so ItemCustom is built only when that supplier is called. The
 * holder field then receives the registered item.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_plate extends police_mod.ModElement {

	@GameRegistry.ObjectHolder("police_mod:plate")
	public static final Item item = null;

	public mcreator_plate(police_mod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client only and binds metadata 0 of item to the inventory variant of
		// police_mod:plate.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("police_mod:plate", "inventory"));
	}

	/**
	 * All properties are set in the constructor, and the three overrides return fixed values, 0, 0
	 * and 1F, whatever stack or block state is passed.
	 */
	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("plate");
			// This path must equal the one in the holder id police_mod:plate, or item is still
			// null when registerModels runs.
			setRegistryName("plate");
			func_77637_a(mcreator_cT.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}

	}

}
