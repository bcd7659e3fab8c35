// Forge 45 stand-in (stubs/): only what GSG's New Ores calls.
// The loader: does Forge's part of loading one mod, once per JVM.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Stream;

import com.google.gson.JsonParser;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static final List<CreativeModeTab> TABS = new ArrayList<>(List.of(CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_));
	private static boolean loaded;

	public static synchronized void load(Class<?> modClass) throws Exception {
		if (loaded)
			return;
		loaded = true;
		String modId = modClass.getAnnotation(Mod.class).value();
		// Only checks that a modId line is present; Forge parses and validates the whole file.
		if (!read(modClass, "META-INF/mods.toml").matches("(?s).*modId\\s*=\\s*\"" + modId + "\".*"))
			throw new IllegalStateException("META-INF/mods.toml does not declare the mod " + modId);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		modClass.getConstructor().newInstance();
		Path classes = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(classes.resolve(modClass.getPackageName().replace('.', '/')))) {
			// Scans only classes below the mod class's package; Forge finds @EventBusSubscriber
			// classes anywhere in the mod file.
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).sorted().toList()) {
				String name = classes.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				Class<?> type = Class.forName(name, false, modClass.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
					bus.register(type);
			}
		}
		// Only blocks and items get a RegisterEvent here; Forge posts one for every registry.
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		CreativeModeTabEvent.Register register = new CreativeModeTabEvent.Register();
		bus.post(register);
		register.tabs.forEach(CreativeModeTab::buildContents);
		TABS.addAll(register.tabs);
		for (CreativeModeTab tab : TABS)
			bus.post(new CreativeModeTabEvent.BuildContents(tab));
		JsonParser.parseString(read(modClass, "assets/" + modId + "/lang/en_us.json")).getAsJsonObject().entrySet()
				.forEach(entry -> Component.LANGUAGE.put(entry.getKey(), entry.getValue().getAsString()));
	}

	private static String read(Class<?> modClass, String resource) throws IOException {
		try (InputStream in = Objects.requireNonNull(modClass.getClassLoader().getResourceAsStream(resource), resource + " is missing")) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}
}
