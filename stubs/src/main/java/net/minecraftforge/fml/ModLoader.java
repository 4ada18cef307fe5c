// Stand-in for Forge's mod loading: finds the mod by META-INF/mods.toml and posts the start-up events.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static void load() throws Exception {
		ClassLoader loader = ModLoader.class.getClassLoader();
		java.net.URI toml = loader.getResource("META-INF/mods.toml").toURI();
		String modId = new String(toml.toURL().openStream().readAllBytes()).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]+)\".*", "$1");
		Path root = Path.of(toml).getParent().getParent();
		var bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader);
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)) c.getConstructor().newInstance();
			// Registers on the mod bus whatever bus() names, where Forge picks the bus it names.
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class)) bus.register(c);
		}
		// Posts each registry object itself as the event; Forge posts a RegisterEvent per
		// registry.
		List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, net.minecraft.core.registries.Registries.f_279569_).forEach(bus::post);
		bus.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent());
		bus.post(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent());
		// Posted on every run; Forge fires it only on the client.
		bus.post(new net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers());
		net.minecraft.network.chat.Component.language = new com.google.gson.Gson().fromJson(new String(loader.getResourceAsStream("assets/" + modId + "/lang/en_us.json").readAllBytes()), Map.class);
	}
}
