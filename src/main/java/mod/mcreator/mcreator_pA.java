/*
 * Defines a four-piece armor set on one shared material and registers each piece's inventory
 * model. The constructor creates the material once and adds four suppliers to instance.items. Each
 * supplier builds an ItemArmor for one slot, with a registry name matching its holder id. The
 * registry then fills the four static fields, which registerModels reads.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_pA extends police_mod.ModElement {

	/**
	 * Each holder stays null unless an item is registered under exactly this id.
	 */
	@GameRegistry.ObjectHolder("police_mod:pahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("police_mod:pabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("police_mod:palegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("police_mod:paboots")
	public static final Item boots = null;

	public mcreator_pA(police_mod instance) {
		super(instance);
		// Material PA uses armor texture police_mod:policearmor, durability factor 30,
		// enchantability 0, no equip sound and toughness 2.5. The reduction array is indexed by
		// slot, feet first: boots 4, leggings 7, chestplate 10, helmet 4. Durability is 30 times
		// the per-slot base 13, 15, 16, 11, giving boots 390, leggings 450, chestplate 480 and
		// helmet 330.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("PA", "police_mod:policearmor", 30, new int[]{4, 7, 10, 4}, 0, null, 2.5f);
		// The second argument 0 is the render index; all four pieces pass the same value and the
		// same captured material.
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("pahelmet").setRegistryName("pahelmet")
				.func_77637_a(mcreator_cT.tab));
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("pabody").setRegistryName("pabody")
				.func_77637_a(mcreator_cT.tab));
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("palegs").setRegistryName("palegs")
				.func_77637_a(mcreator_cT.tab));
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("paboots").setRegistryName("paboots")
				.func_77637_a(mcreator_cT.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each piece binds metadata 0 to the inventory variant named after its registry id.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("police_mod:pahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("police_mod:pabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("police_mod:palegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("police_mod:paboots", "inventory"));
	}

}
