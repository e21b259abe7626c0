// Stand-in for the Curios mod's own part (the slots it gives entities): the host's side; see README.
package top.theillusivec4.curios.common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.WeakHashMap;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.registries.ForgeRegistries;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;
import top.theillusivec4.curios.api.type.capability.ICuriosItemHandler;
import top.theillusivec4.curios.api.type.inventory.ICurioStacksHandler;
import top.theillusivec4.curios.api.type.inventory.IDynamicStackHandler;
import top.theillusivec4.curios.api.type.util.ICuriosHelper;

/**
 * Gives each living entity the curio slots that the slot data on the class path names for its type:
 * every data/<namespace>/curios/entities/<name>.json whose "entities" hold the type's id adds its
 * "slots", each holding one stack (the mod ships no slot sizes). A stack goes into a slot only when
 * its item is in the item tag
 * curios:<slot>; putting it there calls onUnequip of the stack it replaces, then its own onEquip.
 * Worn stacks get curioTick each time their entity ticks.
 */
public final class CuriosHost {
	/** The helper CuriosApi hands out. */
	public static final ICuriosHelper HELPER = new ICuriosHelper() {
		@Override
		public Optional<?> findEquippedCurio(Item item, LivingEntity entity) {
			for (ICurioStacksHandler slots : handler(entity).getCurios().values()) {
				IDynamicStackHandler stacks = slots.getStacks();
				for (int i = 0; i < stacks.getSlots(); i++)
					if (stacks.getStackInSlot(i).m_41720_() == item)
						return Optional.of(stacks.getStackInSlot(i));
			}
			return Optional.empty();
		}

		@Override
		public LazyOptional<ICuriosItemHandler> getCuriosHandler(LivingEntity entity) {
			return LazyOptional.of(() -> handler(entity));
		}
	};
	private static final Map<LivingEntity, ICuriosItemHandler> HANDLERS = new WeakHashMap<>();
	private static final Map<String, Map<String, List<JsonObject>>> DATA = new HashMap<>();

	/** The entity's slots, made from the slot data on first use and kept for the entity. */
	public static ICuriosItemHandler handler(LivingEntity entity) {
		return HANDLERS.computeIfAbsent(entity, CuriosHost::create);
	}

	/** Calls curioTick of every worn curio of the entity. */
	public static void tick(LivingEntity entity) {
		for (Map.Entry<String, ICurioStacksHandler> slots : handler(entity).getCurios().entrySet()) {
			IDynamicStackHandler stacks = slots.getValue().getStacks();
			for (int i = 0; i < stacks.getSlots(); i++) {
				ItemStack stack = stacks.getStackInSlot(i);
				if (!stack.m_41619_() && stack.m_41720_() instanceof ICurioItem curio)
					curio.curioTick(new SlotContext(slots.getKey(), entity, i, false, true), stack);
			}
		}
	}

	/** Puts the stack into the first empty slot of the identifier; false when none takes it. */
	public static boolean equip(LivingEntity entity, String slot, ItemStack stack) {
		ICurioStacksHandler slots = handler(entity).getCurios().get(slot);
		if (slots == null)
			return false;
		IDynamicStackHandler stacks = slots.getStacks();
		for (int i = 0; i < stacks.getSlots(); i++) {
			// Only an empty slot is filled, so equip never replaces a worn stack.
			if (stacks.getStackInSlot(i).m_41619_()) {
				stacks.setStackInSlot(i, stack);
				// This is false when setStackInSlot turned the stack away for lying outside the
				// slot's tag.
				return stacks.getStackInSlot(i) == stack;
			}
		}
		return false;
	}

	/** Empties the slot and returns what it held. */
	public static ItemStack unequip(LivingEntity entity, String slot, int index) {
		IDynamicStackHandler stacks = handler(entity).getCurios().get(slot).getStacks();
		ItemStack stack = stacks.getStackInSlot(index);
		stacks.setStackInSlot(index, ItemStack.f_41583_);
		return stack;
	}

	private static ICuriosItemHandler create(LivingEntity entity) {
		JsonPrimitive type = new JsonPrimitive(String.valueOf(ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_())));
		Map<String, ICurioStacksHandler> curios = new LinkedHashMap<>();
		for (List<JsonObject> files : data("entities").values())
			for (JsonObject file : files)
				if (file.getAsJsonArray("entities").contains(type))
					for (JsonElement slot : file.getAsJsonArray("slots"))
						curios.computeIfAbsent(slot.getAsString(), id -> new Slots(entity, id));
		Map<String, ICurioStacksHandler> view = Collections.unmodifiableMap(curios);
		return () -> view;
	}

	/** The files data/<namespace>/curios/<kind>/<name>.json on the class path, by name; read once. */
	private static Map<String, List<JsonObject>> data(String kind) {
		return DATA.computeIfAbsent(kind, k -> {
			Map<String, List<JsonObject>> files = new HashMap<>();
			try {
				for (URL root : Collections.list(CuriosHost.class.getClassLoader().getResources("data"))) {
					if (root.openConnection() instanceof JarURLConnection connection) {
						JarFile jar = connection.getJarFile();
						for (JarEntry entry : Collections.list(jar.entries()))
							if (isData(kind, entry.getName()))
								add(files, entry.getName(), jar.getInputStream(entry));
					} else {
						Path dir = Path.of(root.toURI());
						// Depth 4 reaches namespace, curios, kind and file below the data folder,
						// as in data/<namespace>/curios/<kind>/<name>.json.
						try (Stream<Path> paths = Files.walk(dir, 4)) {
							for (Path path : paths.toList()) {
								String name = "data/" + dir.relativize(path).toString().replace(File.separatorChar, '/');
								if (isData(kind, name))
									add(files, name, Files.newInputStream(path));
							}
						}
					}
				}
			} catch (IOException | URISyntaxException e) {
				throw new IllegalStateException("cannot read the curios slot data", e);
			}
			return files;
		});
	}

	/** Whether the resource is data/<namespace>/curios/<kind>/<name>.json. */
	private static boolean isData(String kind, String name) {
		String[] parts = name.split("/");
		return parts.length == 5 && parts[0].equals("data") && parts[2].equals("curios") && parts[3].equals(kind) && parts[4].endsWith(".json");
	}

	private static void add(Map<String, List<JsonObject>> files, String name, InputStream in) throws IOException {
		String file = name.substring(name.lastIndexOf('/') + 1);
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			files.computeIfAbsent(file.substring(0, file.length() - ".json".length()), k -> new ArrayList<>())
					.add(JsonParser.parseReader(reader).getAsJsonObject());
		}
	}

	/** The slots of one identifier of one entity. */
	private static final class Slots implements ICurioStacksHandler, IDynamicStackHandler {
		private final LivingEntity entity;
		private final String identifier;
		private final TagKey<Item> tag;
		private final ItemStack[] stacks;

		Slots(LivingEntity entity, String identifier) {
			this.entity = entity;
			this.identifier = identifier;
			this.tag = ItemTags.create(new ResourceLocation("curios", identifier));
			this.stacks = new ItemStack[1];
			Arrays.fill(stacks, ItemStack.f_41583_);
		}

		@Override
		public IDynamicStackHandler getStacks() {
			return this;
		}

		@Override
		public int getSlots() {
			return stacks.length;
		}

		@Override
		public ItemStack getStackInSlot(int slot) {
			return stacks[slot];
		}

		/** Leaves the slot as it is when the stack's item is outside the slot's tag. */
		@Override
		public void setStackInSlot(int slot, ItemStack stack) {
			// Curios's own setStackInSlot does no tag check, but here every caller is held to
			// curios:<identifier>.
			if (!stack.m_41619_() && !stack.m_204117_(tag))
				return;
			// The hooks fire at once, onUnequip before onEquip, while Curios fires them on the
			// entity's next tick.
			ItemStack old = stacks[slot];
			stacks[slot] = stack;
			SlotContext context = new SlotContext(identifier, entity, slot, false, true);
			if (!old.m_41619_() && old.m_41720_() instanceof ICurioItem curio)
				curio.onUnequip(context, stack, old);
			if (!stack.m_41619_() && stack.m_41720_() instanceof ICurioItem curio)
				curio.onEquip(context, old, stack);
		}
	}
}
