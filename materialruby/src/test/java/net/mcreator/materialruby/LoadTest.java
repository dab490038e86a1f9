/*
 * End-to-end load check. It runs the launcher's main with stdout captured, then checks the printed
 * registry ids and the sizes of four Forge registries. It also checks the element list's size and
 * order, that every holder field is filled, and that each registered item reports the mod tab.
 */
package net.mcreator.materialruby;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.item.Item;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class LoadTest {
	@Test
	void launcherLoadsEveryElementAndPrintsWhatItRegistered() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			Launcher.main(new String[0]);
		} finally {
			// Restored in finally, so a failed launch still hands stdout back to the test runner.
			System.setOut(out);
		}
		String text = printed.toString();
		// Thirty-two ids joined by single spaces, so split yields no empty tokens. Each id must
		// appear after the materialruby: prefix, and the id itself is the failure message.
		for (String id : ("sapphireore stoneberry stoneflower whitelog basalt rubyaxe rubypick rubyshovel rubysyche sapphiresword stoneberries"
				+ " stoneberrycake ruby saphireingot hellflesh sapphiremagicball mouse piglin piguid entitybulletpiglin entitybulletpiguid"
				+ " pigmanminer hellhog piglincat hoglinchief piglinknight rubycaves ruins mushroommountains enormousforests piglinparadises"
				+ " mineworld").split(" "))
			assertTrue(text.contains("materialruby:" + id), id);
		assertTrue(text.contains("renderer net.mcreator.materialruby.MCreatorPiguid$ArrowCustomEntity"));
		// Exact counts: 5 blocks, 19 items, 10 entity types and 5 biomes. Adding or removing an
		// element changes them.
		assertEquals(5, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(19, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(10, ForgeRegistries.ENTITIES.getValues().size());
		assertEquals(5, ForgeRegistries.BIOMES.getValues().size());

		// Called again after main; the result is cast to the mod class to reach its element list.
		List<Elementsmaterialruby.ModElement> elements = ((materialruby) Launcher.load()).elements.getElements();
		assertEquals(36, elements.size());
		// Compares neighbours only, so ties pass; for example, two elements with sortid 12 in a
		// row are accepted.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		for (Elementsmaterialruby.ModElement element : elements)
			for (Field field : element.getClass().getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					assertNotNull(field.get(null), field.toString());
		// Every registered item, block items included, must return MCreatorModinventory.tab from
		// func_77640_w, and the registry name serves as the failure message.
		for (Item item : ForgeRegistries.ITEMS)
			assertSame(MCreatorModinventory.tab, item.func_77640_w(), item.getRegistryName().toString());
	}
}
