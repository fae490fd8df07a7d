/*
 * Receives the mod bus events and passes each one to the shared element registry built in the
 * constructor. The registry events turn the collected suppliers and sounds into registered
 * objects. The two setup events go to every element in the sorted order that the registry holds
 * them in.
 */
package net.mcreator.theminewarss;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the host constructs. It gathers the mod elements and hands them the registry and
 * setup events of the mod bus.
 */
@Mod("the_mine_wars_s")
public class TheMineWarsSMod {
	public final TheMineWarsSModElements elements;

	public TheMineWarsSMod() {
		elements = new TheMineWarsSModElements();
		// The instance is registered rather than the class, so the non-static handlers below
		// receive events. The elements must exist first because every handler reads them.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Suppliers are resolved only here, while the block registry is open, not when an element
		// adds them.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each map key doubles as the sound's registry name. The LinkedHashMap registers sounds in
		// the order the constructor inserted them.
		elements.sounds.forEach((name, sound) -> event.getRegistry().register(sound.setRegistryName(name)));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// Elements see common setup in sort-id order because the list was sorted before any event
		// could fire.
		elements.elements.forEach(element -> element.init(event));
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.elements.forEach(element -> element.clientLoad(event));
	}
}
