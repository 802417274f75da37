// Stand-in for FML's ModLoader and the game's start: loads the mod as FML does and prints what it registered.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	private static Object mod;

	/**
	 * Runs the whole load only once and caches the mod. Only the first modId in mods.toml is used,
	 * and a subscriber is registered only if its value lists Dist.CLIENT, so this behaves like a
	 * client start.
	 */
	public static Object load() throws Exception {
		if (mod != null)
			return mod;
		Path toml = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI());
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(\\w+)\"").matcher(Files.readString(toml));
		modId.find();
		Path root = toml.getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader()));
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
				mod = type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// All events are posted here on one thread, one after another, in this fixed order,
		// whereas FML dispatches stages such as common setup to mods in parallel.
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		for (CreativeModeTab tab : CreativeModeTabs.allTabs())
			modBus.post(new CreativeModeTabEvent.BuildContents(tab));
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterParticleProvidersEvent());
		modBus.post(new FMLClientSetupEvent());
		return mod;
	}

	public static void main(String[] args) throws Exception {
		System.out.println("Loaded " + load().getClass().getName());
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println(registry.getName() + " (" + registry.getKeys().size() + "): " + registry.getKeys());
		for (CreativeModeTab tab : CreativeModeTabs.allTabs())
			System.out.println("tab " + tab + ": " + tab.getDisplayItems().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList());
	}
}
