/*
 * Checks the whole mod after one client-side start-up. Before any test runs, load fills
 * Loader.items, the model map and the OBJ domains, and the later tests read these shared static
 * maps. The tests then inspect the registered items and their asset files, the creative tab, the
 * effects applied by the batton and the procedures, the armour numbers and per-world variable
 * storage. The helpers living and assertEffect build a bare living entity with a chosen health and
 * compare one active effect's duration and amplifier.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Scanner;

import org.junit.BeforeClass;
import org.junit.Test;

import mod.mcreator.mcreator_VarListpolice_mod.MapVariables;
import mod.mcreator.mcreator_VarListpolice_mod.WorldVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class police_modTest {

	@BeforeClass
	public static void load() throws Exception {
		// Loads on the client side so the model event fires and ModelLoader is filled; every test
		// shares this single load.
		Loader.load(police_mod.class, Side.CLIENT);
	}

	@Test
	public void startRegistersEachItemWithItsModelAndAssets() {
		// Keys come out in registration order because Loader keeps items in a LinkedHashMap.
		assertEquals("[police_mod:batton, police_mod:pahelmet, police_mod:pabody, police_mod:palegs, police_mod:paboots, police_mod:plate]",
				Loader.items.keySet().toString());
		assertEquals(Arrays.asList(Loader.items.values().toArray()), Arrays.asList(mcreator_batton.item, mcreator_pA.helmet, mcreator_pA.body,
				mcreator_pA.legs, mcreator_pA.boots, mcreator_plate.item));
		for (Item item : Loader.items.values()) {
			// The model string has the form police_mod:name#inventory, so splitting on ':' or '#'
			// puts the name at index 1; for example, police_mod:plate#inventory gives plate.
			String model = ModelLoader.customModels.get(item).get(0).toString(), name = model.split("[:#]")[1];
			assertEquals(item.getRegistryName() + "#inventory", model);
			Scanner json = new Scanner(getClass().getResourceAsStream("/assets/police_mod/models/item/" + name + ".json"));
			// A horizon of 0 searches the whole stream; null means the model JSON does not
			// reference the matching texture.
			assertNotNull(json.findWithinHorizon("\"police_mod:items/" + name + "\"", 0));
			assertNotNull(name, getClass().getResource("/assets/police_mod/textures/items/" + name + ".png"));
		}
		assertEquals(Collections.singleton("police_mod"), OBJLoader.INSTANCE.enabledDomains);
	}

	@Test
	public void creativeTabHoldsEveryItemUnderTheBatton() {
		for (Item item : Loader.items.values())
			assertSame(mcreator_cT.tab, item.func_77640_w());
		assertSame(mcreator_batton.item, mcreator_cT.tab.func_78016_d().func_77973_b());
		assertFalse(mcreator_cT.tab.hasSearchBar());
	}

	@Test
	public void battonStrikeConfusesAndSlowsTheStruck() {
		ItemStack stack = new ItemStack(mcreator_batton.item, 1);
		EntityLivingBase struck = living(20F);
		assertTrue(mcreator_batton.item.func_77644_a(stack, struck, living(20F)));
		// The struck entity, not the attacker, must carry both effects: nausea with duration 60
		// and amplifier 10, and slowness with duration 60 and amplifier 0.
		assertEffect(struck, MobEffects.field_76431_k, "60 10");
		assertEffect(struck, MobEffects.field_76421_d, "60 0");
		assertTrue(mcreator_batton.item instanceof ItemSword);
		// The value read back is the last one passed to func_77656_e, which the ItemSword
		// constructor sets from the material's maxUses.
		assertEquals(500, mcreator_batton.item.func_77612_l());
		assertEquals(Collections.singleton("sword"), mcreator_batton.item.getToolClasses(stack));
	}

	@Test
	public void proceduresWithoutAnEntityOnlyReportIt() {
		HashMap<String, Object> nullEntity = new HashMap<>();
		// A key that is present but holds null must be reported the same way as a missing key.
		nullEntity.put("entity", null);
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Error output is redirected into a buffer so the reports can be compared; the finally
		// block restores it even if a procedure throws.
		System.setErr(new PrintStream(out, true));
		try {
			mcreator_bP.executeProcedure(new HashMap<>());
			mcreator_bP.executeProcedure(nullEntity);
			mcreator_hCP.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		// The expected text is built with the platform line separator because println writes that
		// separator, not always a plain \n; bP is reported once for each of its two calls.
		String n = System.lineSeparator(), bP = "Failed to load dependency entity for procedure bP!" + n;
		assertEquals(bP + bP + "Failed to load dependency entity for procedure hCP!" + n, out.toString());
	}

	@Test
	public void policeArmourProtectsEachSlot() {
		String pieces = "";
		for (Item item : new Item[]{mcreator_pA.helmet, mcreator_pA.body, mcreator_pA.legs, mcreator_pA.boots}) {
			ItemArmor piece = (ItemArmor) item;
			// Collects slot, reduction, toughness and durability for each piece into one string.
			pieces += piece.field_77881_a + " " + piece.field_77879_b + " " + piece.field_189415_e + " " + piece.func_77612_l() + ", ";
		}
		// Durability is the material factor times the per-slot base in ItemArmor: the helmet gives
		// 330 / 11 = 30, so the chest is 30 × 16 = 480, the legs 30 × 15 = 450 and the feet 30 ×
		// 13 = 390.
		assertEquals("HEAD 4 2.5 330, CHEST 10 2.5 480, LEGS 7 2.5 450, FEET 4 2.5 390, ", pieces);
		assertEquals("police_mod:policearmor", ((ItemArmor) mcreator_pA.helmet).func_82812_d().func_179242_c());
		assertNotNull(getClass().getResource("/assets/police_mod/textures/models/armor/policearmor_layer_1.png"));
		assertNotNull(getClass().getResource("/assets/police_mod/textures/models/armor/policearmor_layer_2.png"));
	}

	@Test
	public void plateIsAPlainStackableItem() {
		Item plate = mcreator_plate.item;
		ItemStack stack = new ItemStack(plate, 1);
		// Expects stack size 64, zero durability, enchantability and use duration, and speed 1.0,
		// the values Item returns unless a subclass changes them.
		assertEquals("64 0 0 0 1.0", plate.func_77639_j() + " " + plate.func_77612_l() + " " + plate.func_77619_b() + " " + plate.func_77626_a(stack)
				+ " " + plate.func_150893_a(stack, null));
	}

	@Test
	public void hCPHoldsAndHealsOnlyLivingEntitiesBelowSixHealth() {
		// 5.9 lies just under six and 6 lies exactly on it, so only the first may be affected; the
		// anonymous Entity is not living and must be passed over without error.
		EntityLivingBase hurt = living(5.9F), healthy = living(6F);
		for (Entity entity : new Entity[]{hurt, healthy, new Entity(new World()) {
		}}) {
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			mcreator_hCP.executeProcedure(dependencies);
		}
		for (Potion potion : new Potion[]{MobEffects.field_76421_d, MobEffects.field_76429_m, MobEffects.field_76419_f, MobEffects.field_76437_t})
			assertEffect(hurt, potion, "600 100");
		// Each of the four effects above has duration 600 and amplifier 100, while regeneration
		// has amplifier 3.
		assertEffect(hurt, MobEffects.field_76428_l, "600 3");
		// func_70660_b gives null when the entity has no effect of that potion.
		assertNull(healthy.func_70660_b(MobEffects.field_76428_l));
	}

	@Test
	public void variablesAreStoredOnceInEachWorld() {
		World world = new World();
		MapVariables map = MapVariables.get(world);
		WorldVariables vars = WorldVariables.get(world);
		// get must store its object in the world's MapStorage under these ids; a second get then
		// returns the same object, while a new World has its own storage and receives a new one.
		assertSame(map, world.func_175693_T().func_75742_a(MapVariables.class, "police_mod_mapvars"));
		assertSame(vars, world.func_175693_T().func_75742_a(WorldVariables.class, "police_mod_worldvars"));
		assertSame(map, MapVariables.get(world));
		assertSame(vars, WorldVariables.get(world));
		assertNotSame(map, MapVariables.get(new World()));
		assertNotSame(vars, WorldVariables.get(new World()));
	}

	/**
	 * An anonymous subclass is used because EntityLivingBase is abstract; the health is set
	 * through func_70606_j.
	 */
	private static EntityLivingBase living(float health) {
		EntityLivingBase entity = new EntityLivingBase(new World()) {
		};
		entity.func_70606_j(health);
		return entity;
	}

	private static void assertEffect(EntityLivingBase entity, Potion potion, String durationAndAmplifier) {
		PotionEffect effect = entity.func_70660_b(potion);
		// The potion name is put on both sides so a failure message names the potion; a missing
		// effect leaves effect null, which throws NullPointerException instead of failing the
		// assertion.
		assertEquals(potion + " " + durationAndAmplifier, potion + " " + effect.func_76459_b() + " " + effect.func_76458_c());
	}

}
