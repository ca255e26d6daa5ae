// Stand-in for Minecraft's server with a console: reads commands, one a line, and does them in one world as the
// game would, printing what the game would show. The loader stand-ins hook in its tick events.
package net.minecraft.server;

import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.*;
import java.util.function.Consumer;

import net.minecraft.client.renderer.blockentity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.animatable.client.RenderProvider;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.renderer.GeoRenderer;

public class MinecraftServer {
	public static PrintStream out = System.out;
	public static Consumer<LivingEntity> livingTick = entity -> {};
	public static Runnable serverTickStart = () -> {}, serverTickEnd = () -> {};
	public final ServerLevel level = new ServerLevel();
	public static void printLoaded(String modId) {
		List<EntityType<?>> types = BuiltInRegistries.ENTITY_TYPE.keySet().stream().filter(id -> id.getNamespace().equals(modId)).<EntityType<?>>map(BuiltInRegistries.ENTITY_TYPE::get).toList();
		int features = count(BuiltInRegistries.FEATURE, modId), tabs = count(BuiltInRegistries.CREATIVE_MODE_TAB, modId);
		out.println(modId + " loaded " + count(BuiltInRegistries.BLOCK, modId) + " blocks, " + count(BuiltInRegistries.ITEM, modId) + " items, " + types.size() + " entity types ("
				+ types.stream().filter(DefaultAttributes::hasSupplier).count() + " with attributes, " + types.stream().filter(t -> SpawnPlacements.getPlacementType(t) != null).count()
				+ " with spawn placements), " + count(BuiltInRegistries.BLOCK_ENTITY_TYPE, modId) + " block entity types, " + (features > 0 ? features + " features, " : "") + tabs
				+ (tabs == 1 ? " creative tab" : " creative tabs"));
	}
	private static int count(Registry<?> registry, String modId) { return (int) registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).count(); }
	public void runConsole(InputStream in) {
		try {
			BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
			for (String line; (line = reader.readLine()) != null;)
				execute(line);
		} catch (IOException e) { throw new UncheckedIOException(e); }
	}
	/** Runs the commands and gives back what they printed. */
	public String run(String... commands) {
		PrintStream previous = out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		out = new PrintStream(buffer, true, StandardCharsets.UTF_8);
		try {
			for (String command : commands)
				execute(command);
		} finally { out = previous; }
		return buffer.toString(StandardCharsets.UTF_8);
	}
	/**
	 * Takes no time budget, unlike the game's tickServer, which is given a BooleanSupplier for the
	 * time left.
	 */
	public void tickServer() {
		serverTickStart.run();
		level.tick();
		serverTickEnd.run();
	}
	public void execute(String line) {
		String[] a = line.trim().split("\\s+");
		try {
			switch (a[0]) {
				case "" -> {}
				// Exactly three whole-number coordinates and a state are accepted, unlike the
				// game's setblock, which also takes ~ and ^ coordinates and a keep, replace or
				// destroy mode.
				case "setblock" -> {
					BlockPos pos = pos(a, 1, 5);
					level.setBlock(pos, parseState(a[4]), 3);
					out.println("set " + pos + " to " + level.getBlockState(pos));
				}
				// Needs a type and three whole numbers, where the game's summon also takes ~
				// coordinates, decimals, no position or NBT.
				case "summon" -> {
					Entity entity = lookup(BuiltInRegistries.ENTITY_TYPE, a.length > 1 ? a[1] : "", "entity").spawn(level, pos(a, 2, 5), MobSpawnType.COMMAND);
					out.println("summoned " + entity);
				}
				case "tick" -> {
					int n = a.length == 2 ? Integer.parseInt(a[1]) : -1;
					if (n < 0)
						throw new IllegalArgumentException("usage: tick N");
					for (int i = 0; i < n; i++)
						tickServer();
					out.println("ticked " + n + ", game time " + level.getGameTime());
				}
				case "use" -> {
					BlockPos pos = pos(a, 1, 4);
					BlockState state = level.getBlockState(pos);
					out.println("used " + state + " at " + pos + ": " + state.getBlock().use(state, level, pos, level.player, InteractionHand.MAIN_HAND, new BlockHitResult(pos, Direction.UP)));
				}
				case "place" -> {
					Item item = lookup(BuiltInRegistries.ITEM, a.length > 1 ? a[1] : "", "item");
					BlockPos pos = pos(a, 2, 5);
					ItemStack stack = new ItemStack(item);
					out.println(item + " used on " + pos.below() + ": " + item.useOn(new UseOnContext(level, level.player, stack, new BlockHitResult(pos.below(), Direction.UP))));
				}
				case "break" -> {
					BlockPos pos = pos(a, 1, 4);
					BlockState state = level.getBlockState(pos);
					state.getBlock().onDestroyedByPlayer(state, level, pos, level.player, true, new FluidState());
					out.println("the player broke " + state + " at " + pos);
				}
				case "explode" -> {
					BlockPos pos = pos(a, 1, 4);
					BlockState state = level.getBlockState(pos);
					state.getBlock().onBlockExploded(state, level, pos, new Explosion(level, level.player));
					out.println("an explosion set off by the player destroyed " + state + " at " + pos);
				}
				case "block" -> {
					BlockPos pos = pos(a, 1, 4);
					BlockEntity blockEntity = level.getBlockEntity(pos);
					out.println(pos + ": " + level.getBlockState(pos) + (blockEntity == null ? "" : ", block entity " + blockEntity.getType()));
				}
				case "entities" -> {
					for (Entity e : level.getEntities())
						out.println(e + ", health " + ((LivingEntity) e).getHealth() + ", synced " + e.getEntityData().values());
					out.println(level.getEntities().size() + " entities");
				}
				case "inventory" -> out.println("inventory: " + level.player.getInventory().items);
				case "item" -> {
					Item item = lookup(BuiltInRegistries.ITEM, a.length > 1 ? a[1] : "", "item");
					ItemStack stack = new ItemStack(item);
					out.println(item + ": stack " + item.getMaxStackSize() + ", rarity " + item.getRarity(stack).name().toLowerCase() + ", glint " + (item.isFoil(stack) ? "yes" : "no"));
				}
				case "tab" -> {
					for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
						CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id);
						List<ItemStack> items = tab.getDisplayItems();
						out.println("tab " + id + ": \"" + tab.getDisplayName().getString() + "\", icon " + tab.getIconItem().getItem() + ", " + items.size() + " items");
						for (int i = 0; i < items.size(); i++)
							out.println("  " + (i + 1) + " " + items.get(i).getItem());
					}
				}
				case "render" -> render(a);
				case "feature" -> {
					Feature<?> feature = lookup(BuiltInRegistries.FEATURE, a.length > 1 ? a[1] : "", "feature");
					BlockPos pos = pos(a, 2, 5);
					@SuppressWarnings({"unchecked", "rawtypes"})
					boolean placed = ((Feature) feature).place(new FeaturePlaceContext<>(level, pos, NoneFeatureConfiguration.INSTANCE));
					out.println("feature " + a[1] + (placed ? " placed " + level.getBlockState(pos) : " placed nothing") + " at " + pos);
				}
				default -> out.println("unknown command: " + a[0]);
			}
		} catch (RuntimeException e) { out.println("error: " + (e instanceof NumberFormatException ? "not a number: " : "") + e.getMessage()); }
	}
	private void render(String[] a) {
		String what = a.length > 1 ? a[1] : "";
		switch (what) {
			case "entity" -> {
				int id = a.length == 3 ? Integer.parseInt(a[2]) : -1;
				Entity entity = level.getEntities().stream().filter(e -> e.getId() == id).findFirst().orElseThrow(() -> new IllegalArgumentException("no entity #" + (a.length == 3 ? a[2] : "N")));
				EntityRendererProvider<?> provider = EntityRenderers.get(entity.getType());
				if (provider == null)
					out.println("no renderer for " + entity.getType());
				else
					renderGeo(provider.create(new EntityRendererProvider.Context()), entity);
			}
			case "block" -> {
				BlockPos pos = pos(a, 2, 5);
				BlockState state = level.getBlockState(pos);
				BlockEntity blockEntity = level.getBlockEntity(pos);
				BlockEntityRendererProvider<?> provider = blockEntity == null ? null : BlockEntityRenderers.get(blockEntity.getType());
				out.println(state + " renders as " + state.getBlock().getRenderShape(state));
				if (provider != null)
					renderGeo(provider.create(new BlockEntityRendererProvider.Context()), blockEntity);
			}
			case "item" -> {
				Item item = lookup(BuiltInRegistries.ITEM, a.length > 2 ? a[2] : "", "item");
				Object[] provider = new Object[1];
				if (item instanceof GeoItem geoItem)
					geoItem.createRenderer(p -> provider[0] = p);
				if (provider[0] instanceof RenderProvider renderProvider)
					renderGeo(renderProvider.getCustomRenderer(), item);
				else
					out.println(item + " has no custom renderer");
			}
			default -> throw new IllegalArgumentException("usage: render entity N | render block X Y Z | render item ITEM");
		}
	}
	@SuppressWarnings("unchecked")
	private static void renderGeo(Object renderer, Object animatable) {
		if (!(renderer instanceof GeoRenderer<?>) || !(animatable instanceof GeoAnimatable geo)) {
			out.println("renderer " + renderer.getClass().getName() + " is not a GeckoLib renderer");
			return;
		}
		GeoRenderer<GeoAnimatable> geoRenderer = (GeoRenderer<GeoAnimatable>) renderer;
		ResourceLocation texture = geoRenderer.getTextureLocation(geo), animations = geoRenderer.getGeoModel().getAnimationResource(geo);
		out.println("renderer " + renderer.getClass().getSimpleName() + ", render type " + geoRenderer.getRenderType(geo, texture, null, 0).name());
		out.println("texture " + file(texture));
		out.println("model " + file(geoRenderer.getGeoModel().getModelResource(geo)));
		out.println("animations " + file(animations));
		List<String> played = new ArrayList<>();
		for (AnimationController<?> controller : geo.getAnimatableInstanceCache().getControllers()) {
			String name = controller.process();
			if (name != null)
				played.add(name + (read(animations).contains("\"" + name + "\"") ? "" : " (not in the animation file)"));
		}
		out.println(played.isEmpty() ? "plays nothing" : "plays " + String.join(", ", played));
	}
	private static String file(ResourceLocation id) { return id + (read(id) == null ? " (missing)" : " (found)"); }
	private static String read(ResourceLocation id) {
		try (InputStream in = MinecraftServer.class.getClassLoader().getResourceAsStream("assets/" + id.getNamespace() + "/" + id.getPath())) { return in == null ? null : new String(in.readAllBytes(), StandardCharsets.ISO_8859_1); } catch (IOException e) { throw new UncheckedIOException(e); }
	}
	private static BlockPos pos(String[] a, int from, int length) {
		if (a.length != length)
			throw new IllegalArgumentException(a[0] + " takes " + (length - 1) + " words after it, not " + (a.length - 1));
		return new BlockPos(Integer.parseInt(a[from]), Integer.parseInt(a[from + 1]), Integer.parseInt(a[from + 2]));
	}
	private static <T> T lookup(Registry<T> registry, String id, String kind) {
		T value = id.isEmpty() ? null : registry.get(new ResourceLocation(id));
		if (value == null)
			throw new IllegalArgumentException("unknown " + kind + ": " + id);
		return value;
	}
	private static BlockState parseState(String text) {
		int open = text.indexOf('[');
		BlockState state = lookup(BuiltInRegistries.BLOCK, open < 0 ? text : text.substring(0, open), "block").defaultBlockState();
		if (open >= 0) {
			if (!text.endsWith("]"))
				throw new IllegalArgumentException("unclosed [ in " + text);
			for (String pair : text.substring(open + 1, text.length() - 1).split(",")) {
				String[] kv = pair.split("=", 2);
				Property<?> property = state.getBlock().getStateDefinition().getProperty(kv[0]);
				if (property == null || kv.length < 2)
					throw new IllegalArgumentException(state.getBlock() + " has no property " + kv[0]);
				state = with(state, property, kv[1]);
			}
		}
		return state;
	}
	private static <T extends Comparable<T>> BlockState with(BlockState state, Property<T> property, String value) { return state.setValue(property, property.getValue(value).orElseThrow(() -> new IllegalArgumentException("bad value " + value + " for " + property.getName()))); }
}
