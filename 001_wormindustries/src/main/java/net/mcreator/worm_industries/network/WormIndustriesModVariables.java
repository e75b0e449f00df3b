/*
 * Holds the mod's persistent variables at two scopes. MapVariables is world-level saved data: on a
 * server level, get looks it up by DATA_NAME and either loads it from its tag or creates it with
 * field defaults, and the save override writes it back under the same keys. PlayerVariables is a
 * bag of public fields attached to each player through PlayerVariablesProvider, whose serialize
 * and deserialize calls delegate to writeNBT and readNBT. init must run first so that
 * PLAYER_VARIABLES_CAPABILITY can be used.
 */
package net.mcreator.worm_industries.network;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraft.world.IWorld;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The mod's variables: per player (a capability attached to every player) and per world (saved
 * data). Server and screens share one world here, so syncing has nothing to send.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WormIndustriesModVariables {
	/**
	 * PLAYER_VARIABLES_CAPABILITY only becomes usable once PlayerVariables is registered here.
	 */
	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * World-wide settings shared by every player on that world.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "worm_industries_mapvars";
		/**
		 * These defaults apply only to data created fresh; load overwrites all five from the
		 * stored tag.
		 */
		public boolean Drill_debug = false;
		public boolean DrillComands = false;
		public double BasicFuelCons33 = 450;
		public double BasicFuelCons55 = 900;
		public double BasicFuelCons77 = 1350;

		/**
		 * Builds a default instance and then lets read overwrite every field. Creating the data
		 * through MapVariables::new skips read, which is why 450, 900 and 1350 survive only in
		 * that path.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Each key must match the one the save method writes, or the value saved under the old key
		 * is lost on reload.
		 */
		public void read(CompoundTag nbt) {
			Drill_debug = nbt.m_128471_("Drill_debug");
			DrillComands = nbt.m_128471_("DrillComands");
			BasicFuelCons33 = nbt.m_128459_("BasicFuelCons33");
			BasicFuelCons55 = nbt.m_128459_("BasicFuelCons55");
			BasicFuelCons77 = nbt.m_128459_("BasicFuelCons77");
		}

		/**
		 * Writes all five fields into the given tag and returns that same tag.
		 */
		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("Drill_debug", Drill_debug);
			nbt.m_128379_("DrillComands", DrillComands);
			nbt.m_128347_("BasicFuelCons33", BasicFuelCons33);
			nbt.m_128347_("BasicFuelCons55", BasicFuelCons55);
			nbt.m_128347_("BasicFuelCons77", BasicFuelCons77);
			return nbt;
		}

		/**
		 * A single shared instance returned for every world that is not a ServerLevel. It starts
		 * with the defaults and is built without any stored tag.
		 */
		static MapVariables clientSide = new MapVariables();

		/**
		 * On a ServerLevel, the saved data is fetched by DATA_NAME, built through load when a
		 * stored tag exists or through the constructor otherwise. Every other world gets
		 * clientSide.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel _level)
				return _level.m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			return clientSide;
		}

		/**
		 * Overload for IWorld callers; it casts and takes the LevelAccessor path.
		 */
		public static MapVariables get(IWorld world) {
			return get((LevelAccessor) world);
		}
	}

	/**
	 * Resolved through a token for PlayerVariables; lookups match against this exact object in
	 * getCapability.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * Without a bus argument, this subscriber listens on the Forge event bus, where entity
	 * capability attachment fires; the outer class listens on the mod bus.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<CompoundTag> {
		/**
		 * Gives each Player entity its own new provider, and so a new PlayerVariables with default
		 * values, under worm_industries:player_variables. Other entities get none. Stored values
		 * then arrive through deserializeNBT.
		 */
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("worm_industries", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * The provider owns one PlayerVariables. The LazyOptional hands out that same instance on
		 * every lookup, so changes made through the capability are what serializeNBT later writes.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		/**
		 * The side is ignored; any other capability gets an empty optional.
		 */
		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		/**
		 * Delegates to writeNBT so that the player's values are saved with the entity.
		 */
		@Override
		public CompoundTag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(CompoundTag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Public fields read and written directly. Every field must appear in both writeNBT and
	 * readNBT under the same key, or its value will not carry across a save and reload.
	 */
	public static class PlayerVariables {
		public String PlayerDirection = "";
		public double PlayerX = 0;
		public double PlayerY = 0;
		public double PlayerZ = 0;
		public ItemStack PlayerItem = ItemStack.f_41583_;
		public double PlayerItemWidth = 0;
		public double PlayerItemHeight = 0;
		public double PlayerItemLength = 0;
		public double PlayerItemHead = 0;
		public double PlayerRepeatX = 0;
		public double PlayerRepeatY = 0;
		public double PlayerRepeatZ = 0;
		public boolean PlayerDispose_tmp = false;
		public boolean OpenedGUI = false;
		public boolean Open33 = false;
		public boolean Open55 = false;
		public boolean Open77 = false;
		public String Dirrection33 = "";
		public String Dirrection55 = "";
		public String Dirrection77 = "";
		public double BlockX33 = 0;
		public double BlockY33 = 0;
		public double BlockZ33 = 0;
		public double BlockX55 = 0;
		public double BlockY55 = 0;
		public double BlockZ55 = 0;
		public double BlockX77 = 0;
		public double BlockY77 = 0;
		public double BlockZ77 = 0;

		public void syncPlayerVariables(Entity entity) {
		}

		/**
		 * Builds a new tag with one entry per field; strings, doubles and booleans each use their
		 * own tag type.
		 */
		public CompoundTag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128359_("PlayerDirection", PlayerDirection);
			nbt.m_128347_("PlayerX", PlayerX);
			nbt.m_128347_("PlayerY", PlayerY);
			nbt.m_128347_("PlayerZ", PlayerZ);
			// The item is stored as a nested compound under "PlayerItem", which readNBT turns back
			// into a stack.
			nbt.m_128365_("PlayerItem", PlayerItem.m_41739_(new CompoundTag()));
			nbt.m_128347_("PlayerItemWidth", PlayerItemWidth);
			nbt.m_128347_("PlayerItemHeight", PlayerItemHeight);
			nbt.m_128347_("PlayerItemLength", PlayerItemLength);
			nbt.m_128347_("PlayerItemHead", PlayerItemHead);
			nbt.m_128347_("PlayerRepeatX", PlayerRepeatX);
			nbt.m_128347_("PlayerRepeatY", PlayerRepeatY);
			nbt.m_128347_("PlayerRepeatZ", PlayerRepeatZ);
			nbt.m_128379_("PlayerDispose_tmp", PlayerDispose_tmp);
			nbt.m_128379_("OpenedGUI", OpenedGUI);
			nbt.m_128379_("Open33", Open33);
			nbt.m_128379_("Open55", Open55);
			nbt.m_128379_("Open77", Open77);
			nbt.m_128359_("Dirrection33", Dirrection33);
			nbt.m_128359_("Dirrection55", Dirrection55);
			nbt.m_128359_("Dirrection77", Dirrection77);
			nbt.m_128347_("BlockX33", BlockX33);
			nbt.m_128347_("BlockY33", BlockY33);
			nbt.m_128347_("BlockZ33", BlockZ33);
			nbt.m_128347_("BlockX55", BlockX55);
			nbt.m_128347_("BlockY55", BlockY55);
			nbt.m_128347_("BlockZ55", BlockZ55);
			nbt.m_128347_("BlockX77", BlockX77);
			nbt.m_128347_("BlockY77", BlockY77);
			nbt.m_128347_("BlockZ77", BlockZ77);
			return nbt;
		}

		/**
		 * Overwrites every field from the tag, in the same key set that writeNBT produces.
		 */
		public void readNBT(CompoundTag nbt) {
			PlayerDirection = nbt.m_128461_("PlayerDirection");
			PlayerX = nbt.m_128459_("PlayerX");
			PlayerY = nbt.m_128459_("PlayerY");
			PlayerZ = nbt.m_128459_("PlayerZ");
			// Rebuilds the stack from the nested compound written under "PlayerItem".
			PlayerItem = ItemStack.m_41712_(nbt.m_128469_("PlayerItem"));
			PlayerItemWidth = nbt.m_128459_("PlayerItemWidth");
			PlayerItemHeight = nbt.m_128459_("PlayerItemHeight");
			PlayerItemLength = nbt.m_128459_("PlayerItemLength");
			PlayerItemHead = nbt.m_128459_("PlayerItemHead");
			PlayerRepeatX = nbt.m_128459_("PlayerRepeatX");
			PlayerRepeatY = nbt.m_128459_("PlayerRepeatY");
			PlayerRepeatZ = nbt.m_128459_("PlayerRepeatZ");
			PlayerDispose_tmp = nbt.m_128471_("PlayerDispose_tmp");
			OpenedGUI = nbt.m_128471_("OpenedGUI");
			Open33 = nbt.m_128471_("Open33");
			Open55 = nbt.m_128471_("Open55");
			Open77 = nbt.m_128471_("Open77");
			Dirrection33 = nbt.m_128461_("Dirrection33");
			Dirrection55 = nbt.m_128461_("Dirrection55");
			Dirrection77 = nbt.m_128461_("Dirrection77");
			BlockX33 = nbt.m_128459_("BlockX33");
			BlockY33 = nbt.m_128459_("BlockY33");
			BlockZ33 = nbt.m_128459_("BlockZ33");
			BlockX55 = nbt.m_128459_("BlockX55");
			BlockY55 = nbt.m_128459_("BlockY55");
			BlockZ55 = nbt.m_128459_("BlockZ55");
			BlockX77 = nbt.m_128459_("BlockX77");
			BlockY77 = nbt.m_128459_("BlockY77");
			BlockZ77 = nbt.m_128459_("BlockZ77");
		}
	}
}
