// Stand-in for Forge 36, the host: its start-up, as far as Stonier Stones needs it. It scans the
// compiled classes, constructs each @Mod class, posts the block and item registry events on the mod
// event bus, fills the @ObjectHolder fields, and main prints each registered block with its item and tab.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

public class Launcher {
	public static String namespace;
	public static final List<Object> modBus = new ArrayList<>();
	static ModFileScanData scanData;
	public static void main(String[] args) throws Exception {
		for (Block block : load(Paths.get(args.length > 0 ? args[0] : "target/classes")).values()) {
			Item item = block.func_199767_j();
			System.out.println(block.getRegistryName() + " item " + item.getRegistryName() + " tab " + item.func_77640_w());
		}
	}

	// loads the mods in a folder of compiled classes; returns the registered blocks by name, in registration order
	public static Map<String, Block> load(Path classes) throws Exception {
		scanData = new ModFileScanData();
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
				scan(new ClassReader(Files.readAllBytes(file)));
		}
		modBus.clear();
		for (AnnotationData mod : annotated(Mod.class)) {
			Class<?> modClass = Class.forName(mod.getClassType().getClassName());
			namespace = modClass.getAnnotation(Mod.class).value();
			modClass.getConstructor().newInstance();
		}
		Map<String, Block> blocks = post(Block.class);
		fillHolders(blocks, Block.class);
		fillHolders(post(Item.class), Item.class);
		return blocks;
	}

	private static void scan(ClassReader reader) {
		Type classType = Type.getObjectType(reader.getClassName());
		reader.accept(new ClassVisitor(Opcodes.ASM9) {
			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				scanData.getAnnotations().add(new AnnotationData(Type.getType(descriptor), classType, null));
				return null;
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
						scanData.getAnnotations().add(new AnnotationData(Type.getType(annotation), classType, name));
						return null;
					}
				};
			}
		}, ClassReader.SKIP_CODE);
	}

	private static List<AnnotationData> annotated(Class<?> annotation) {
		return scanData.getAnnotations().stream().filter(data -> data.getAnnotationType().equals(Type.getType(annotation))).collect(Collectors.toList());
	}

	// posts RegistryEvent.Register<type> to the subscribers for that type argument
	private static <T extends ForgeRegistryEntry<T>> Map<String, T> post(Class<T> type) throws ReflectiveOperationException {
		Map<String, T> registry = new LinkedHashMap<>();
		RegistryEvent.Register<T> event = new RegistryEvent.Register<>(values -> {
			for (T value : values) {
				// A duplicate name silently replaces the earlier entry here; Forge's registry
				// throws instead.
				registry.put(value.getRegistryName().toString(), value);
				if (value instanceof BlockItem)
					Item.field_179220_a.put(((BlockItem) value).func_179223_d(), (Item) value);
			}
		});
		for (Object target : modBus)
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0] == type)
					method.invoke(target, event);
		return registry;
	}

	// the holders are static final, as in Forge, so only Unsafe can set them; it is reached by reflection, as Java 8's API hides it
	private static void fillHolders(Map<String, ?> registry, Class<?> type) throws Exception {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		for (AnnotationData holder : annotated(ObjectHolder.class)) {
			Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
			if (field.getType() == type) {
				Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
				Object offset = unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
				unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, registry.get(field.getAnnotation(ObjectHolder.class).value()));
			}
		}
	}
}
