/*
 * Builds the mod's own creative tab and adds one item to a vanilla tab. The tab register fills the
 * MODDED field when registration runs, and the contents lambda reads the item fields only when the
 * menu is built, so the items exist by then. The second handler runs for every tab on the mod bus
 * and acts only on the one it matches.
 */
package net.mcreator.exenixityavid.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExenixityAvidModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "exenixity_avid");
	public static final RegistryObject<CreativeModeTab> MODDED = REGISTRY.register("modded",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.exenixity_avid.modded")).m_257737_(() -> new ItemStack(ExenixityAvidModItems.LOST.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ExenixityAvidModItems.DRILL.get());
				tabData.m_246326_(ExenixityAvidModItems.SLINGSHOT.get());
				tabData.m_246326_(ExenixityAvidModItems.DAGGER.get());
				tabData.m_246326_(ExenixityAvidModItems.LOST_GEM.get());
				tabData.m_246326_(ExenixityAvidModItems.RUBY_PICKAXE.get());
				tabData.m_246326_(ExenixityAvidModItems.RUBY_AXE.get());
				tabData.m_246326_(ExenixityAvidModItems.RUBY_SWORD.get());
				tabData.m_246326_(ExenixityAvidModItems.RUBY_SHOVEL.get());
				tabData.m_246326_(ExenixityAvidModItems.RUBY_HOE.get());
				tabData.m_246326_(ExenixityAvidModItems.TOBY_FOX.get());
				tabData.m_246326_(ExenixityAvidModItems.ANNIHILATION_SPAWN_EGG.get());
			}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so the key check limits the extra entry to a single
		// vanilla tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ExenixityAvidModItems.LOST.get());
		}
	}
}
