/*
 * Checks that one player tick completes the colormatic advancement only when all sixteen blocks
 * are held and only in the END phase. Each case builds a new server and player, posts a single
 * PlayerTickEvent on the Forge bus, then asks whether the advancement has no criteria left.
 */
package net.mcreator.reimplemented;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.TickEvent.Phase;
import net.minecraftforge.fml.ModLoader;

class ColormaticAdvTest {
	/**
	 * granted(n) adds the first n of these, so 15 leaves out f_50109_ alone.
	 */
	static final Item[] BLOCKS = { Blocks.f_50041_, Blocks.f_50042_, Blocks.f_50096_, Blocks.f_50097_, Blocks.f_50098_, Blocks.f_50099_, Blocks.f_50100_,
			Blocks.f_50101_, Blocks.f_50102_, Blocks.f_50103_, Blocks.f_50104_, Blocks.f_50105_, Blocks.f_50106_, Blocks.f_50107_, Blocks.f_50108_, Blocks.f_50109_ };

	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	/**
	 * A fresh server and player per call, so progress never carries over between cases.
	 */
	static boolean granted(int blocks, Phase phase) {
		ServerPlayer player = new ServerPlayer(new MinecraftServer());
		for (int i = 0; i < blocks; i++)
			player.m_150109_().items.add(new ItemStack(BLOCKS[i]));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, player));
		return player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation("reimplemented:colormatic"))).m_8193_();
	}

	@Test
	void allSixteenBlocksGrantColormaticOnAnEndTick() {
		assertTrue(granted(16, Phase.END));
		assertFalse(granted(15, Phase.END));
		// All sixteen are held, but a START tick must not grant it.
		assertFalse(granted(16, Phase.START));
	}
}
