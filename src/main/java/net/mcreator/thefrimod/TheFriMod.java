/*
 * Builds all mod elements in the constructor, then subscribes itself to the mod event bus so that
 * later registry events register the blocks and items the elements collected, and client setup
 * reaches every element.
 */
package net.mcreator.thefrimod;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: it builds the elements and hands their blocks and items to the game's
 * registries.
 */
@Mod(TheFriMod.MODID)
public class TheFriMod {
	public static final String MODID = "the_fri_mod_";
	private final TheFriModModElements elements;
	public TheFriMod() {
		elements = new TheFriModModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// get() runs here, so a supplier that builds its block puts that work off until the block
		// registry event fires.
		for (Supplier<Block> block : elements.blocks)
			event.getRegistry().register(block.get());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		// Forwards client setup in sortid order, because getElements returns the list already
		// sorted by the elements' constructor.
		elements.getElements().forEach(element -> element.clientLoad(event));
	}
}
