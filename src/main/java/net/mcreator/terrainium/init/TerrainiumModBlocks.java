/*
 * Declares the mod's blocks in a deferred block registry under the terrainium namespace. Each
 * entry pairs an id with a supplier, and the block is constructed only when the registry event
 * runs for REGISTRY after it has been added to the mod bus; calling get() on a RegistryObject
 * before that fails. TerrainiumModItems reads these RegistryObjects to build matching block items.
 */
package net.mcreator.terrainium.init;

import net.mcreator.terrainium.block.AcaciaBlock;
import net.mcreator.terrainium.block.AcaciablockBlock;
import net.mcreator.terrainium.block.AcidBlock;
import net.mcreator.terrainium.block.BirchQuarterBlock;
import net.mcreator.terrainium.block.BirchshingBlock;
import net.mcreator.terrainium.block.CrucheropBlock;
import net.mcreator.terrainium.block.CruncherBlock;
import net.mcreator.terrainium.block.DarkBlock;
import net.mcreator.terrainium.block.DarkoakBlock;
import net.mcreator.terrainium.block.FleshDoorBlock;
import net.mcreator.terrainium.block.FleshtrapBlock;
import net.mcreator.terrainium.block.FlintInStoneBlock;
import net.mcreator.terrainium.block.GlassDoorBlock;
import net.mcreator.terrainium.block.GlasstrapBlock;
import net.mcreator.terrainium.block.GravestoneBlock;
import net.mcreator.terrainium.block.JungieBlock;
import net.mcreator.terrainium.block.JungleBlock;
import net.mcreator.terrainium.block.OutlineBlock;
import net.mcreator.terrainium.block.PrismarineDoorBlock;
import net.mcreator.terrainium.block.PrismerBlock;
import net.mcreator.terrainium.block.RottenfleshBlockBlock;
import net.mcreator.terrainium.block.ShinglesBlock;
import net.mcreator.terrainium.block.SpruceBlock;
import net.mcreator.terrainium.block.SpruceshignBlock;
import net.mcreator.terrainium.block.ThickSlabBlock;
import net.mcreator.terrainium.block.UnderWorldPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TerrainiumModBlocks {
	/**
	 * Must be declared above the entries, since each of them registers into it while the class
	 * initialises.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "terrainium");
	/**
	 * The lambda delays construction, so ThickSlabBlock is made at registration time, not when
	 * this class loads. Each id string must be unique within REGISTRY, because DeferredRegister
	 * rejects a second registration under the same name.
	 */
	public static final RegistryObject<Block> THICK_SLAB = REGISTRY.register("thick_slab", () -> new ThickSlabBlock());
	public static final RegistryObject<Block> BIRCH_QUARTER = REGISTRY.register("birch_quarter", () -> new BirchQuarterBlock());
	public static final RegistryObject<Block> SPRUCE = REGISTRY.register("spruce", () -> new SpruceBlock());
	public static final RegistryObject<Block> DARK = REGISTRY.register("dark", () -> new DarkBlock());
	public static final RegistryObject<Block> ACACIA = REGISTRY.register("acacia", () -> new AcaciaBlock());
	public static final RegistryObject<Block> JUNGLE = REGISTRY.register("jungle", () -> new JungleBlock());
	public static final RegistryObject<Block> FLINT_IN_STONE = REGISTRY.register("flint_in_stone", () -> new FlintInStoneBlock());
	public static final RegistryObject<Block> SHINGLES = REGISTRY.register("shingles", () -> new ShinglesBlock());
	public static final RegistryObject<Block> BIRCHSHING = REGISTRY.register("birchshing", () -> new BirchshingBlock());
	/**
	 * Ids are used exactly as spelled, such as spruceshign and jungie. Changing one renames both
	 * this block and the block item that TerrainiumModItems derives from its id.
	 */
	public static final RegistryObject<Block> SPRUCESHIGN = REGISTRY.register("spruceshign", () -> new SpruceshignBlock());
	public static final RegistryObject<Block> DARKOAK = REGISTRY.register("darkoak", () -> new DarkoakBlock());
	public static final RegistryObject<Block> ACACIABLOCK = REGISTRY.register("acaciablock", () -> new AcaciablockBlock());
	public static final RegistryObject<Block> JUNGIE = REGISTRY.register("jungie", () -> new JungieBlock());
	/**
	 * The id acid is also used by the fluid type in TerrainiumModFluidTypes, which is allowed
	 * because each registry keeps its own ids. Unlike most entries, acid and under_world_portal
	 * get no block item in TerrainiumModItems.
	 */
	public static final RegistryObject<Block> ACID = REGISTRY.register("acid", () -> new AcidBlock());
	/**
	 * TerrainiumModItems registers the three doors with doubleBlock instead of block, so a new
	 * door added here needs the same choice there.
	 */
	public static final RegistryObject<Block> PRISMARINE_DOOR = REGISTRY.register("prismarine_door", () -> new PrismarineDoorBlock());
	public static final RegistryObject<Block> UNDER_WORLD_PORTAL = REGISTRY.register("under_world_portal", () -> new UnderWorldPortalBlock());
	public static final RegistryObject<Block> GRAVESTONE = REGISTRY.register("gravestone", () -> new GravestoneBlock());
	public static final RegistryObject<Block> OUTLINE = REGISTRY.register("outline", () -> new OutlineBlock());
	public static final RegistryObject<Block> ROTTENFLESH_BLOCK = REGISTRY.register("rottenflesh_block", () -> new RottenfleshBlockBlock());
	public static final RegistryObject<Block> GLASS_DOOR = REGISTRY.register("glass_door", () -> new GlassDoorBlock());
	public static final RegistryObject<Block> CRUNCHER = REGISTRY.register("cruncher", () -> new CruncherBlock());
	public static final RegistryObject<Block> CRUCHEROP = REGISTRY.register("crucherop", () -> new CrucheropBlock());
	public static final RegistryObject<Block> FLESH_DOOR = REGISTRY.register("flesh_door", () -> new FleshDoorBlock());
	public static final RegistryObject<Block> PRISMER = REGISTRY.register("prismer", () -> new PrismerBlock());
	public static final RegistryObject<Block> FLESHTRAP = REGISTRY.register("fleshtrap", () -> new FleshtrapBlock());
	/**
	 * A new entry gets an item only if a matching line is added to TerrainiumModItems.
	 */
	public static final RegistryObject<Block> GLASSTRAP = REGISTRY.register("glasstrap", () -> new GlasstrapBlock());
}
