/*
 * Runs the mod outside the game: it builds the mod, subscribes its handler classes, posts
 * registration and setup, then posts each event those handlers react to and prints what they
 * produced, for ExenixityAvidModTest to match. load() must come first, since registry lookups fail
 * until registration has been posted.
 */
package net.mcreator.exenixityavid;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.util.List;

import net.mcreator.exenixityavid.init.*;
import net.mcreator.exenixityavid.item.TobyFoxItem;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

/** Plays the game's part as a client and prints what came back. */
public class ExampleHost {
	/**
	 * Same object the mod constructor fetches, so the deferred registries' listeners land on this
	 * bus.
	 */
	static final IEventBus MOD_BUS = FMLJavaModLoadingContext.get().getModEventBus();
	/**
	 * Separate bus for handlers whose annotation names the FORGE bus; the trade handler must sit
	 * here for its output to appear.
	 */
	static final IEventBus GAME_BUS = new EventBus();

	static void load() {
		new ExenixityAvidMod();
		// Each listed class must carry Mod.EventBusSubscriber, or getAnnotation returns null and
		// this throws; bus() picks the bus, and FORGE, the default, goes to GAME_BUS.
		for (Class<?> subscriber : List.of(ExenixityAvidModEntities.class, ExenixityAvidModEntityRenderers.class, ExenixityAvidModTabs.class, ExenixityAvidModTrades.class))
			(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : GAME_BUS).register(subscriber);
		// Registration must come before setup and before any get() on a registered entry below.
		MOD_BUS.post(new RegisterEvent());
		MOD_BUS.post(new FMLCommonSetupEvent());
	}

	public static void main(String[] args) {
		load();
		var tab = ExenixityAvidModTabs.MODDED.get();
		var disc = (TobyFoxItem) ExenixityAvidModItems.TOBY_FOX.get();
		System.out.println("registered " + ITEMS.getKeys() + BLOCKS.getKeys() + ENCHANTMENTS.getKeys() + SOUND_EVENTS.getKeys() + ENTITY_TYPES.getKeys() + Registries.f_279569_.getKeys());
		System.out.println("Modded tab " + tab.getTitle().getKey() + ", icon " + tab.getIcon().get() + ", " + tab.displayItems());
		// The vanilla tools tab and minecraft:combat; only the first should receive an item.
		for (ResourceLocation key : List.of(CreativeModeTabs.f_256869_, new ResourceLocation("combat")))
			System.out.println(key + " got " + MOD_BUS.post(new BuildCreativeModeTabContentsEvent(key)).getItems());
		// A freshly built second profession shows that trades are added only for the armorer.
		for (VillagerProfession profession : List.of(VillagerProfession.f_35586_, new VillagerProfession("farmer")))
			System.out.println(profession + " level 4 " + GAME_BUS.post(new VillagerTradesEvent(profession)).getTrades().get(4));
		System.out.println("attributes " + MOD_BUS.post(new EntityAttributeCreationEvent()).getAttributes().keySet());
		System.out.println("egg " + ((ForgeSpawnEggItem) ExenixityAvidModItems.ANNIHILATION_SPAWN_EGG.get()).getType().m_20615_(null).getClass().getSimpleName() + ", projectile " + ExenixityAvidModEntities.ANNIHILATION_PROJECTILE.get().m_20615_(null).m_7846_());
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers()).getRenderers().forEach((type, provider) -> {
			// Raw EntityRenderer, so m_5478_ accepts the entity created from the same type.
			EntityRenderer renderer = provider.m_174009_(new EntityRendererProvider.Context());
			System.out.println(type + " " + renderer.getClass().getSimpleName() + " " + renderer.m_5478_(type.m_20615_(null)));
		});
		System.out.println("disc " + disc.getSound().getLocation() + " " + disc.getLengthInTicks() + " ticks");
		// With every argument null, this prints whatever the inherited m_6813_ returns, because
		// DrillItem passes it through.
		System.out.println("drill mined " + ExenixityAvidModItems.DRILL.get().m_6813_(null, null, null, null, null));
	}
}
