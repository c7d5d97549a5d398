/*
 * Collects every block of the spoockybros_very_spooky_mod namespace into one Forge deferred
 * register, pairing each lowercase registry path with a supplier that builds its block class.
 * Loading the class runs the static initialisers top to bottom, which only queues the suppliers,
 * so no block object exists yet. The blocks are built when REGISTRY has been added to a mod event
 * bus and Forge fires block registration. After that, each RegistryObject field resolves to its
 * one shared instance for the rest of the game, and other code reads the blocks through these
 * fields instead of creating block objects itself.
 */
package net.mcreator.spoockybrosveryspookymod.init;

import net.mcreator.spoockybrosveryspookymod.block.BlasticeBlock;
import net.mcreator.spoockybrosveryspookymod.block.ColorgrassBlock;
import net.mcreator.spoockybrosveryspookymod.block.CompactgreenrockBlock;
import net.mcreator.spoockybrosveryspookymod.block.CursedgravelBlock;
import net.mcreator.spoockybrosveryspookymod.block.EclipsetechblockBlock;
import net.mcreator.spoockybrosveryspookymod.block.GhostblockBlock;
import net.mcreator.spoockybrosveryspookymod.block.GreengenrockBlock;
import net.mcreator.spoockybrosveryspookymod.block.JahebrickBlock;
import net.mcreator.spoockybrosveryspookymod.block.JahebrickcrackedBlock;
import net.mcreator.spoockybrosveryspookymod.block.JahecompartmentbrickBlock;
import net.mcreator.spoockybrosveryspookymod.block.JahecrystalBlock;
import net.mcreator.spoockybrosveryspookymod.block.JahediamentionPortalBlock;
import net.mcreator.spoockybrosveryspookymod.block.JahedirtBlock;
import net.mcreator.spoockybrosveryspookymod.block.JahedirtundergroundBlock;
import net.mcreator.spoockybrosveryspookymod.block.JahedoorBlock;
import net.mcreator.spoockybrosveryspookymod.block.JahefenceBlock;
import net.mcreator.spoockybrosveryspookymod.block.JahegateBlock;
import net.mcreator.spoockybrosveryspookymod.block.JahegrassBlock;
import net.mcreator.spoockybrosveryspookymod.block.JahegravelruneBlock;
import net.mcreator.spoockybrosveryspookymod.block.JaheleafBlock;
import net.mcreator.spoockybrosveryspookymod.block.JaheleavesBlock;
import net.mcreator.spoockybrosveryspookymod.block.JahelogBlock;
import net.mcreator.spoockybrosveryspookymod.block.JaheplankslabBlock;
import net.mcreator.spoockybrosveryspookymod.block.JaherunegoldBlock;
import net.mcreator.spoockybrosveryspookymod.block.JahewoodBlock;
import net.mcreator.spoockybrosveryspookymod.block.JahewoodstairsBlock;
import net.mcreator.spoockybrosveryspookymod.block.LivespikeytrapplantBlock;
import net.mcreator.spoockybrosveryspookymod.block.MailmachineBlock;
import net.mcreator.spoockybrosveryspookymod.block.MoontechblockBlock;
import net.mcreator.spoockybrosveryspookymod.block.MysteryportalBlock;
import net.mcreator.spoockybrosveryspookymod.block.OldcontainerBlock;
import net.mcreator.spoockybrosveryspookymod.block.OoflowerBlock;
import net.mcreator.spoockybrosveryspookymod.block.OograssBlock;
import net.mcreator.spoockybrosveryspookymod.block.OosandBlock;
import net.mcreator.spoockybrosveryspookymod.block.PermanentbrickBlock;
import net.mcreator.spoockybrosveryspookymod.block.PermanentglassBlock;
import net.mcreator.spoockybrosveryspookymod.block.PlantofwishesBlock;
import net.mcreator.spoockybrosveryspookymod.block.RedgemblockBlock;
import net.mcreator.spoockybrosveryspookymod.block.SeerjammerBlock;
import net.mcreator.spoockybrosveryspookymod.block.SmallgreengemrockBlock;
import net.mcreator.spoockybrosveryspookymod.block.SolidoosandBlock;
import net.mcreator.spoockybrosveryspookymod.block.SpikeytrapplantBlock;
import net.mcreator.spoockybrosveryspookymod.block.SpringgrassBlock;
import net.mcreator.spoockybrosveryspookymod.block.StartechblockBlock;
import net.mcreator.spoockybrosveryspookymod.block.StartechduplicationmoduelBlock;
import net.mcreator.spoockybrosveryspookymod.block.SuntechblockBlock;
import net.mcreator.spoockybrosveryspookymod.block.VolatilebrickblockBlock;
import net.mcreator.spoockybrosveryspookymod.block.VolatiledirtBlock;
import net.mcreator.spoockybrosveryspookymod.block.VolatilegrassBlock;
import net.mcreator.spoockybrosveryspookymod.block.VolatileleavesBlock;
import net.mcreator.spoockybrosveryspookymod.block.VolatileportalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * A pure static holder with no instance state, in which every member is a field set once during
 * class initialisation, so touching any field first loads the class and queues every entry below.
 */
public class SpoockybrosVerySpookyModModBlocks {
	/**
	 * The namespace string becomes the first half of each resource location, so JAHEDIRT is known
	 * to the game as spoockybros_very_spooky_mod:jahedirt. Changing it renames every block at
	 * once, and worlds saved under the old ids lose those blocks. The register has to be attached
	 * to the mod event bus before block registration runs, or none of the suppliers below is ever
	 * called and get() on their handles fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "spoockybros_very_spooky_mod");
	/**
	 * Each entry follows the same pattern. register stores the path and supplier and returns a
	 * RegistryObject handle at once, while the lambda holds off constructing the block until Forge
	 * asks for it during registration. The path must be unique within this register, since a
	 * second register call with "jahedirt" throws IllegalArgumentException while the class is
	 * initialising. It may use only lowercase letters, digits and the characters _ - . /.
	 */
	public static final RegistryObject<Block> JAHEDIRT = REGISTRY.register("jahedirt", () -> new JahedirtBlock());
	public static final RegistryObject<Block> JAHEDIRTUNDERGROUND = REGISTRY.register("jahedirtunderground", () -> new JahedirtundergroundBlock());
	public static final RegistryObject<Block> CURSEDGRAVEL = REGISTRY.register("cursedgravel", () -> new CursedgravelBlock());
	public static final RegistryObject<Block> JAHEGRAVELRUNE = REGISTRY.register("jahegravelrune", () -> new JahegravelruneBlock());
	public static final RegistryObject<Block> JAHERUNEGOLD = REGISTRY.register("jaherunegold", () -> new JaherunegoldBlock());
	public static final RegistryObject<Block> JAHECRYSTAL = REGISTRY.register("jahecrystal", () -> new JahecrystalBlock());
	public static final RegistryObject<Block> JAHELOG = REGISTRY.register("jahelog", () -> new JahelogBlock());
	public static final RegistryObject<Block> JAHELEAVES = REGISTRY.register("jaheleaves", () -> new JaheleavesBlock());
	public static final RegistryObject<Block> JAHEWOOD = REGISTRY.register("jahewood", () -> new JahewoodBlock());
	public static final RegistryObject<Block> JAHEPLANKSLAB = REGISTRY.register("jaheplankslab", () -> new JaheplankslabBlock());
	public static final RegistryObject<Block> JAHEWOODSTAIRS = REGISTRY.register("jahewoodstairs", () -> new JahewoodstairsBlock());
	public static final RegistryObject<Block> JAHEFENCE = REGISTRY.register("jahefence", () -> new JahefenceBlock());
	public static final RegistryObject<Block> JAHEGATE = REGISTRY.register("jahegate", () -> new JahegateBlock());
	public static final RegistryObject<Block> JAHEDOOR = REGISTRY.register("jahedoor", () -> new JahedoorBlock());
	public static final RegistryObject<Block> JAHEBRICK = REGISTRY.register("jahebrick", () -> new JahebrickBlock());
	public static final RegistryObject<Block> JAHEBRICKCRACKED = REGISTRY.register("jahebrickcracked", () -> new JahebrickcrackedBlock());
	/**
	 * The path string, not the field name, is what saved worlds, recipes, loot tables and commands
	 * refer to, so the field can be renamed in code freely but the string cannot without breaking
	 * those references.
	 */
	public static final RegistryObject<Block> REDGEMBLOCK = REGISTRY.register("redgemblock", () -> new RedgemblockBlock());
	public static final RegistryObject<Block> SOLIDOOSAND = REGISTRY.register("solidoosand", () -> new SolidoosandBlock());
	public static final RegistryObject<Block> VOLATILEGRASS = REGISTRY.register("volatilegrass", () -> new VolatilegrassBlock());
	public static final RegistryObject<Block> VOLATILEDIRT = REGISTRY.register("volatiledirt", () -> new VolatiledirtBlock());
	public static final RegistryObject<Block> VOLATILEBRICKBLOCK = REGISTRY.register("volatilebrickblock", () -> new VolatilebrickblockBlock());
	public static final RegistryObject<Block> GREENGENROCK = REGISTRY.register("greengenrock", () -> new GreengenrockBlock());
	public static final RegistryObject<Block> COMPACTGREENROCK = REGISTRY.register("compactgreenrock", () -> new CompactgreenrockBlock());
	/**
	 * The path has to match the file names of this block's blockstate, model and loot table
	 * character for character. Editing the string here alone leaves the block without those
	 * resources, and editing only the files does the same.
	 */
	public static final RegistryObject<Block> STARTECHDUPLICATIONMODUEL = REGISTRY.register("startechduplicationmoduel", () -> new StartechduplicationmoduelBlock());
	public static final RegistryObject<Block> OOSAND = REGISTRY.register("oosand", () -> new OosandBlock());
	public static final RegistryObject<Block> MYSTERYPORTAL = REGISTRY.register("mysteryportal", () -> new MysteryportalBlock());
	public static final RegistryObject<Block> PERMANENTBRICK = REGISTRY.register("permanentbrick", () -> new PermanentbrickBlock());
	public static final RegistryObject<Block> PERMANENTGLASS = REGISTRY.register("permanentglass", () -> new PermanentglassBlock());
	public static final RegistryObject<Block> GHOSTBLOCK = REGISTRY.register("ghostblock", () -> new GhostblockBlock());
	public static final RegistryObject<Block> OLDCONTAINER = REGISTRY.register("oldcontainer", () -> new OldcontainerBlock());
	public static final RegistryObject<Block> BLASTICE = REGISTRY.register("blastice", () -> new BlasticeBlock());
	/**
	 * This path contains an underscore, unlike most of the others, and the field name mirrors it
	 * in upper case. A lookup by id must use the exact string
	 * spoockybros_very_spooky_mod:jahediamention_portal.
	 */
	public static final RegistryObject<Block> JAHEDIAMENTION_PORTAL = REGISTRY.register("jahediamention_portal", () -> new JahediamentionPortalBlock());
	public static final RegistryObject<Block> VOLATILEPORTAL = REGISTRY.register("volatileportal", () -> new VolatileportalBlock());
	public static final RegistryObject<Block> MOONTECHBLOCK = REGISTRY.register("moontechblock", () -> new MoontechblockBlock());
	/**
	 * Once registration has run, get() on a handle returns the same instance on every call, so
	 * code can compare against a block by identity, for example state.is(SUNTECHBLOCK.get()).
	 * Calling get() earlier, for instance from another static initialiser, fails because the
	 * supplier has not yet run.
	 */
	public static final RegistryObject<Block> SUNTECHBLOCK = REGISTRY.register("suntechblock", () -> new SuntechblockBlock());
	public static final RegistryObject<Block> ECLIPSETECHBLOCK = REGISTRY.register("eclipsetechblock", () -> new EclipsetechblockBlock());
	public static final RegistryObject<Block> STARTECHBLOCK = REGISTRY.register("startechblock", () -> new StartechblockBlock());
	public static final RegistryObject<Block> JAHECOMPARTMENTBRICK = REGISTRY.register("jahecompartmentbrick", () -> new JahecompartmentbrickBlock());
	public static final RegistryObject<Block> SEERJAMMER = REGISTRY.register("seerjammer", () -> new SeerjammerBlock());
	public static final RegistryObject<Block> MAILMACHINE = REGISTRY.register("mailmachine", () -> new MailmachineBlock());
	public static final RegistryObject<Block> SPIKEYTRAPPLANT = REGISTRY.register("spikeytrapplant", () -> new SpikeytrapplantBlock());
	/**
	 * A separate id with its own class, so it is a distinct block from SPIKEYTRAPPLANT on the line
	 * above. Nothing here links the two; any change from one to the other must be done by setting
	 * a new block state in code outside this register.
	 */
	public static final RegistryObject<Block> LIVESPIKEYTRAPPLANT = REGISTRY.register("livespikeytrapplant", () -> new LivespikeytrapplantBlock());
	public static final RegistryObject<Block> PLANTOFWISHES = REGISTRY.register("plantofwishes", () -> new PlantofwishesBlock());
	public static final RegistryObject<Block> SPRINGGRASS = REGISTRY.register("springgrass", () -> new SpringgrassBlock());
	public static final RegistryObject<Block> JAHELEAF = REGISTRY.register("jaheleaf", () -> new JaheleafBlock());
	public static final RegistryObject<Block> COLORGRASS = REGISTRY.register("colorgrass", () -> new ColorgrassBlock());
	public static final RegistryObject<Block> JAHEGRASS = REGISTRY.register("jahegrass", () -> new JahegrassBlock());
	public static final RegistryObject<Block> OOGRASS = REGISTRY.register("oograss", () -> new OograssBlock());
	public static final RegistryObject<Block> OOFLOWER = REGISTRY.register("ooflower", () -> new OoflowerBlock());
	public static final RegistryObject<Block> VOLATILELEAVES = REGISTRY.register("volatileleaves", () -> new VolatileleavesBlock());
	/**
	 * Adding a block takes one more import and one more line in this same form. Its place in the
	 * list does not affect its id, which comes from the namespace and path alone, though its
	 * supplier still runs only when Forge fires block registration.
	 */
	public static final RegistryObject<Block> SMALLGREENGEMROCK = REGISTRY.register("smallgreengemrock", () -> new SmallgreengemrockBlock());
}
