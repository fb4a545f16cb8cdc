// Stand-in for the Forge host: loads the mod and runs server ticks.
package net.minecraftforge.fml;

import io.github.classgraph.*;
import java.util.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.renderer.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Host {
	public static void load() {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().disableJarScanning().scan()) {
			for (Class<?> mod : scan.getClassesWithAnnotation(Mod.class).loadClasses())
				mod.getConstructor().newInstance();
			for (Class<?> subscriber : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class).loadClasses())
				(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// Each event is posted once, and one RegisterEvent serves every registry, whereas Forge
		// fires a registry event per registry.
		List.of(new DeferredRegister.RegisterEvent(), new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new EntityRenderersEvent.RegisterRenderers()).forEach(modBus::post);
	}

	public static void tick(ServerLevel level, int ticks) {
		for (int i = 0; i < ticks; i++) {
			for (Object entity : level.entities.toArray())
				if (entity instanceof Player player)
					MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(player));
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent());
		}
	}

	public static void main(String[] args) throws IllegalAccessException {
		load();
		for (java.lang.reflect.Field registry : ForgeRegistries.class.getFields())
			System.out.println(registry.getName() + ": " + ((Map<?, ?>) registry.get(null)).keySet());
		System.out.println("FLUID_TYPES: " + ForgeRegistries.Keys.FLUID_TYPES.keySet() + "\nscreens bound: " + MenuScreens.SCREENS.size() + "\ntranslucent fluids: " + ItemBlockRenderTypes.LAYERS.size()
				+ "\nrenderers registered: " + EntityRenderersEvent.RegisterRenderers.PROVIDERS.size());
	}
}
