/*
 * Sets up the mod and connects its features to Forge's start-up events. The constructor registers
 * this instance on the event bus, so the bus can call registerItems and registerModels. It then
 * builds one element per feature, handing each the mod instance. preInit and init only pass the
 * event on to the proxy for the running side. When the item registry event fires, every queued
 * supplier is turned into an item, and all of them are registered in one call. On the client, the
 * model event then reaches each element in the order they were added.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "police_mod", version = "1.0")
public class police_mod {

	/**
	 * The loader fills this with an instance of the class named for the running side before
	 * preInit runs; until then it is null, and preInit and init would fail.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxypolice_mod", serverSide = "mod.mcreator.CommonProxypolice_mod")
	public static CommonProxypolice_mod proxy;

	/**
	 * Holds suppliers rather than items, so an item is only obtained when registerItems calls get
	 * during the registry event; anything added after that event is never registered.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<ModElement> elements = new ArrayList<>();

	public police_mod() {
		MinecraftForge.EVENT_BUS.register(this);
		elements.add(new mcreator_bP(this));
		elements.add(new mcreator_bR(this));
		elements.add(new mcreator_batton(this));
		elements.add(new mcreator_cT(this));
		elements.add(new mcreator_hCP(this));
		elements.add(new mcreator_hR(this));
		elements.add(new mcreator_pA(this));
		elements.add(new mcreator_pBR(this));
		elements.add(new mcreator_pCR(this));
		elements.add(new mcreator_pHR(this));
		elements.add(new mcreator_pLR(this));
		elements.add(new mcreator_pR(this));
		elements.add(new mcreator_plate(this));
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Calls every supplier in list order and registers the results in one call; an empty list
		// registers nothing.
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Elements are asked in constructor order; the base ModElement does nothing here, so only
		// elements that override registerModels add models.
		for (ModElement element : elements)
			element.registerModels(event);
	}

	/**
	 * Base for the mod's features. The constructor receives the mod but does nothing with it, and
	 * registerModels does nothing unless a subclass overrides it.
	 */
	public static class ModElement {

		public ModElement(police_mod instance) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

	}

}
