// The launcher: does the game's part for the mod, and no more. It finds the @Mod class and the
// @EventBusSubscriber classes among the compiled classes, as the loader does; constructs the mod
// with the mod event bus; subscribes the subscribers (as the client); posts the registry events,
// the creative tab events and the renderer event; sets up one level and one player; then reads
// player commands from standard input, one a line (see README.md).
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.player.ItemTooltipEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Main {
	static {
		// The event bus logs through log4j; the simple logger needs no logging library.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	static final IEventBus MOD_BUS = BusBuilder.builder().build(), GAME_BUS = BusBuilder.builder().build();
	public static final Map<String, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	public static final Map<String, List<Item>> TABS = new LinkedHashMap<>();
	static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	static final DecimalFormat NUMBER = new DecimalFormat("0.##", DecimalFormatSymbols.getInstance(Locale.ROOT));
	public static Level level;
	public static Player player;

	public static void main(String[] args) throws Exception {
		System.out.print(boot());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank())
				System.out.print(run(line.trim()));
	}

	/**
	 * Loads the mod the first time; each call sets up a new level and player. Returns the
	 * registry counts.
	 */
	public static String boot() throws Exception {
		if (REGISTRIES.isEmpty())
			load();
		level = new Level();
		player = new Player(level);
		player.setPos(0, 64, 0);
		Minecraft.getInstance().player = player;
		StringBuilder out = new StringBuilder();
		REGISTRIES.forEach((name, entries) -> out.append(name).append(": ").append(entries.size()).append(" registered").append(name.equals("item")
				? ", " + entries.values().stream().filter(BlockItem.class::isInstance).count() + " of them block items" : "").append('\n'));
		return out.toString();
	}

	@SuppressWarnings("unchecked")
	private static void load() throws Exception {
		Path classes = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> found = new ArrayList<>();
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
				found.add(Class.forName(classes.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", ""),
						false, Main.class.getClassLoader()));
		}
		for (Class<?> type : found) {
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(MOD_BUS);
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				for (Method method : type.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
						subscribe(method);
		}
		for (ResourceKey<? extends Registry<?>> key : List.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			REGISTRIES.put(key.location().getPath(), MOD_BUS.post(new RegisterEvent(key)).entries);
		for (var field : CreativeModeTabs.class.getFields()) {
			ResourceKey<CreativeModeTab> tab = (ResourceKey<CreativeModeTab>) field.get(null);
			TABS.put(tab.location().getPath(), MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tab)).entries);
		}
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers()).providers
				.forEach((type, provider) -> RENDERERS.put(type, provider.create(new EntityRendererProvider.Context())));
	}

	/**
	 * Mod-bus events go to the mod bus, all others to the game bus.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Event> void subscribe(Method method) {
		Class<T> event = (Class<T>) method.getParameterTypes()[0];
		(IModBusEvent.class.isAssignableFrom(event) ? MOD_BUS : GAME_BUS).addListener(event, e -> {
			try {
				method.invoke(null, e);
			} catch (ReflectiveOperationException ex) {
				throw new IllegalStateException(ex.getCause());
			}
		});
	}

	/**
	 * Runs one player command and returns what it prints, the game's messages and sounds
	 * included.
	 */
	public static String run(String line) {
		String[] words = line.split("\\s+");
		PrintStream console = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		PrintStream out = new PrintStream(buffer, true);
		System.setOut(out);
		try {
			switch (words[0]) {
				case "put" -> {
					ItemStack stack = new ItemStack(item(words[2]), words.length > 3 ? Integer.parseInt(words[3]) : 1);
					if (words[1].matches("\\d+"))
						player.getInventory().setItem(Integer.parseInt(words[1]), stack);
					else
						player.setItemSlot(slot(words[1]), stack);
					out.println("put " + stack + " in " + words[1]);
				}
				// Calls Item.use directly, once, and prints PASS for an empty hand. The game goes
				// through ItemStack.use and the player's game mode on both client and server,
				// which also honours item cooldowns.
				case "use" -> out.println("use: " + (player.getMainHandItem().isEmpty() ? "PASS"
						: player.getMainHandItem().getItem().use(level, player, InteractionHand.MAIN_HAND)));
				case "hover" -> {
					ItemStack stack = words[1].matches("\\d+") ? player.getInventory().getItem(Integer.parseInt(words[1]))
							: words[1].matches("mainhand|offhand|head|chest|legs|feet") ? player.getItemBySlot(slot(words[1])) : new ItemStack(item(words[1]));
					List<Component> lines = new ArrayList<>();
					// The tooltip starts with only the coloured name. In Minecraft,
					// getTooltipLines also adds attribute modifier lines and more before
					// ItemTooltipEvent fires, so listeners here see a shorter list.
					if (!stack.isEmpty())
						lines.add(stack.getHoverName().copy().withStyle(stack.get(DataComponents.RARITY).color));
					GAME_BUS.post(new ItemTooltipEvent(stack, lines));
					lines.forEach(text -> out.println("  " + text));
				}
				case "tab" -> {
					List<Item> items = TABS.get(words[1]);
					if (items == null)
						out.println("error: unknown tab " + words[1]);
					else
						items.forEach(item -> out.println("  " + new ItemStack(item)));
				}
				case "show" -> show(out);
				// Sets only instabuild, whereas switching to creative in the game also lets the
				// player fly and makes them invulnerable.
				case "creative" -> player.getAbilities().instabuild = words[1].equals("on");
				default -> out.println("error: unknown command " + words[0]);
			}
		} catch (RuntimeException e) {
			out.println("error: " + e);
		} finally {
			System.setOut(console);
		}
		return buffer.toString();
	}

	private static EquipmentSlot slot(String name) {
		return EquipmentSlot.valueOf(name.toUpperCase(Locale.ROOT));
	}

	private static Item item(String id) {
		Object item = REGISTRIES.get("item").get(ResourceLocation.parse(id.contains(":") ? id : "azerothexpansion:" + id));
		if (item == null)
			throw new IllegalArgumentException("unknown item " + id);
		return (Item) item;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static void show(PrintStream out) {
		Map<String, ItemStack> slots = new LinkedHashMap<>();
		for (EquipmentSlot slot : EquipmentSlot.values())
			slots.put(slot.name().toLowerCase(Locale.ROOT), player.getItemBySlot(slot));
		for (int i = 0; i < player.getInventory().getContainerSize(); i++)
			if (i != player.getInventory().selected)
				slots.put(String.valueOf(i), player.getInventory().getItem(i));
		slots.forEach((slot, stack) -> {
			if (stack.isEmpty())
				return;
			out.print(slot + ": " + stack);
			if (stack.isDamageableItem())
				out.print(", damage " + stack.getDamageValue() + "/" + stack.getMaxDamage());
			stack.getAttributeModifiers().modifiers().forEach(e -> out.print(String.format(Locale.ROOT, ", %s %+.2f %s (%s)",
					e.attribute().name(), e.modifier().amount(), e.slot().name().toLowerCase(Locale.ROOT), e.modifier().id())));
			FoodProperties food = stack.get(DataComponents.FOOD);
			if (food != null)
				out.print(", food " + food.nutrition() + " nutrition " + NUMBER.format(food.saturation()) + " saturation");
			if (stack.getOrDefault(DataComponents.FIRE_RESISTANT, false))
				out.print(", fire resistant");
			if (stack.isPiglinCurrency())
				out.print(", piglin currency");
			if (stack.getItem() instanceof BlockItem item) {
				Block block = item.getBlock();
				BlockState state = block.defaultBlockState();
				out.print(", block strength " + NUMBER.format(block.defaultDestroyTime()) + ", resistance " + NUMBER.format(block.getExplosionResistance())
						+ ", sound " + state.getSoundType().name().replace('_', ' ') + ", light blocked " + state.getLightBlock()
						+ (state.requiresCorrectToolForDrops() ? ", correct tool needed" : ", any tool drops it"));
			}
			out.println();
		});
		for (Entity entity : level.getEntities()) {
			double[] motion = entity.getDeltaMovement();
			EntityRenderer renderer = RENDERERS.get(entity.getType());
			out.print(String.format(Locale.ROOT, "entity %s at %.2f %.2f %.2f moving %.2f %.2f %.2f, drawn as %s%n", entity.getType(), entity.getX(), entity.getY(),
					entity.getZ(), motion[0], motion[1], motion[2], renderer == null ? "nothing" : renderer.render(entity)));
		}
	}
}
