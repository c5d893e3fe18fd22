// Stand-in for Forge's mod loading: constructs each @Mod class that a mods.toml lists, and subscribes
// every @Mod.EventBusSubscriber class on the game's event bus, once.
package net.minecraftforge.fml;

import java.net.URL;
import java.util.Collections;
import java.util.HashSet;
import java.util.Scanner;
import java.util.Set;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

public class ModLoader {
	private static boolean loaded;

	public static synchronized void loadMods() throws Exception {
		if (loaded)
			return;
		loaded = true;
		Set<String> modIds = new HashSet<>();
		for (URL toml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml")))
			new Scanner(toml.openStream()).findAll("modId\\s*=\\s*\"(.+)\"").forEach(modId -> modIds.add(modId.group(1)));
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			for (Class<?> mod : scan.getClassesWithAnnotation(Mod.class).loadClasses())
				if (modIds.contains(mod.getAnnotation(Mod.class).value()))
					mod.getConstructor().newInstance();
			// Every subscriber goes on the game bus, unlike Forge, which honours each annotation's
			// chosen bus and side.
			for (Class<?> subscriber : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class).loadClasses())
				MinecraftForge.EVENT_BUS.register(subscriber);
		}
	}
}
