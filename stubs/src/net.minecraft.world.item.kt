// Minecraft stand-in.
package net.minecraft.world.item

import java.util.function.*
import net.minecraft.core.*
import net.minecraft.network.chat.*
import net.minecraft.resources.*
import net.minecraft.sounds.*
import net.minecraft.world.entity.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.state.*
import net.minecraftforge.registries.*

open class Item(properties: Properties) {
	override fun toString() = "${ForgeRegistries.ITEMS.getKey(this)?.path}"

	open fun m_6813_(stack: ItemStack?, level: Level?, state: BlockState?, pos: BlockPos?, entity: LivingEntity?) = false

	open fun m_7373_(stack: ItemStack, level: Level?, list: MutableList<Component>, flag: TooltipFlag) {}

	class Properties {
		fun m_41487_(maxStackSize: Int) = this
		fun m_41497_(rarity: Rarity) = this
	}
}

class ItemStack @JvmOverloads constructor(val item: Item, val count: Int = 1) {
	override fun toString() = "$count $item"
}

object Items { @JvmField val f_42616_ = Item(Item.Properties()).also { ForgeRegistries.ITEMS.register(ResourceLocation("emerald"), it) } }
enum class Rarity { UNCOMMON }
enum class Tiers { IRON }
interface TooltipFlag

open class DiggerItem(properties: Properties) : Item(properties) {
	override fun m_6813_(stack: ItemStack?, level: Level?, state: BlockState?, pos: BlockPos?, entity: LivingEntity?) = true
}

/**
 * Tier, damage and speed are ignored by these tool classes here; in Minecraft they set the tool's
 * stats.
 */
open class PickaxeItem(tier: Tiers, damage: Int, speed: Float, properties: Properties) : DiggerItem(properties)
open class AxeItem(tier: Tiers, damage: Float, speed: Float, properties: Properties) : DiggerItem(properties)
open class ShovelItem(tier: Tiers, damage: Float, speed: Float, properties: Properties) : DiggerItem(properties)
open class HoeItem(tier: Tiers, damage: Int, speed: Float, properties: Properties) : DiggerItem(properties)
open class SwordItem(tier: Tiers, damage: Int, speed: Float, properties: Properties) : Item(properties)

open class RecordItem(comparatorValue: Int, private val sound: Supplier<SoundEvent>, properties: Properties, val lengthInTicks: Int) : Item(properties) {
	fun getSound() = sound.get()
}

class CreativeModeTab {
	lateinit var title: Component
	lateinit var icon: Supplier<ItemStack>
	lateinit var generator: BiConsumer<Any?, Output>

	fun displayItems() = ArrayList<Item>().also { items -> generator.accept(null, Output { items.add(it) }) }

	fun interface Output {
		fun m_246326_(item: Item)
	}

	fun m_257941_(title: Component) = apply { this.title = title }
	fun m_257737_(icon: Supplier<ItemStack>) = apply { this.icon = icon }
	fun m_257501_(generator: BiConsumer<Any?, Output>) = apply { this.generator = generator }
	fun withSearchBar() = this
	fun m_257652_() = this

	/**
	 * Returns the tab itself as its own builder; Minecraft has a separate CreativeModeTab.Builder.
	 */
	companion object { @JvmStatic fun builder() = CreativeModeTab() }
}

object CreativeModeTabs { @JvmField val f_256869_ = ResourceLocation("tools_and_utilities") }
