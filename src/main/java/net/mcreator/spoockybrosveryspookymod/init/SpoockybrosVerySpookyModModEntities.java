/*
 * Declares the mod's thirteen entity types, creates their attribute sets and runs each entity
 * class's one-time init during common setup. Every type is built from an EntityType.Builder and
 * handed to register, which queues it on the shared DeferredRegister so the builder is only
 * finished when Forge populates the entity-type registry. The static RegistryObject fields are
 * then read back by the attribute handler here and by the client renderer registration, both of
 * which run after registration, when get() can resolve. Adding an entity means adding a field, an
 * init call and an attribute entry.
 */
package net.mcreator.spoockybrosveryspookymod.init;

import net.mcreator.spoockybrosveryspookymod.entity.AdventurestatueEntity;
import net.mcreator.spoockybrosveryspookymod.entity.FakepigEntity;
import net.mcreator.spoockybrosveryspookymod.entity.FancystatueEntity;
import net.mcreator.spoockybrosveryspookymod.entity.FerrusfishEntity;
import net.mcreator.spoockybrosveryspookymod.entity.FloaterEntity;
import net.mcreator.spoockybrosveryspookymod.entity.FloaterantEntity;
import net.mcreator.spoockybrosveryspookymod.entity.FloaterprimeEntity;
import net.mcreator.spoockybrosveryspookymod.entity.GrayEntity;
import net.mcreator.spoockybrosveryspookymod.entity.GuardalphaEntity;
import net.mcreator.spoockybrosveryspookymod.entity.GuardbetaEntity;
import net.mcreator.spoockybrosveryspookymod.entity.JaheguardEntity;
import net.mcreator.spoockybrosveryspookymod.entity.OowalkerEntity;
import net.mcreator.spoockybrosveryspookymod.entity.VolairEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribed to the mod event bus rather than the game bus because both handlers below listen for
 * mod lifecycle events.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpoockybrosVerySpookyModModEntities {
	/**
	 * Must stay declared before the entity fields: static initializers run in source order and
	 * each field calls register, which would otherwise find REGISTRY still null. The namespace
	 * string prefixes every key, so "fakepig" becomes spoockybros_very_spooky_mod:fakepig.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "spoockybros_very_spooky_mod");
	/**
	 * Ambient category with a tracking range of 128, the widest here; every entry sends velocity
	 * updates with an update interval of 3. setCustomClientFactory passes a second constructor,
	 * used when the client builds the entity from a spawn packet.
	 */
	public static final RegistryObject<EntityType<FakepigEntity>> FAKEPIG = register("fakepig",
			EntityType.Builder.<FakepigEntity>m_20704_(FakepigEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(FakepigEntity::new).m_20719_().m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<GrayEntity>> GRAY = register("gray", EntityType.Builder.<GrayEntity>m_20704_(GrayEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GrayEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	/**
	 * Unlike most entries this builder skips the m_20719_ call, as do OOWALKER, GUARDALPHA,
	 * GUARDBETA and VOLAIR.
	 */
	public static final RegistryObject<EntityType<FerrusfishEntity>> FERRUSFISH = register("ferrusfish",
			EntityType.Builder.<FerrusfishEntity>m_20704_(FerrusfishEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(FerrusfishEntity::new).m_20699_(0.4f, 0.3f));
	/**
	 * First of the monster-category types; from here on only OOWALKER goes back to the ambient
	 * category.
	 */
	public static final RegistryObject<EntityType<FloaterEntity>> FLOATER = register("floater", EntityType.Builder.<FloaterEntity>m_20704_(FloaterEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FloaterEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FloaterprimeEntity>> FLOATERPRIME = register("floaterprime",
			EntityType.Builder.<FloaterprimeEntity>m_20704_(FloaterprimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(FloaterprimeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FloaterantEntity>> FLOATERANT = register("floaterant",
			EntityType.Builder.<FloaterantEntity>m_20704_(FloaterantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FloaterantEntity::new).m_20719_().m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<FancystatueEntity>> FANCYSTATUE = register("fancystatue",
			EntityType.Builder.<FancystatueEntity>m_20704_(FancystatueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(FancystatueEntity::new).m_20719_().m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<AdventurestatueEntity>> ADVENTURESTATUE = register("adventurestatue",
			EntityType.Builder.<AdventurestatueEntity>m_20704_(AdventurestatueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32)
					.setUpdateInterval(3).setCustomClientFactory(AdventurestatueEntity::new).m_20719_().m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<OowalkerEntity>> OOWALKER = register("oowalker", EntityType.Builder.<OowalkerEntity>m_20704_(OowalkerEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(OowalkerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 16 is the smallest of all entries; the other values used are 32, 64 and 128.
	 */
	public static final RegistryObject<EntityType<GuardalphaEntity>> GUARDALPHA = register("guardalpha",
			EntityType.Builder.<GuardalphaEntity>m_20704_(GuardalphaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3)
					.setCustomClientFactory(GuardalphaEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<GuardbetaEntity>> GUARDBETA = register("guardbeta", EntityType.Builder.<GuardbetaEntity>m_20704_(GuardbetaEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GuardbetaEntity::new).m_20699_(0.5f, 0.3f));
	public static final RegistryObject<EntityType<VolairEntity>> VOLAIR = register("volair", EntityType.Builder.<VolairEntity>m_20704_(VolairEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VolairEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<JaheguardEntity>> JAHEGUARD = register("jaheguard", EntityType.Builder.<JaheguardEntity>m_20704_(JaheguardEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JaheguardEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured in a supplier, so m_20712_ runs only when the deferred register
	 * creates the entry. The same registryname serves both as the registry path and as the
	 * argument to m_20712_. Registering one name twice is rejected by the deferred register.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread after the parallel setup phase, so
		// each init runs one at a time in the listed order rather than alongside other mods'
		// setup.
		event.enqueueWork(() -> {
			FakepigEntity.init();
			GrayEntity.init();
			FerrusfishEntity.init();
			FloaterEntity.init();
			FloaterprimeEntity.init();
			FloaterantEntity.init();
			FancystatueEntity.init();
			AdventurestatueEntity.init();
			OowalkerEntity.init();
			GuardalphaEntity.init();
			GuardbetaEntity.init();
			VolairEntity.init();
			JaheguardEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put pairs a registered type with the attribute set from its class's
		// createAttributes, finished by m_22265_. get() resolves here because this event fires
		// after the registries are populated. The list mirrors the field declarations one to one,
		// so a new entity needs a matching line.
		event.put(FAKEPIG.get(), FakepigEntity.createAttributes().m_22265_());
		event.put(GRAY.get(), GrayEntity.createAttributes().m_22265_());
		event.put(FERRUSFISH.get(), FerrusfishEntity.createAttributes().m_22265_());
		event.put(FLOATER.get(), FloaterEntity.createAttributes().m_22265_());
		event.put(FLOATERPRIME.get(), FloaterprimeEntity.createAttributes().m_22265_());
		event.put(FLOATERANT.get(), FloaterantEntity.createAttributes().m_22265_());
		event.put(FANCYSTATUE.get(), FancystatueEntity.createAttributes().m_22265_());
		event.put(ADVENTURESTATUE.get(), AdventurestatueEntity.createAttributes().m_22265_());
		event.put(OOWALKER.get(), OowalkerEntity.createAttributes().m_22265_());
		event.put(GUARDALPHA.get(), GuardalphaEntity.createAttributes().m_22265_());
		event.put(GUARDBETA.get(), GuardbetaEntity.createAttributes().m_22265_());
		event.put(VOLAIR.get(), VolairEntity.createAttributes().m_22265_());
		event.put(JAHEGUARD.get(), JaheguardEntity.createAttributes().m_22265_());
	}
}
