/*
 * Builds the mod's shared registries. It fills a static map of sound events from fixed resource
 * names, then finds every class tagged with ModElement.Tag in the mod file's scan data and
 * instantiates those that directly extend ModElement. It sorts those elements by sortid and calls
 * initElements on each in that order. Only after that does it register a variables handler on the
 * Forge event bus. registerSounds later copies the sound map into a registry event, and
 * addNetworkMessage gives each packet type the next consecutive ID on the mod's packet handler.
 */
package net.mcreator.alucardmiracucraft;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class AlucardmiracucraftModElements {

	/**
	 * Filled by the constructor's annotation scan and sorted in ascending sortid order before any
	 * element's initElements runs.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * These supplier lists start empty and are exposed through getters; a Supplier lets the caller
	 * put off building the object until get is invoked.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();

	/**
	 * This map is static, so every instance shares it. Building a second instance puts the same
	 * keys again, because ResourceLocation keys compare by namespace and path. That replaces the
	 * SoundEvent values instead of adding entries. Being a HashMap, it does not keep insertion
	 * order when iterated.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public AlucardmiracucraftModElements() {
		// The key and the SoundEvent's own location are the same, so registerSounds gives each
		// event the registry name it was already built with.
		sounds.put(new ResourceLocation("alucardmiracucraft", "tikki_amb"), new SoundEvent(new ResourceLocation("alucardmiracucraft", "tikki_amb")));
		sounds.put(new ResourceLocation("alucardmiracucraft", "tikki_hurt"), new SoundEvent(new ResourceLocation("alucardmiracucraft", "tikki_hurt")));
		sounds.put(new ResourceLocation("alucardmiracucraft", "tikki_sad"), new SoundEvent(new ResourceLocation("alucardmiracucraft", "tikki_sad")));
		sounds.put(new ResourceLocation("alucardmiracucraft", "adybug_transf"), new SoundEvent(new ResourceLocation("alucardmiracucraft", "adybug_transf")));
		sounds.put(new ResourceLocation("alucardmiracucraft", "lucky_charm_1"), new SoundEvent(new ResourceLocation("alucardmiracucraft", "lucky_charm_1")));
		sounds.put(new ResourceLocation("alucardmiracucraft", "five_minute"), new SoundEvent(new ResourceLocation("alucardmiracucraft", "five_minute")));
		sounds.put(new ResourceLocation("alucardmiracucraft", "plagg_sound"), new SoundEvent(new ResourceLocation("alucardmiracucraft", "plagg_sound")));
		sounds.put(new ResourceLocation("alucardmiracucraft", "plagg_sad"), new SoundEvent(new ResourceLocation("alucardmiracucraft", "plagg_sad")));
		sounds.put(new ResourceLocation("alucardmiracucraft", "cat_transf"), new SoundEvent(new ResourceLocation("alucardmiracucraft", "cat_transf")));
		sounds.put(new ResourceLocation("alucardmiracucraft", "cata"), new SoundEvent(new ResourceLocation("alucardmiracucraft", "cata")));
		sounds.put(new ResourceLocation("alucardmiracucraft", "cataclysm"), new SoundEvent(new ResourceLocation("alucardmiracucraft", "cataclysm")));
		sounds.put(new ResourceLocation("alucardmiracucraft", "nooroo_sad"), new SoundEvent(new ResourceLocation("alucardmiracucraft", "nooroo_sad")));
		sounds.put(new ResourceLocation("alucardmiracucraft", "nooroo_sound"),
				new SoundEvent(new ResourceLocation("alucardmiracucraft", "nooroo_sound")));
		sounds.put(new ResourceLocation("alucardmiracucraft", "batterfly_transf"),
				new SoundEvent(new ResourceLocation("alucardmiracucraft", "batterfly_transf")));
		sounds.put(new ResourceLocation("alucardmiracucraft", "flash_sound"), new SoundEvent(new ResourceLocation("alucardmiracucraft", "flash_sound")));
		sounds.put(new ResourceLocation("alucardmiracucraft", "saw"), new SoundEvent(new ResourceLocation("alucardmiracucraft", "saw")));
		sounds.put(new ResourceLocation("alucardmiracucraft", "akumatize"), new SoundEvent(new ResourceLocation("alucardmiracucraft", "akumatize")));
		sounds.put(new ResourceLocation("alucardmiracucraft", "moon_amb"), new SoundEvent(new ResourceLocation("alucardmiracucraft", "moon_amb")));
		sounds.put(new ResourceLocation("alucardmiracucraft", "trix_amb"), new SoundEvent(new ResourceLocation("alucardmiracucraft", "trix_amb")));
		sounds.put(new ResourceLocation("alucardmiracucraft", "trix_dam"), new SoundEvent(new ResourceLocation("alucardmiracucraft", "trix_dam")));
		sounds.put(new ResourceLocation("alucardmiracucraft", "trixx_sad"), new SoundEvent(new ResourceLocation("alucardmiracucraft", "trixx_sad")));
		sounds.put(new ResourceLocation("alucardmiracucraft", "fox_transf"), new SoundEvent(new ResourceLocation("alucardmiracucraft", "fox_transf")));
		sounds.put(new ResourceLocation("alucardmiracucraft", "mirage"), new SoundEvent(new ResourceLocation("alucardmiracucraft", "mirage")));
		sounds.put(new ResourceLocation("alucardmiracucraft", "wayzz_amb"), new SoundEvent(new ResourceLocation("alucardmiracucraft", "wayzz_amb")));
		sounds.put(new ResourceLocation("alucardmiracucraft", "wayzz_hit"), new SoundEvent(new ResourceLocation("alucardmiracucraft", "wayzz_hit")));
		sounds.put(new ResourceLocation("alucardmiracucraft", "wayzz_sad"), new SoundEvent(new ResourceLocation("alucardmiracucraft", "wayzz_sad")));
		sounds.put(new ResourceLocation("alucardmiracucraft", "turtle_transf"),
				new SoundEvent(new ResourceLocation("alucardmiracucraft", "turtle_transf")));
		sounds.put(new ResourceLocation("alucardmiracucraft", "shellter"), new SoundEvent(new ResourceLocation("alucardmiracucraft", "shellter")));
		sounds.put(new ResourceLocation("alucardmiracucraft", "shellter_proj"),
				new SoundEvent(new ResourceLocation("alucardmiracucraft", "shellter_proj")));
		sounds.put(new ResourceLocation("alucardmiracucraft", "duusu_hit"), new SoundEvent(new ResourceLocation("alucardmiracucraft", "duusu_hit")));
		sounds.put(new ResourceLocation("alucardmiracucraft", "duusu_amb"), new SoundEvent(new ResourceLocation("alucardmiracucraft", "duusu_amb")));
		sounds.put(new ResourceLocation("alucardmiracucraft", "duusu_sad"), new SoundEvent(new ResourceLocation("alucardmiracucraft", "duusu_sad")));
		sounds.put(new ResourceLocation("alucardmiracucraft", "peacock"), new SoundEvent(new ResourceLocation("alucardmiracucraft", "peacock")));
		sounds.put(new ResourceLocation("alucardmiracucraft", "gigant"), new SoundEvent(new ResourceLocation("alucardmiracucraft", "gigant")));
		sounds.put(new ResourceLocation("alucardmiracucraft", "pollen_sad"), new SoundEvent(new ResourceLocation("alucardmiracucraft", "pollen_sad")));
		sounds.put(new ResourceLocation("alucardmiracucraft", "pollen_hit"), new SoundEvent(new ResourceLocation("alucardmiracucraft", "pollen_hit")));
		sounds.put(new ResourceLocation("alucardmiracucraft", "pollen_amb2"), new SoundEvent(new ResourceLocation("alucardmiracucraft", "pollen_amb2")));
		sounds.put(new ResourceLocation("alucardmiracucraft", "pollen_amb1"), new SoundEvent(new ResourceLocation("alucardmiracucraft", "pollen_amb1")));
		sounds.put(new ResourceLocation("alucardmiracucraft", "yoyo"), new SoundEvent(new ResourceLocation("alucardmiracucraft", "yoyo")));
		sounds.put(new ResourceLocation("alucardmiracucraft", "bee_transform"),
				new SoundEvent(new ResourceLocation("alucardmiracucraft", "bee_transform")));
		sounds.put(new ResourceLocation("alucardmiracucraft", "venom"), new SoundEvent(new ResourceLocation("alucardmiracucraft", "venom")));
		sounds.put(new ResourceLocation("alucardmiracucraft", "plagggod_amb"), new SoundEvent(new ResourceLocation("alucardmiracucraft", "plagggod_amb")));
		sounds.put(new ResourceLocation("alucardmiracucraft", "plagg_poof"), new SoundEvent(new ResourceLocation("alucardmiracucraft", "plagg_poof")));
		sounds.put(new ResourceLocation("alucardmiracucraft", "snap"), new SoundEvent(new ResourceLocation("alucardmiracucraft", "snap")));
		sounds.put(new ResourceLocation("alucardmiracucraft", "collector_book_sound"),
				new SoundEvent(new ResourceLocation("alucardmiracucraft", "collector_book_sound")));
		sounds.put(new ResourceLocation("alucardmiracucraft", "thunderbolt"), new SoundEvent(new ResourceLocation("alucardmiracucraft", "thunderbolt")));
		sounds.put(new ResourceLocation("alucardmiracucraft", "monarch_tranfsorma"),
				new SoundEvent(new ResourceLocation("alucardmiracucraft", "monarch_tranfsorma")));
		// Any exception in the scan is caught and only printed. Construction then goes on with the
		// elements added before the failure, so one bad class stops discovery of every annotation
		// after it.
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("alucardmiracucraft").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				// The scan data holds type descriptors rather than loaded classes, so the
				// annotation is matched by comparing class names.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					// Loading the class by name here runs its static initializers.
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses pass this check; a tagged class extending another
					// ModElement subclass is skipped. getConstructor needs a public constructor
					// taking exactly this class; otherwise the exception ends the loop in the
					// catch below.
					if (clazz.getSuperclass() == ModElement.class)
						elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Sorting before initElements means a lower sortid initializes first. For example, an
		// element with sortid 5 runs before one with 12, whatever the scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
		// This comes last, so the handler is created after every element has run initElements.
		MinecraftForge.EVENT_BUS.register(new AlucardmiracucraftModVariables(this));
	}

	/**
	 * Iterates the static map, so each sound is registered once per call. setRegistryName returns
	 * the event itself, which lets the registration happen in one expression.
	 */
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	/**
	 * Per-instance counter. Each call uses the current value and then increments, so the first
	 * message gets ID 0 and the second gets 1. Client and server must register messages in the
	 * same order to agree on the IDs.
	 */
	private int messageID = 0;

	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The ID is taken before the increment, so registering a message type twice gives it two
		// different IDs.
		AlucardmiracucraftMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}

	public List<Supplier<Enchantment>> getEnchantments() {
		return enchantments;
	}

	/**
	 * Base type for discovered content. Subclasses must call this constructor with their sort
	 * position and override only the hooks they need.
	 */
	public static class ModElement implements Comparable<ModElement> {

		/**
		 * RUNTIME retention keeps the annotation in the class file, where it can appear in the mod
		 * file's scan data read by the constructor.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		/**
		 * The owning registry, passed in by the constructor's reflective call, so subclasses can
		 * reach the shared supplier lists.
		 */
		protected final AlucardmiracucraftModElements elements;
		/**
		 * Sets the place in the sorted list. Equal values compare as 0, and Collections.sort is
		 * stable, so ties keep discovery order.
		 */
		protected final int sortid;

		public ModElement(AlucardmiracucraftModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once per element from the owning constructor, after sorting. Empty here.
		 */
		public void initElements() {
		}

		/**
		 * Empty by default; subclasses override it for common setup work.
		 */
		public void init(FMLCommonSetupEvent event) {
		}

		/**
		 * Empty by default; subclasses override it for server-start work.
		 */
		public void serverLoad(FMLServerStartingEvent event) {
		}

		/**
		 * OnlyIn CLIENT strips this method from the dedicated server, so only client-side code may
		 * call it.
		 */
		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// The difference gives ascending order: sortid 3 against 10 returns -7, so 3 sorts
			// first.
			return this.sortid - other.sortid;
		}

	}

}
