/*
 * Declares the mod's item registry: a Forge DeferredRegister for items under the mod's namespace,
 * filled by static final fields that each register one entry and keep the RegistryObject handle
 * other code uses to reach it. Three kinds of entries are made: standalone item classes built by a
 * supplier, block items made by the block and doubleBlock helpers from the block register's
 * handles, and spawn eggs tied to entity handles. Nothing is constructed when the class loads.
 * Each supplier runs when Forge processes item registration for REGISTRY, which happens only once
 * REGISTRY is attached to the mod event bus, and the block and entity handles must be resolvable
 * by then.
 */
package net.mcreator.spoockybrosveryspookymod.init;

import net.mcreator.spoockybrosveryspookymod.item.AmuletofChronosItem;
import net.mcreator.spoockybrosveryspookymod.item.BrokenguardianeggItem;
import net.mcreator.spoockybrosveryspookymod.item.ChromaswordItem;
import net.mcreator.spoockybrosveryspookymod.item.CrookofHermesItem;
import net.mcreator.spoockybrosveryspookymod.item.EellordItem;
import net.mcreator.spoockybrosveryspookymod.item.EnlightmentItem;
import net.mcreator.spoockybrosveryspookymod.item.EternityItem;
import net.mcreator.spoockybrosveryspookymod.item.FakepigmeatItem;
import net.mcreator.spoockybrosveryspookymod.item.FloaterheartItem;
import net.mcreator.spoockybrosveryspookymod.item.GrayhoeItem;
import net.mcreator.spoockybrosveryspookymod.item.HungryeellordItem;
import net.mcreator.spoockybrosveryspookymod.item.JahediamentionItem;
import net.mcreator.spoockybrosveryspookymod.item.MailsenderItem;
import net.mcreator.spoockybrosveryspookymod.item.OldgemItem;
import net.mcreator.spoockybrosveryspookymod.item.OldgemdaggerItem;
import net.mcreator.spoockybrosveryspookymod.item.OoscannerItem;
import net.mcreator.spoockybrosveryspookymod.item.OothreadItem;
import net.mcreator.spoockybrosveryspookymod.item.OverseerItem;
import net.mcreator.spoockybrosveryspookymod.item.PlanemirrorItem;
import net.mcreator.spoockybrosveryspookymod.item.PrimalfloaterheartItem;
import net.mcreator.spoockybrosveryspookymod.item.SolarwrenchItem;
import net.mcreator.spoockybrosveryspookymod.item.SpecialicedgoldenswordItem;
import net.mcreator.spoockybrosveryspookymod.item.StatuedustItem;
import net.mcreator.spoockybrosveryspookymod.item.TechnotesItem;
import net.mcreator.spoockybrosveryspookymod.item.TheprismItem;
import net.mcreator.spoockybrosveryspookymod.item.VisorsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: the register and its handles are shared by the whole mod, and the class
 * needs no instance.
 */
public class SpoockybrosVerySpookyModModItems {
	/**
	 * Must stay the first field: static initializers run top to bottom and every field below calls
	 * REGISTRY.register, so declaring it later would make those calls hit a null REGISTRY during
	 * class initialization. The namespace string here becomes the first half of every id this
	 * register creates.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "spoockybros_very_spooky_mod");
	/**
	 * The lambda is a supplier, so FloaterheartItem is only constructed when Forge processes the
	 * item registry; calling FLOATERHEART.get() before that point throws because the handle is not
	 * yet bound. Each name string must be unique in this register, since DeferredRegister rejects
	 * a second entry with the same name.
	 */
	public static final RegistryObject<Item> FLOATERHEART = REGISTRY.register("floaterheart", () -> new FloaterheartItem());
	public static final RegistryObject<Item> PRIMALFLOATERHEART = REGISTRY.register("primalfloaterheart", () -> new PrimalfloaterheartItem());
	public static final RegistryObject<Item> FAKEPIGMEAT = REGISTRY.register("fakepigmeat", () -> new FakepigmeatItem());
	public static final RegistryObject<Item> STATUEDUST = REGISTRY.register("statuedust", () -> new StatuedustItem());
	public static final RegistryObject<Item> OOTHREAD = REGISTRY.register("oothread", () -> new OothreadItem());
	public static final RegistryObject<Item> HUNGRYEELLORD = REGISTRY.register("hungryeellord", () -> new HungryeellordItem());
	public static final RegistryObject<Item> BROKENGUARDIANEGG = REGISTRY.register("brokenguardianegg", () -> new BrokenguardianeggItem());
	public static final RegistryObject<Item> OLDGEM = REGISTRY.register("oldgem", () -> new OldgemItem());
	/**
	 * Block items get their registry name from the block handle's id through the block helper, so
	 * JAHEDIRT only needs the block's RegistryObject to exist at this point, not the block itself.
	 */
	public static final RegistryObject<Item> JAHEDIRT = block(SpoockybrosVerySpookyModModBlocks.JAHEDIRT);
	public static final RegistryObject<Item> JAHEDIRTUNDERGROUND = block(SpoockybrosVerySpookyModModBlocks.JAHEDIRTUNDERGROUND);
	public static final RegistryObject<Item> CURSEDGRAVEL = block(SpoockybrosVerySpookyModModBlocks.CURSEDGRAVEL);
	public static final RegistryObject<Item> JAHEGRAVELRUNE = block(SpoockybrosVerySpookyModModBlocks.JAHEGRAVELRUNE);
	public static final RegistryObject<Item> JAHERUNEGOLD = block(SpoockybrosVerySpookyModModBlocks.JAHERUNEGOLD);
	public static final RegistryObject<Item> JAHECRYSTAL = block(SpoockybrosVerySpookyModModBlocks.JAHECRYSTAL);
	public static final RegistryObject<Item> JAHELOG = block(SpoockybrosVerySpookyModModBlocks.JAHELOG);
	public static final RegistryObject<Item> JAHELEAVES = block(SpoockybrosVerySpookyModModBlocks.JAHELEAVES);
	public static final RegistryObject<Item> JAHEWOOD = block(SpoockybrosVerySpookyModModBlocks.JAHEWOOD);
	public static final RegistryObject<Item> JAHEPLANKSLAB = block(SpoockybrosVerySpookyModModBlocks.JAHEPLANKSLAB);
	public static final RegistryObject<Item> JAHEWOODSTAIRS = block(SpoockybrosVerySpookyModModBlocks.JAHEWOODSTAIRS);
	public static final RegistryObject<Item> JAHEFENCE = block(SpoockybrosVerySpookyModModBlocks.JAHEFENCE);
	public static final RegistryObject<Item> JAHEGATE = block(SpoockybrosVerySpookyModModBlocks.JAHEGATE);
	/**
	 * Uses doubleBlock because the door is a two-block-tall block; DoubleHighBlockItem is the
	 * vanilla item class for such blocks, while single blocks get a plain BlockItem.
	 */
	public static final RegistryObject<Item> JAHEDOOR = doubleBlock(SpoockybrosVerySpookyModModBlocks.JAHEDOOR);
	public static final RegistryObject<Item> JAHEBRICK = block(SpoockybrosVerySpookyModModBlocks.JAHEBRICK);
	public static final RegistryObject<Item> JAHEBRICKCRACKED = block(SpoockybrosVerySpookyModModBlocks.JAHEBRICKCRACKED);
	public static final RegistryObject<Item> REDGEMBLOCK = block(SpoockybrosVerySpookyModModBlocks.REDGEMBLOCK);
	public static final RegistryObject<Item> SOLIDOOSAND = block(SpoockybrosVerySpookyModModBlocks.SOLIDOOSAND);
	public static final RegistryObject<Item> VOLATILEGRASS = block(SpoockybrosVerySpookyModModBlocks.VOLATILEGRASS);
	public static final RegistryObject<Item> VOLATILEDIRT = block(SpoockybrosVerySpookyModModBlocks.VOLATILEDIRT);
	public static final RegistryObject<Item> VOLATILEBRICKBLOCK = block(SpoockybrosVerySpookyModModBlocks.VOLATILEBRICKBLOCK);
	public static final RegistryObject<Item> GREENGENROCK = block(SpoockybrosVerySpookyModModBlocks.GREENGENROCK);
	public static final RegistryObject<Item> COMPACTGREENROCK = block(SpoockybrosVerySpookyModModBlocks.COMPACTGREENROCK);
	public static final RegistryObject<Item> STARTECHDUPLICATIONMODUEL = block(SpoockybrosVerySpookyModModBlocks.STARTECHDUPLICATIONMODUEL);
	public static final RegistryObject<Item> OOSAND = block(SpoockybrosVerySpookyModModBlocks.OOSAND);
	public static final RegistryObject<Item> MYSTERYPORTAL = block(SpoockybrosVerySpookyModModBlocks.MYSTERYPORTAL);
	public static final RegistryObject<Item> PERMANENTBRICK = block(SpoockybrosVerySpookyModModBlocks.PERMANENTBRICK);
	public static final RegistryObject<Item> PERMANENTGLASS = block(SpoockybrosVerySpookyModModBlocks.PERMANENTGLASS);
	public static final RegistryObject<Item> GHOSTBLOCK = block(SpoockybrosVerySpookyModModBlocks.GHOSTBLOCK);
	public static final RegistryObject<Item> OLDCONTAINER = block(SpoockybrosVerySpookyModModBlocks.OLDCONTAINER);
	/**
	 * Block-helper entries and plain items are interleaved freely; because block items take names
	 * derived from their blocks, a standalone item here must not end up with the same name as any
	 * block routed through block or doubleBlock, or the duplicate registration fails.
	 */
	public static final RegistryObject<Item> TECHNOTES = REGISTRY.register("technotes", () -> new TechnotesItem());
	public static final RegistryObject<Item> SPECIALICEDGOLDENSWORD = REGISTRY.register("specialicedgoldensword", () -> new SpecialicedgoldenswordItem());
	public static final RegistryObject<Item> CHROMASWORD = REGISTRY.register("chromasword", () -> new ChromaswordItem());
	public static final RegistryObject<Item> ETERNITY = REGISTRY.register("eternity", () -> new EternityItem());
	public static final RegistryObject<Item> CROOKOF_HERMES = REGISTRY.register("crookof_hermes", () -> new CrookofHermesItem());
	public static final RegistryObject<Item> AMULETOF_CHRONOS = REGISTRY.register("amuletof_chronos", () -> new AmuletofChronosItem());
	public static final RegistryObject<Item> EELLORD = REGISTRY.register("eellord", () -> new EellordItem());
	public static final RegistryObject<Item> PLANEMIRROR = REGISTRY.register("planemirror", () -> new PlanemirrorItem());
	public static final RegistryObject<Item> ENLIGHTMENT = REGISTRY.register("enlightment", () -> new EnlightmentItem());
	public static final RegistryObject<Item> GRAYHOE = REGISTRY.register("grayhoe", () -> new GrayhoeItem());
	public static final RegistryObject<Item> BLASTICE = block(SpoockybrosVerySpookyModModBlocks.BLASTICE);
	public static final RegistryObject<Item> JAHEDIAMENTION = REGISTRY.register("jahediamention", () -> new JahediamentionItem());
	public static final RegistryObject<Item> THEPRISM = REGISTRY.register("theprism", () -> new TheprismItem());
	/**
	 * VOLATILEPORTAL, like MYSTERYPORTAL, gets a plain BlockItem, so the portal block is placed
	 * from its item the same way as any other single block in this register.
	 */
	public static final RegistryObject<Item> VOLATILEPORTAL = block(SpoockybrosVerySpookyModModBlocks.VOLATILEPORTAL);
	public static final RegistryObject<Item> SOLARWRENCH = REGISTRY.register("solarwrench", () -> new SolarwrenchItem());
	public static final RegistryObject<Item> MOONTECHBLOCK = block(SpoockybrosVerySpookyModModBlocks.MOONTECHBLOCK);
	public static final RegistryObject<Item> SUNTECHBLOCK = block(SpoockybrosVerySpookyModModBlocks.SUNTECHBLOCK);
	public static final RegistryObject<Item> ECLIPSETECHBLOCK = block(SpoockybrosVerySpookyModModBlocks.ECLIPSETECHBLOCK);
	public static final RegistryObject<Item> STARTECHBLOCK = block(SpoockybrosVerySpookyModModBlocks.STARTECHBLOCK);
	public static final RegistryObject<Item> JAHECOMPARTMENTBRICK = block(SpoockybrosVerySpookyModModBlocks.JAHECOMPARTMENTBRICK);
	public static final RegistryObject<Item> OVERSEER = REGISTRY.register("overseer", () -> new OverseerItem());
	public static final RegistryObject<Item> SEERJAMMER = block(SpoockybrosVerySpookyModModBlocks.SEERJAMMER);
	public static final RegistryObject<Item> OLDGEMDAGGER = REGISTRY.register("oldgemdagger", () -> new OldgemdaggerItem());
	public static final RegistryObject<Item> OOSCANNER = REGISTRY.register("ooscanner", () -> new OoscannerItem());
	public static final RegistryObject<Item> MAILSENDER = REGISTRY.register("mailsender", () -> new MailsenderItem());
	public static final RegistryObject<Item> MAILMACHINE = block(SpoockybrosVerySpookyModModBlocks.MAILMACHINE);
	/**
	 * Only the Helmet nested class of VisorsItem is registered here, so no other VisorsItem piece
	 * gets an item handle from this register.
	 */
	public static final RegistryObject<Item> VISORS_HELMET = REGISTRY.register("visors_helmet", () -> new VisorsItem.Helmet());
	public static final RegistryObject<Item> SPIKEYTRAPPLANT = block(SpoockybrosVerySpookyModModBlocks.SPIKEYTRAPPLANT);
	public static final RegistryObject<Item> LIVESPIKEYTRAPPLANT = block(SpoockybrosVerySpookyModModBlocks.LIVESPIKEYTRAPPLANT);
	public static final RegistryObject<Item> PLANTOFWISHES = block(SpoockybrosVerySpookyModModBlocks.PLANTOFWISHES);
	public static final RegistryObject<Item> SPRINGGRASS = block(SpoockybrosVerySpookyModModBlocks.SPRINGGRASS);
	public static final RegistryObject<Item> JAHELEAF = block(SpoockybrosVerySpookyModModBlocks.JAHELEAF);
	public static final RegistryObject<Item> COLORGRASS = block(SpoockybrosVerySpookyModModBlocks.COLORGRASS);
	public static final RegistryObject<Item> JAHEGRASS = block(SpoockybrosVerySpookyModModBlocks.JAHEGRASS);
	/**
	 * OOGRASS also goes through doubleBlock, so its item is a DoubleHighBlockItem like the door's
	 * rather than a plain BlockItem.
	 */
	public static final RegistryObject<Item> OOGRASS = doubleBlock(SpoockybrosVerySpookyModModBlocks.OOGRASS);
	public static final RegistryObject<Item> OOFLOWER = block(SpoockybrosVerySpookyModModBlocks.OOFLOWER);
	public static final RegistryObject<Item> VOLATILELEAVES = block(SpoockybrosVerySpookyModModBlocks.VOLATILELEAVES);
	public static final RegistryObject<Item> SMALLGREENGEMROCK = block(SpoockybrosVerySpookyModModBlocks.SMALLGREENGEMROCK);
	/**
	 * Spawn eggs receive the entity handle itself, which is a supplier, instead of calling get(),
	 * so the entity type is looked up when the egg needs it rather than when the item is built.
	 * The two int arguments are the egg's two tint colors in ForgeSpawnEggItem's constructor
	 * order, and new Item.Properties() leaves stack size and the other properties at their
	 * defaults.
	 */
	public static final RegistryObject<Item> FAKEPIG_SPAWN_EGG = REGISTRY.register("fakepig_spawn_egg",
			() -> new ForgeSpawnEggItem(SpoockybrosVerySpookyModModEntities.FAKEPIG, -13108, -39322, new Item.Properties()));
	public static final RegistryObject<Item> GRAY_SPAWN_EGG = REGISTRY.register("gray_spawn_egg",
			() -> new ForgeSpawnEggItem(SpoockybrosVerySpookyModModEntities.GRAY, -8815970, -3686979, new Item.Properties()));
	public static final RegistryObject<Item> FERRUSFISH_SPAWN_EGG = REGISTRY.register("ferrusfish_spawn_egg",
			() -> new ForgeSpawnEggItem(SpoockybrosVerySpookyModModEntities.FERRUSFISH, -3342337, -3407668, new Item.Properties()));
	public static final RegistryObject<Item> FLOATER_SPAWN_EGG = REGISTRY.register("floater_spawn_egg",
			() -> new ForgeSpawnEggItem(SpoockybrosVerySpookyModModEntities.FLOATER, -10092442, -13434829, new Item.Properties()));
	public static final RegistryObject<Item> FLOATERPRIME_SPAWN_EGG = REGISTRY.register("floaterprime_spawn_egg",
			() -> new ForgeSpawnEggItem(SpoockybrosVerySpookyModModEntities.FLOATERPRIME, -11578782, -13434829, new Item.Properties()));
	public static final RegistryObject<Item> FLOATERANT_SPAWN_EGG = REGISTRY.register("floaterant_spawn_egg",
			() -> new ForgeSpawnEggItem(SpoockybrosVerySpookyModModEntities.FLOATERANT, -3342541, -103, new Item.Properties()));
	public static final RegistryObject<Item> FANCYSTATUE_SPAWN_EGG = REGISTRY.register("fancystatue_spawn_egg",
			() -> new ForgeSpawnEggItem(SpoockybrosVerySpookyModModEntities.FANCYSTATUE, -3355444, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> ADVENTURESTATUE_SPAWN_EGG = REGISTRY.register("adventurestatue_spawn_egg",
			() -> new ForgeSpawnEggItem(SpoockybrosVerySpookyModModEntities.ADVENTURESTATUE, -6709336, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> OOWALKER_SPAWN_EGG = REGISTRY.register("oowalker_spawn_egg",
			() -> new ForgeSpawnEggItem(SpoockybrosVerySpookyModModEntities.OOWALKER, -15924974, -6806272, new Item.Properties()));
	public static final RegistryObject<Item> GUARDALPHA_SPAWN_EGG = REGISTRY.register("guardalpha_spawn_egg",
			() -> new ForgeSpawnEggItem(SpoockybrosVerySpookyModModEntities.GUARDALPHA, -52429, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> GUARDBETA_SPAWN_EGG = REGISTRY.register("guardbeta_spawn_egg",
			() -> new ForgeSpawnEggItem(SpoockybrosVerySpookyModModEntities.GUARDBETA, -10066330, -52429, new Item.Properties()));
	public static final RegistryObject<Item> VOLAIR_SPAWN_EGG = REGISTRY.register("volair_spawn_egg",
			() -> new ForgeSpawnEggItem(SpoockybrosVerySpookyModModEntities.VOLAIR, -6710887, -13395712, new Item.Properties()));
	/**
	 * Same pattern as the eggs above: each egg pairs one entity handle with its own color pair and
	 * a fresh Properties object, so a new egg needs its entity field to exist in the entities
	 * class first.
	 */
	public static final RegistryObject<Item> JAHEGUARD_SPAWN_EGG = REGISTRY.register("jaheguard_spawn_egg",
			() -> new ForgeSpawnEggItem(SpoockybrosVerySpookyModModEntities.JAHEGUARD, -1, -3355648, new Item.Properties()));

	/**
	 * Builds a BlockItem registration for a block handle. block.getId() is readable as soon as the
	 * block's RegistryObject is created, so the name can be taken during class initialization.
	 * block.get() stays inside the supplier because the block itself is only available after Forge
	 * has registered blocks, which it does before items. Moving get() out of the lambda would
	 * throw when this class loads.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The registry name is whatever m_135815_ yields for the block's id, so two blocks whose
		// ids produce the same string would collide here as duplicate item names.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Identical to block except that it wraps the block in DoubleHighBlockItem; the same name
	 * derivation and the same deferral of block.get() into the supplier apply.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
