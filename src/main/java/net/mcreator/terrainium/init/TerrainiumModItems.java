/*
 * Declares the mod's items in a deferred item registry under the terrainium namespace. Most block
 * entries go through block or doubleBlock, which take the name from the block's registry id and
 * wait until items are registered to fetch the Block. The rest are separate item classes, armor
 * pieces and a spawn egg. Reading TerrainiumModBlocks fields here also forces that class to
 * initialise first.
 */
package net.mcreator.terrainium.init;

import net.mcreator.terrainium.item.AcidItem;
import net.mcreator.terrainium.item.ChainsawItem;
import net.mcreator.terrainium.item.CopperArmorItem;
import net.mcreator.terrainium.item.CopperAxeItem;
import net.mcreator.terrainium.item.CopperHoeItem;
import net.mcreator.terrainium.item.CopperPickaxeItem;
import net.mcreator.terrainium.item.CopperShovelItem;
import net.mcreator.terrainium.item.CopperSwordItem;
import net.mcreator.terrainium.item.FlintAxeItem;
import net.mcreator.terrainium.item.PlantWhipItem;
import net.mcreator.terrainium.item.ShingleItem;
import net.mcreator.terrainium.item.SpitItem;
import net.mcreator.terrainium.item.ToothItem;
import net.mcreator.terrainium.item.UnderWorldItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TerrainiumModItems {
	/**
	 * Must be declared above every entry. The entries call block, doubleBlock or REGISTRY.register
	 * while the class initialises, and a REGISTRY declared after them would still be null at that
	 * point, throwing NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "terrainium");
	/**
	 * The item's name is derived from the block's id rather than typed again, so the two cannot
	 * drift apart when the block id changes.
	 */
	public static final RegistryObject<Item> THICK_SLAB = block(TerrainiumModBlocks.THICK_SLAB);
	public static final RegistryObject<Item> BIRCH_QUARTER = block(TerrainiumModBlocks.BIRCH_QUARTER);
	public static final RegistryObject<Item> SPRUCE = block(TerrainiumModBlocks.SPRUCE);
	public static final RegistryObject<Item> DARK = block(TerrainiumModBlocks.DARK);
	public static final RegistryObject<Item> ACACIA = block(TerrainiumModBlocks.ACACIA);
	public static final RegistryObject<Item> JUNGLE = block(TerrainiumModBlocks.JUNGLE);
	public static final RegistryObject<Item> CHAINSAW = REGISTRY.register("chainsaw", () -> new ChainsawItem());
	public static final RegistryObject<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", () -> new CopperPickaxeItem());
	public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register("copper_axe", () -> new CopperAxeItem());
	public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword", () -> new CopperSwordItem());
	public static final RegistryObject<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", () -> new CopperShovelItem());
	public static final RegistryObject<Item> COPPER_HOE = REGISTRY.register("copper_hoe", () -> new CopperHoeItem());
	/**
	 * The four armor pieces are nested classes of CopperArmorItem, each registered under its own
	 * id.
	 */
	public static final RegistryObject<Item> COPPER_ARMOR_HELMET = REGISTRY.register("copper_armor_helmet", () -> new CopperArmorItem.Helmet());
	public static final RegistryObject<Item> COPPER_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_chestplate", () -> new CopperArmorItem.Chestplate());
	public static final RegistryObject<Item> COPPER_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_leggings", () -> new CopperArmorItem.Leggings());
	public static final RegistryObject<Item> COPPER_ARMOR_BOOTS = REGISTRY.register("copper_armor_boots", () -> new CopperArmorItem.Boots());
	public static final RegistryObject<Item> FLINT_IN_STONE = block(TerrainiumModBlocks.FLINT_IN_STONE);
	public static final RegistryObject<Item> FLINT_AXE = REGISTRY.register("flint_axe", () -> new FlintAxeItem());
	public static final RegistryObject<Item> SHINGLES = block(TerrainiumModBlocks.SHINGLES);
	public static final RegistryObject<Item> SHINGLE = REGISTRY.register("shingle", () -> new ShingleItem());
	public static final RegistryObject<Item> BIRCHSHING = block(TerrainiumModBlocks.BIRCHSHING);
	public static final RegistryObject<Item> SPRUCESHIGN = block(TerrainiumModBlocks.SPRUCESHIGN);
	public static final RegistryObject<Item> DARKOAK = block(TerrainiumModBlocks.DARKOAK);
	public static final RegistryObject<Item> ACACIABLOCK = block(TerrainiumModBlocks.ACACIABLOCK);
	public static final RegistryObject<Item> JUNGIE = block(TerrainiumModBlocks.JUNGIE);
	/**
	 * The acid bucket is its own item class, not a block item; the acid block gets no item from
	 * block().
	 */
	public static final RegistryObject<Item> ACID_BUCKET = REGISTRY.register("acid_bucket", () -> new AcidItem());
	/**
	 * Doors use doubleBlock so the item is a DoubleHighBlockItem, which places a block two tall;
	 * block() would give a plain BlockItem.
	 */
	public static final RegistryObject<Item> PRISMARINE_DOOR = doubleBlock(TerrainiumModBlocks.PRISMARINE_DOOR);
	public static final RegistryObject<Item> PLANT_WHIP = REGISTRY.register("plant_whip", () -> new PlantWhipItem());
	public static final RegistryObject<Item> UNDER_WORLD = REGISTRY.register("under_world", () -> new UnderWorldItem());
	public static final RegistryObject<Item> GRAVESTONE = block(TerrainiumModBlocks.GRAVESTONE);
	public static final RegistryObject<Item> OUTLINE = block(TerrainiumModBlocks.OUTLINE);
	public static final RegistryObject<Item> ROTTENFLESH_BLOCK = block(TerrainiumModBlocks.ROTTENFLESH_BLOCK);
	public static final RegistryObject<Item> GLASS_DOOR = doubleBlock(TerrainiumModBlocks.GLASS_DOOR);
	/**
	 * The RegistryObject itself is passed as the supplier ForgeSpawnEggItem accepts, so GOBBLER is
	 * not resolved when this item is built. The two ints are the egg's two colours.
	 */
	public static final RegistryObject<Item> GOBBLER_SPAWN_EGG = REGISTRY.register("gobbler_spawn_egg", () -> new ForgeSpawnEggItem(TerrainiumModEntities.GOBBLER, -13434880, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> TOOTH = REGISTRY.register("tooth", () -> new ToothItem());
	public static final RegistryObject<Item> SPIT = REGISTRY.register("spit", () -> new SpitItem());
	public static final RegistryObject<Item> CRUNCHER = block(TerrainiumModBlocks.CRUNCHER);
	public static final RegistryObject<Item> CRUCHEROP = block(TerrainiumModBlocks.CRUCHEROP);
	public static final RegistryObject<Item> FLESH_DOOR = doubleBlock(TerrainiumModBlocks.FLESH_DOOR);
	public static final RegistryObject<Item> PRISMER = block(TerrainiumModBlocks.PRISMER);
	public static final RegistryObject<Item> FLESHTRAP = block(TerrainiumModBlocks.FLESHTRAP);
	public static final RegistryObject<Item> GLASSTRAP = block(TerrainiumModBlocks.GLASSTRAP);

	/**
	 * Only the id lookup runs now. block.get() sits inside the supplier because the Block exists
	 * only after block registration, which Forge runs before item registration. Each call makes a
	 * fresh Item.Properties with default settings.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block, but builds a DoubleHighBlockItem; used here for the prismarine, glass and
	 * flesh doors.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
