// Host example: loads the mod as Forge would (the @Mod class, its subscribers, the registry, setup and trade events), then runs a server with one player standing on a flat grass floor, and its client side.
package net.minecraftforge.host;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Host {
	public static final String MOD_PACKAGE = "net.mcreator.ac";
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.ENCHANTMENTS,
			ForgeRegistries.ENTITY_TYPES, ForgeRegistries.POTIONS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.MENU_TYPES, ForgeRegistries.FEATURES);
	public static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> VILLAGER_TRADES = new LinkedHashMap<>();
	public static final List<VillagerTrades.ItemListing> WANDERER_TRADES = new ArrayList<>();
	public static String modId;
	public static Object mod;
	private static Throwable failure;
	public final MinecraftServer server;
	public final ServerLevel level;
	public final ServerPlayer player;
	public final Minecraft client;
	public final LocalPlayer localPlayer;

	public static synchronized void load() {
		if (failure != null)
			throw new IllegalStateException("The mod failed to load", failure);
		if (mod != null)
			return;
		try {
			List<Class<?>> classes = scan(MOD_PACKAGE);
			// Only the first @Mod class in name order is loaded, while Forge loads every @Mod
			// class it finds.
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class in " + MOD_PACKAGE));
			modId = modClass.getAnnotation(Mod.class).value();
			mod = modClass.getDeclaredConstructor().newInstance();
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
				// Every annotated class is registered whatever its dist or modid, while Forge
				// skips subscribers for another side or mod.
				if (sub != null)
					(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
			for (IForgeRegistry<?> registry : REGISTRIES)
				modBus.post(new RegisterEvent(registry));
			modBus.post(new RegisterCapabilitiesEvent());
			modBus.post(new FMLCommonSetupEvent());
			// Posted on every run, while Forge posts client setup only on a physical client.
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new RegisterKeyMappingsEvent(KEY_MAPPINGS));
			modBus.post(new RegisterParticleProvidersEvent(Minecraft.m_91087_().f_91061_));
			modBus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
			for (VillagerProfession profession : VillagerProfession.ALL) {
				Map<Integer, List<VillagerTrades.ItemListing>> trades = new LinkedHashMap<>();
				for (int i = 1; i <= 5; i++)
					trades.put(i, new ArrayList<>());
				MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
				VILLAGER_TRADES.put(profession, trades);
			}
			MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(WANDERER_TRADES));
		} catch (Throwable t) {
			failure = t instanceof InvocationTargetException e ? e.getCause() : t;
			throw failure instanceof RuntimeException r ? r : new IllegalStateException("The mod failed to load", failure);
		}
	}

	private static List<Class<?>> scan(String pkg) throws Exception {
		String path = pkg.replace('.', '/');
		List<String> names = new ArrayList<>();
		ClassLoader loader = Host.class.getClassLoader();
		for (URL url : Collections.list(loader.getResources(path))) {
			Path root = Paths.get(url.toURI());
			try (Stream<Path> files = Files.walk(root)) {
				files.map(p -> root.relativize(p).toString()).filter(n -> n.endsWith(".class")).forEach(n -> names.add(pkg + "." + n.substring(0, n.length() - 6).replace(File.separatorChar, '.')));
			}
		}
		Collections.sort(names);
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name, false, loader));
		return classes;
	}

	public static Host start() {
		load();
		return new Host();
	}

	private Host() {
		server = new MinecraftServer();
		level = server.m_129783_();
		for (int x = -32; x < 32; x++)
			for (int z = -32; z < 32; z++)
				level.m_7731_(new BlockPos(x, 63, z), Blocks.f_50440_.m_49966_(), 3);
		client = Minecraft.m_91087_();
		client.m_91152_(null);
		client.setServer(server);
		client.f_91073_ = new ClientLevel(level.m_46472_());
		localPlayer = new LocalPlayer(client.f_91073_, "Dev");
		client.f_91074_ = localPlayer;
		client.f_91073_.m_7967_(localPlayer);
		localPlayer.m_6034_(0.5, 64, 0.5);
		player = new ServerPlayer(server, level, "Dev");
		player.m_6034_(0.5, 64, 0.5);
		server.login(player);
	}

	public void tick(int n) {
		for (int i = 0; i < n; i++) {
			server.tick();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		}
	}

	public static void main(String[] args) {
		Host host = start();
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.getRegistryName().m_135815_() + ": " + registry.getKeys().stream().filter(k -> k.m_135827_().equals(modId)).count());
		int ticks = args.length > 0 ? Integer.parseInt(args[0]) : 20;
		host.tick(ticks);
		System.out.println("Ran " + ticks + " server ticks; player " + host.player.m_7755_().getString() + " in " + host.level.m_46472_().location());
	}
}
