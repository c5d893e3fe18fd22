// Stand-in for the game's Blocks, each as the item that its stack holds.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public class Blocks {
	public static final Item f_50041_ = block(), f_50042_ = block(), f_50096_ = block(), f_50097_ = block(), f_50098_ = block(), f_50099_ = block(),
			f_50100_ = block(), f_50101_ = block(), f_50102_ = block(), f_50103_ = block(), f_50104_ = block(), f_50105_ = block(),
			f_50106_ = block(), f_50107_ = block(), f_50108_ = block(), f_50109_ = block(), f_50310_ = block(), f_50312_ = block(),
			f_50314_ = block(), f_50316_ = block(), f_50318_ = block();

	private static Item block() {
		return new Item(new Item.Properties());
	}
}
