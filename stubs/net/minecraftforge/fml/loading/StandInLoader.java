// Stand-in for the host's part in loading a mod: finds the @Mod class on the class path, constructs it,
// posts the registry and client setup events, fills the @ObjectHolder fields and prints what was registered.
package net.minecraftforge.fml.loading;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class StandInLoader {
	public static void main(String[] args) throws Exception {
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().scan()) {
			ClassInfo modClass = scan.getClassesWithAnnotation(Mod.class).get(0);
			String modId = (String) modClass.getAnnotationInfo(Mod.class).getParameterValues().getValue("value");
			// The mod file is the class path entry that holds the @Mod class.
			Set<ModFileScanData.AnnotationData> annotations = new HashSet<>();
			for (ClassInfo info : scan.getAllClasses())
				if (info.getClasspathElementURI().equals(modClass.getClasspathElementURI()))
					for (AnnotationInfo annotation : info.getAnnotationInfo())
						annotations.add(new ModFileScanData.AnnotationData(type(annotation.getName()), type(info.getName())));
			ModList.get().addModFile(modId, new ModFileInfo(new ModFile(new ModFileScanData(annotations))));
			ModLoadingContext.get().setActiveNamespace(modId);
			modClass.loadClass().getConstructor().newInstance();
			IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
			bus.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
			fillObjectHolders(scan);
			bus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
			fillObjectHolders(scan);
			bus.post(new FMLClientSetupEvent());
			ForgeRegistries.BLOCKS.getKeys().forEach(name -> System.out.println("block " + name));
			ForgeRegistries.ITEMS.getKeys().forEach(name -> System.out.println("item " + name));
		}
	}

	private static Type type(String className) {
		return Type.getObjectType(className.replace('.', '/'));
	}

	// Sets the static final fields as Forge does; each class is initialised first, or its initialiser would set the field back.
	private static void fillObjectHolders(ScanResult scan) throws Exception {
		Field unsafeField = Unsafe.class.getDeclaredField("theUnsafe");
		unsafeField.setAccessible(true);
		Unsafe unsafe = (Unsafe) unsafeField.get(null);
		for (ClassInfo info : scan.getClassesWithFieldAnnotation(ObjectHolder.class))
			for (Field field : Class.forName(info.getName()).getFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							(field.getType() == Block.class ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS).getValue(new ResourceLocation(holder.value())));
			}
	}
}
