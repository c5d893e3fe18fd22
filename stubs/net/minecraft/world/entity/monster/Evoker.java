// Stand-in for the game's Evoker.
package net.minecraft.world.entity.monster;

public class Evoker extends Monster {
}
