/*
 * Keeps per-player mod state in a Forge capability and mirrors it to the client.
 * PlayerVariablesProvider attaches one PlayerVariables to each Player and saves it through
 * writeNBT and readNBT; clonePlayer copies that state to the replacement entity; the login,
 * respawn and dimension-change handlers send it with syncPlayerVariables when the level's
 * m_5776_() is false. PlayerVariablesSyncMessage carries a full NBT snapshot, and its handler
 * overwrites the capability on the receiving non-server side. The static Config_ fields are
 * process-wide and are neither saved nor synced here.
 */
package net.mcreator.bewitchment.network;

import java.util.function.Supplier;

import net.mcreator.bewitchment.BewitchmentMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BewitchmentModVariables {
	/**
	 * Shared static values, one copy for all players and worlds; writeNBT and the sync message
	 * leave them out, so this class never persists a change to them.
	 */
	public static boolean Config_RelicsEnabled = true;
	public static double Config_SpellEffectDiminish = 1.0;
	public static boolean Config_DarkSpellsEnabled = true;
	public static boolean Config_DarkSpellsCraftable = true;

	/**
	 * Registers the sync message with its encoder (buffer), its decoder (the FriendlyByteBuf
	 * constructor) and its handler.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		BewitchmentMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Makes PlayerVariables a capability type, the one PLAYER_VARIABLES_CAPABILITY looks up.
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// If the capability is absent, orElse yields a throwaway PlayerVariables, so a default
			// snapshot is sent and nothing is stored; the same holds for the two handlers below.
			if (!event.getEntity().m_9236_().m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// A missing capability on either player falls back to a detached object, and the copy
			// is then silently lost.
			PlayerVariables original = ((PlayerVariables) event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			PlayerVariables clone = ((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			// The NBT round trip makes readNBT overwrite every field of the new object rather than
			// share the old object's references; the copy runs on every clone event, with no check
			// of its cause.
			clone.readNBT(original.writeNBT());
		}
	}

	/**
	 * Provider lookups compare against this instance by reference.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get the provider, under the key bewitchment:player_variables, and each
			// player gets a fresh provider with its own PlayerVariables.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("bewitchment", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * The LazyOptional always resolves to playerVariables, so the object that callers edit is
		 * the one serializeNBT writes.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			// The cast holds for tags produced by serializeNBT; any other tag type throws
			// ClassCastException.
			playerVariables.readNBT((CompoundTag) nbt);
		}
	}

	/**
	 * Mutable per-player state; a fresh or fallback instance holds 0, false, empty strings and
	 * ItemStack.f_41583_ in the relic slots.
	 */
	public static class PlayerVariables {
		public double ManaLevel = 0;
		public boolean LowManaFlag = false;
		public String WandStatusText = "";
		public String bewitched_forge_text = "";
		public double current_spell_recipe_num = 0;
		public boolean spell_recipe_changed = false;
		public ItemStack RELIC_RING = ItemStack.f_41583_;
		public ItemStack RELIC_BELT = ItemStack.f_41583_;
		public ItemStack RELIC_NECK = ItemStack.f_41583_;
		public ItemStack RELIC_FACE = ItemStack.f_41583_;
		public ItemStack RELIC_MASK = ItemStack.f_41583_;

		public void syncPlayerVariables(Entity entity) {
			// Entities that are not a ServerPlayer are skipped silently; for a ServerPlayer, the
			// whole object goes to that one player through PacketDistributor.PLAYER.
			if (entity instanceof ServerPlayer serverPlayer)
				BewitchmentMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public CompoundTag writeNBT() {
			// Each field is stored under a key equal to its name, and readNBT reads the same keys,
			// so renaming or adding a field means changing both methods together.
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("ManaLevel", ManaLevel);
			nbt.m_128379_("LowManaFlag", LowManaFlag);
			nbt.m_128359_("WandStatusText", WandStatusText);
			nbt.m_128359_("bewitched_forge_text", bewitched_forge_text);
			nbt.m_128347_("current_spell_recipe_num", current_spell_recipe_num);
			nbt.m_128379_("spell_recipe_changed", spell_recipe_changed);
			nbt.m_128365_("RELIC_RING", RELIC_RING.m_41739_(new CompoundTag()));
			nbt.m_128365_("RELIC_BELT", RELIC_BELT.m_41739_(new CompoundTag()));
			nbt.m_128365_("RELIC_NECK", RELIC_NECK.m_41739_(new CompoundTag()));
			nbt.m_128365_("RELIC_FACE", RELIC_FACE.m_41739_(new CompoundTag()));
			nbt.m_128365_("RELIC_MASK", RELIC_MASK.m_41739_(new CompoundTag()));
			return nbt;
		}

		public void readNBT(CompoundTag nbt) {
			// Every field is reassigned, so this fully replaces the state; relic stacks are
			// rebuilt by ItemStack.m_41712_ from the nested tags that writeNBT stored.
			ManaLevel = nbt.m_128459_("ManaLevel");
			LowManaFlag = nbt.m_128471_("LowManaFlag");
			WandStatusText = nbt.m_128461_("WandStatusText");
			bewitched_forge_text = nbt.m_128461_("bewitched_forge_text");
			current_spell_recipe_num = nbt.m_128459_("current_spell_recipe_num");
			spell_recipe_changed = nbt.m_128471_("spell_recipe_changed");
			RELIC_RING = ItemStack.m_41712_(nbt.m_128469_("RELIC_RING"));
			RELIC_BELT = ItemStack.m_41712_(nbt.m_128469_("RELIC_BELT"));
			RELIC_NECK = ItemStack.m_41712_(nbt.m_128469_("RELIC_NECK"));
			RELIC_FACE = ItemStack.m_41712_(nbt.m_128469_("RELIC_FACE"));
			RELIC_MASK = ItemStack.m_41712_(nbt.m_128469_("RELIC_MASK"));
		}
	}

	public static class PlayerVariablesSyncMessage {
		/**
		 * Holds either a freshly decoded copy or, on the sending side, the live PlayerVariables
		 * passed to the constructor.
		 */
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			// Decoding reads one compound tag, matching buffer, which writes one; the two must
			// stay in step.
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork defers the update from the network thread to the main thread.
			context.enqueueWork(() -> {
				// Only a non-server receiver applies the snapshot, into the capability of
				// Minecraft.getInstance().f_91074_, through a write/read round trip so the stored
				// state shares no references with the message.
				if (!context.getDirection().getReceptionSide().isServer())
					((PlayerVariables) Minecraft.getInstance().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).readNBT(message.data.writeNBT());
			});
			// The packet is marked handled whether or not the branch above ran.
			context.setPacketHandled(true);
		}
	}
}
