/*
 * Scans the mod file's annotation data for classes tagged with ModElement.Tag and builds one
 * instance of each through its constructor that takes this collection. It then sorts the instances
 * by sortid and calls initElements on each in that order. Each element holds this collection,
 * whose public blocks and items lists TheFriMod reads when the registry events fire.
 */
package net.mcreator.thefrimod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

/**
 * Builds every element class of the mod, found through its @ModElement.Tag in the mod file's scan
 * data, and lets each add its blocks and items in the order of its sortid.
 */
public class TheFriModModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();
	public TheFriModModElements() {
		// The scan data records annotation types as ASM types, so the tag is compared in that form
		// rather than as a Class.
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			// Each tagged class needs a public constructor taking exactly this type; a missing
			// class or constructor ends loading with a RuntimeException wrapping the reflective
			// error.
			for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById(TheFriMod.MODID).getFile().getScanResult().getAnnotations())
				if (annotation.getAnnotationType().equals(tag))
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(TheFriModModElements.class)
							.newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Sorting comes before initElements, so elements with a lower sortid initialise first;
		// List.sort is stable, so equal sortids keep scan order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}
	public static abstract class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final TheFriModModElements elements;
		protected final int sortid;
		public ModElement(TheFriModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}
	}
}
