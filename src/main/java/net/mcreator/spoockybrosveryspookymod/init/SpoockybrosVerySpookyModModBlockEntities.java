/*
 * Registers three block entity types under the mod id through one DeferredRegister, each pairing a
 * SlotsBlockEntity factory with the single block it belongs to. Nothing is built here until
 * REGISTRY is attached and the registry event fires. The type suppliers then run and read the
 * matching blocks from SpoockybrosVerySpookyModModBlocks.
 */
package net.mcreator.spoockybrosveryspookymod.init;

import net.mcreator.spoockybrosveryspookymod.block.entity.SlotsBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * One block entity type per block that keeps data. All three share SlotsBlockEntity: the mail
 * machine uses its slot 0, the compartment brick all nine, and the star tech block only its
 * persistent data.
 */
public class SpoockybrosVerySpookyModModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "spoockybros_very_spooky_mod");
	public static final RegistryObject<BlockEntityType<SlotsBlockEntity>> MAILMACHINE = REGISTRY.register("mailmachine",
			() -> BlockEntityType.Builder.m_155273_((pos, state) -> new SlotsBlockEntity(SpoockybrosVerySpookyModModBlockEntities.MAILMACHINE.get(), pos, state), SpoockybrosVerySpookyModModBlocks.MAILMACHINE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SlotsBlockEntity>> STARTECHBLOCK = REGISTRY.register("startechblock",
			() -> BlockEntityType.Builder.m_155273_((pos, state) -> new SlotsBlockEntity(SpoockybrosVerySpookyModModBlockEntities.STARTECHBLOCK.get(), pos, state), SpoockybrosVerySpookyModModBlocks.STARTECHBLOCK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SlotsBlockEntity>> JAHECOMPARTMENTBRICK = REGISTRY.register("jahecompartmentbrick",
			() -> BlockEntityType.Builder.m_155273_((pos, state) -> new SlotsBlockEntity(SpoockybrosVerySpookyModModBlockEntities.JAHECOMPARTMENTBRICK.get(), pos, state), SpoockybrosVerySpookyModModBlocks.JAHECOMPARTMENTBRICK.get()).m_58966_(null));
}
