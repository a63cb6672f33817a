// Minecraft stand-in: the game's start.
package net.minecraft.client.main;

import net.mcreator.test.DredgeMod;
import net.mcreator.test.init.DredgeModEntities;
import net.mcreator.test.init.DredgeModEntityRenderers;
import net.mcreator.test.init.DredgeModModels;
import net.mcreator.test.init.DredgeModSounds;
import net.mcreator.test.init.DredgeModTabs;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class Main {
	/**
	 * Unlike the game's real entry point, which starts the client, this only builds the mod, runs
	 * its queued registrations and prints the results.
	 */
	public static void main(String[] args) {
		var modBus = new IEventBus();
		new DredgeMod(modBus);
		modBus.forEach(Runnable::run);
		var john = DredgeModEntities.JOHN.get();
		System.out.println(DredgeModSounds.DREDGEIDLE.get());
		System.out.println(john.create(new Level()).getClass().getSimpleName());
		for (var tab : args) {
			var tabContents = new BuildCreativeModeTabContentsEvent(tab.intern());
			DredgeModTabs.buildTabContentsVanilla(tabContents);
			System.out.println(tab + " " + tabContents.stream().map(BuiltInRegistries.ITEM::get).toList());
		}
		var layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		DredgeModModels.registerLayerDefinitions(layers);
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		DredgeModEntityRenderers.registerEntityRenderers(renderers);
		System.out.println(renderers.get(john).create(new EntityRendererProvider.Context(layers)).getTextureLocation(null));
	}
}
