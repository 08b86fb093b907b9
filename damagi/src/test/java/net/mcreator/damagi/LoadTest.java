/*
 * Tests that mod loading registered everything, by reading the public RegistryObject fields of
 * each init class through reflection and counting the entries. It expects 40 items, all in the mod
 * tab and four of them block items, plus four blocks, four features and five entities, each entity
 * with a ThrownItemRenderer. It also checks the mana effect and potion, the menu id and its screen
 * factory, and the two key mappings.
 */
package net.mcreator.damagi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.damagi.init.DaMagiModBlocks;
import net.mcreator.damagi.init.DaMagiModEntities;
import net.mcreator.damagi.init.DaMagiModFeatures;
import net.mcreator.damagi.init.DaMagiModItems;
import net.mcreator.damagi.init.DaMagiModKeyMappings;
import net.mcreator.damagi.init.DaMagiModMenus;
import net.mcreator.damagi.init.DaMagiModMobEffects;
import net.mcreator.damagi.init.DaMagiModPotions;
import net.mcreator.damagi.init.DaMagiModTabs;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class LoadTest extends ModTest {
	@Test
	void everyRegistryObjectRendererKeyAndScreenIsInPlace() throws IllegalAccessException {
		List<RegistryObject<?>> items = registryObjects(DaMagiModItems.class);
		// Adding or removing an item field in DaMagiModItems changes this count of 40, and
		// likewise the other counts for their classes.
		assertEquals(40, items.size());
		for (RegistryObject<?> item : items)
			assertSame(DaMagiModTabs.TAB_DA_MAGI, ((Item) item.get()).m_41471_(), item.getId().toString());
		// Four block items match the four registered blocks counted below.
		assertEquals(4, items.stream().filter(item -> item.get() instanceof BlockItem).count());
		assertEquals(4, registryObjects(DaMagiModBlocks.class).size());
		assertEquals(4, registryObjects(DaMagiModFeatures.class).size());
		List<RegistryObject<?>> entities = registryObjects(DaMagiModEntities.class);
		assertEquals(5, entities.size());
		for (RegistryObject<?> entity : entities)
			assertInstanceOf(ThrownItemRenderer.class, EntityRenderers.RENDERERS.get(entity.get()));
		assertNotNull(DaMagiModMobEffects.MANA.get());
		assertNotNull(DaMagiModPotions.MANA_POTION.get());
		assertEquals("da_magi:armor_tipe", DaMagiModMenus.ARMOR_TIPE.getId().toString());
		// The factory is looked up with window id 0 and an empty title; only its presence is
		// checked.
		assertTrue(MenuScreens.getScreenFactory(DaMagiModMenus.ARMOR_TIPE.get(), client, 0, Component.m_237113_("")).isPresent());
		assertTrue(client.keyMappings.containsAll(List.of(DaMagiModKeyMappings.R_FOR, DaMagiModKeyMappings.F_KEY)));
	}

	/** Resolves each RegistryObject field of an init class. */
	private static List<RegistryObject<?>> registryObjects(Class<?> type) throws IllegalAccessException {
		List<RegistryObject<?>> objects = new ArrayList<>();
		// getFields returns only public fields, and each is read with a null receiver, as static
		// fields allow; a RegistryObject whose get() returns null is left out of the count.
		for (Field field : type.getFields())
			if (field.get(null) instanceof RegistryObject<?> object && object.get() != null)
				objects.add(object);
		return objects;
	}
}
