// Stand-in for the game's launcher: loads the mod as FML does, then makes the server and the
// client side with one player who logs in, and ticks them. The calling thread is the client's;
// the server side's work runs on a thread of SidedThreadGroups.SERVER.
package net.minecraftforge.fml;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	public static final String MOD_PACKAGE = "net.mcreator.bewitchment";
	public static Launcher current;
	public static final List<KeyMapping> keyMappings = new ArrayList<>();
	private static boolean loaded;
	private static final ExecutorService serverThread = Executors.newSingleThreadExecutor(work -> {
		Thread thread = new Thread(SidedThreadGroups.SERVER, work, "Server thread");
		thread.setDaemon(true);
		return thread;
	});
	/** What the server sends to the client while the client waits for the server's work. */
	private static final BlockingQueue<Runnable> clientWork = new LinkedBlockingQueue<>();
	private static final Runnable SERVER_DONE = () -> {
	};
	public final ServerLevel level = new ServerLevel();
	public ServerPlayer player;

	public static void main(String[] args) {
		start();
		System.out.println("Loaded mod " + MOD_PACKAGE.substring(MOD_PACKAGE.lastIndexOf('.') + 1));
		for (IForgeRegistry<?> registry : IForgeRegistry.ALL) {
			List<String> ids = registry.getEntries().keySet().stream().map(Object::toString).filter(id -> !id.startsWith("minecraft:")).toList();
			System.out.println(registry.key.location + " (" + ids.size() + "): " + String.join(", ", ids));
		}
		System.out.println("key mappings: " + String.join(", ", keyMappings.stream().map(KeyMapping::m_90860_).toList()));
		List<String> renderers = Minecraft.getInstance().m_91290_().renderers.entrySet().stream().map(e -> ForgeRegistries.ENTITY_TYPES.getKey(e.getKey()) + " " + e.getValue().getClass().getSimpleName()).toList();
		System.out.println("entity renderers (" + renderers.size() + "): " + String.join(", ", renderers));
		List<String> screens = MenuScreens.SCREENS.keySet().stream().map(type -> ForgeRegistries.MENU_TYPES.getKey(type).toString()).toList();
		System.out.println("screens bound to menus (" + screens.size() + "): " + String.join(", ", screens));
	}

	/** Loads the mod once, then makes both sides anew with a player who has logged in. */
	public static synchronized Launcher start() {
		if (!loaded) {
			load();
			loaded = true;
		}
		current = new Launcher();
		current.player = current.join();
		onServer(() -> MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(current.player)));
		return current;
	}

	/** Runs the work on the server's thread and answers its result; meanwhile this thread runs what the server sends to the client. */
	public static <T> T onServer(Supplier<T> work) {
		if (Thread.currentThread().getThreadGroup() == SidedThreadGroups.SERVER)
			return work.get();
		Future<T> result = serverThread.submit(() -> {
			try {
				return work.get();
			} finally {
				clientWork.add(SERVER_DONE);
			}
		});
		try {
			for (Runnable next = clientWork.take(); next != SERVER_DONE; next = clientWork.take())
				next.run();
			return result.get();
		} catch (ExecutionException e) {
			throw unchecked(e.getCause());
		} catch (InterruptedException e) {
			throw new IllegalStateException(e);
		}
	}

	public static void onServer(Runnable work) {
		onServer(() -> {
			work.run();
			return null;
		});
	}

	/** Runs what the server sends to the client on the client's thread, and waits till it is done. */
	public static void onClient(Runnable work) {
		if (Thread.currentThread().getThreadGroup() != SidedThreadGroups.SERVER) {
			work.run();
			return;
		}
		FutureTask<Void> task = new FutureTask<>(work, null);
		clientWork.add(task);
		try {
			task.get();
		} catch (ExecutionException e) {
			throw unchecked(e.getCause());
		} catch (InterruptedException e) {
			throw new IllegalStateException(e);
		}
	}

	private static RuntimeException unchecked(Throwable e) {
		if (e instanceof Error error)
			throw error;
		return e instanceof RuntimeException runtime ? runtime : new IllegalStateException(e);
	}

	private static void load() {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = modClasses();
		try {
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (IForgeRegistry<?> registry : IForgeRegistry.ALL)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new EntityAttributeCreationEvent());
		for (ParallelDispatchEvent event : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
			modBus.post(event);
			event.work.forEach(Runnable::run);
		}
		RegisterKeyMappingsEvent keys = new RegisterKeyMappingsEvent();
		modBus.post(keys);
		keyMappings.addAll(keys.mappings);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(renderers);
		modBus.post(layers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.definitions);
		renderers.providers.forEach((type, provider) -> Minecraft.getInstance().m_91290_().renderers.put(type, provider.m_174009_(context)));
	}

	/** Every class of the mod's package on the class path, as FML's scan finds them. */
	private static List<Class<?>> modClasses() {
		List<Class<?>> classes = new ArrayList<>();
		try {
			for (URL url : Collections.list(Launcher.class.getClassLoader().getResources(MOD_PACKAGE.replace('.', '/')))) {
				Path root = new File(url.toURI()).toPath();
				try (Stream<Path> files = Files.walk(root)) {
					for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
						String name = MOD_PACKAGE + "." + root.relativize(file).toString().replace(File.separatorChar, '.');
						classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Launcher.class.getClassLoader()));
					}
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		return classes;
	}

	/** A new server player, and a new client player and level, as the game makes them on joining. */
	private ServerPlayer join() {
		ServerPlayer joined = new ServerPlayer(level);
		level.entities.add(joined);
		Minecraft.getInstance().f_91073_ = new Level(true);
		Minecraft.getInstance().f_91074_ = new LocalPlayer(Minecraft.getInstance().f_91073_);
		Minecraft.getInstance().f_91080_ = null;
		return joined;
	}

	/** The server sends the player's inventory to its client, which keeps copies. */
	public void syncInventory() {
		Inventory from = player.m_150109_(), to = Minecraft.getInstance().f_91074_.m_150109_();
		for (int i = 0; i < from.f_35974_.size(); i++)
			to.f_35974_.set(i, from.f_35974_.get(i).m_41777_());
		for (int i = 0; i < from.f_35975_.size(); i++)
			to.f_35975_.set(i, from.f_35975_.get(i).m_41777_());
		to.f_35976_.set(0, from.f_35976_.get(0).m_41777_());
		to.f_35977_ = from.f_35977_;
	}

	/** The client's keyboard handler sets the mappings of a key down, then up again. */
	public void pressKey(int key) {
		for (boolean down : new boolean[]{true, false})
			for (KeyMapping mapping : keyMappings)
				if (mapping.key == key)
					mapping.m_7249_(down);
	}

	/** The player dies and comes back as a new player object on both sides. */
	public void respawn() {
		ServerPlayer original = player;
		level.entities.remove(original);
		player = join();
		onServer(() -> {
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, original));
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player));
		});
	}

	public void tick() {
		onServer(() -> {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			tickPlayer(player);
			for (Entity entity : List.copyOf(level.entities))
				if (!(entity instanceof Player))
					entity.m_8119_();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		});
		syncInventory();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		tickPlayer(Minecraft.getInstance().f_91074_);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	/** The server sets a block, and its client gets the same block. */
	public void placeBlock(BlockPos pos, BlockState state) {
		onServer(() -> level.m_7731_(pos, state, 3));
		Minecraft.getInstance().f_91073_.m_7731_(pos, state, 3);
	}

	/**
	 * The player uses the item in its main hand on a block face, on the client and then on the
	 * server: the block's use first, the item's only when the block's did not take the action.
	 */
	public InteractionResult useItemOn(BlockPos pos, Direction face) {
		useItemOn(Minecraft.getInstance().f_91074_, pos, face);
		return onServer(() -> useItemOn(player, pos, face));
	}

	private static InteractionResult useItemOn(Player user, BlockPos pos, Direction face) {
		Vec3 hit = new Vec3(pos.m_123341_() + 0.5 + face.m_122429_() * 0.5, pos.m_123342_() + 0.5 + face.m_122430_() * 0.5, pos.m_123343_() + 0.5 + face.m_122431_() * 0.5);
		BlockState state = user.m_9236_().m_8055_(pos);
		InteractionResult result = state.m_60734_().m_6227_(state, user.m_9236_(), pos, user, InteractionHand.MAIN_HAND, new BlockHitResult(hit, face));
		if (result == InteractionResult.SUCCESS || result == InteractionResult.CONSUME)
			return result;
		return user.m_21205_().m_41720_().m_6225_(new UseOnContext(user, InteractionHand.MAIN_HAND, pos, face));
	}

	/** The player clicks (or shift-clicks) a slot of the open menu, on the client and then on the server, which sends the slots back. */
	public void clickSlot(int slotId, ClickType type) {
		LocalPlayer client = Minecraft.getInstance().f_91074_;
		client.f_36096_.m_150399_(slotId, 0, type, client);
		onServer(() -> {
			player.f_36096_.m_150399_(slotId, 0, type, player);
			player.f_36096_.m_38946_();
		});
	}

	/** One client frame: the HUD event, then the open screen, drawn into graphics that record it. */
	public GuiGraphics renderFrame(int mouseX, int mouseY) {
		Minecraft minecraft = Minecraft.getInstance();
		GuiGraphics graphics = new GuiGraphics();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(minecraft.m_91268_(), graphics));
		if (minecraft.f_91080_ != null)
			minecraft.f_91080_.m_88315_(graphics, mouseX, mouseY, 0);
		return graphics;
	}

	/** The player uses the item in the hand (a right click), on the client and then on the server. */
	public InteractionResult use(InteractionHand hand) {
		use(Minecraft.getInstance().f_91074_, hand);
		return onServer(() -> use(player, hand));
	}

	private static InteractionResult use(Player user, InteractionHand hand) {
		ItemStack stack = user.m_21120_(hand);
		if (user.m_36335_().m_41519_(stack.m_41720_()))
			return InteractionResult.PASS;
		InteractionResultHolder<ItemStack> result = stack.m_41720_().m_7203_(user.m_9236_(), user, hand);
		user.m_21008_(hand, result.m_19095_());
		return result.m_19089_();
	}

	/** The player swings the main hand (a left click), on the client and then on the server. */
	public void swing() {
		swing(Minecraft.getInstance().f_91074_);
		onServer(() -> swing(player));
	}

	private static void swing(Player user) {
		ItemStack stack = user.m_21205_();
		if (!stack.m_41619_())
			stack.m_41720_().onEntitySwing(stack, user);
	}

	/**
	 * The player hits the entity with the item in its main hand, on the server (the client holds no
	 * copies of other entities): its own damage of 1 and a sword's, then the item's hurtEnemy.
	 */
	public boolean attack(Entity target) {
		return onServer(() -> {
			ItemStack weapon = player.m_21205_();
			float amount = 1 + (weapon.m_41720_() instanceof SwordItem sword ? sword.m_43299_() : 0);
			boolean hurt = target.m_6469_(new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.PLAYER_ATTACK), player), amount);
			if (hurt && target instanceof LivingEntity living)
				weapon.m_41720_().m_7579_(weapon, living, player);
			return hurt;
		});
	}

	/** The player breaks the block, on the server: BlockEvent.BreakEvent, then the block goes and drops. */
	public void breakBlock(BlockPos pos) {
		onServer(() -> {
			MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(level, pos, player));
			level.m_46961_(pos, true);
		});
	}

	/** The player's tick: its inventory ticks (the selected hotbar slot as selected), then its cooldowns. */
	private static void tickPlayer(Player player) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		Inventory inventory = player.m_150109_();
		for (List<ItemStack> compartment : List.of(inventory.f_35974_, inventory.f_35975_, inventory.f_35976_))
			for (int slot = 0; slot < compartment.size(); slot++)
				compartment.get(slot).m_41720_().m_6883_(compartment.get(slot), player.m_9236_(), player, slot, slot == inventory.f_35977_);
		player.m_36335_().m_41518_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
	}
}
