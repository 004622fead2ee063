/*
 * JUnit tests that load the mod once through Launcher over target/classes and then inspect
 * Launcher's static maps, so every test shares the state load leaves.
 */
package net.mcreator.pipes;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.pipes.client.model.Modelboss;
import net.mcreator.pipes.init.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.jupiter.api.*;
import standin.Launcher;

class PipesModTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.main(new String[] { "target/classes" });
	}

	@Test
	void registration() {
		// 18 counts ids in the pipes namespace across all five registry kinds, so any added or
		// removed entry changes it.
		assertEquals(18, Launcher.IDS.values().stream().filter(id -> id.toString().startsWith("pipes:")).count());
		// The elixir's first effect must be f_19606_ for 6000 ticks at amplifier 4, not ambient,
		// visible.
		assertEquals(new MobEffectInstance(MobEffects.f_19606_, 6000, 4, false, true), PipesModPotions.OBELISK_ELIXIR.get().m_43488_().get(0));
	}

	@Test
	void tab() {
		var tab = PipesModTabs.PIPES.get();
		assertEquals("item_group.pipes.pipes", tab.m_40786_().getString());
		assertSame(PipesModItems.OBELISKS_HEART.get(), tab.m_40787_().m_41720_());
		// IDS keeps registration order, so the tab must list every registered Item, block items
		// included, in exactly that order.
		assertEquals(Launcher.IDS.keySet().stream().filter(Item.class::isInstance).toList(), tab.m_261235_().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void obelisk() {
		var type = PipesModEntities.OBELISK.get();
		assertNotNull(Launcher.ATTRIBUTES.attributes().get(type));
		assertSame(type, ((ForgeSpawnEggItem) PipesModItems.OBELISK_SPAWN_EGG.get()).m_43228_(null));
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
		// One client and one server level: after a single m_8119_ only the client obelisk should
		// have animationState1 started.
		for (boolean client : new boolean[] { true, false }) {
			var obelisk = type.customClientSpawn(null, new Level(client));
			obelisk.m_8119_();
			assertEquals(client, obelisk.animationState1.m_216984_());
		}
	}

	@Test
	void client() {
		assertNotNull(Launcher.LAYERS.layers().get(Modelboss.LAYER_LOCATION));
		assertNotNull(Launcher.RENDERERS.renderers().get(PipesModEntities.OBELISK.get()));
	}
}
