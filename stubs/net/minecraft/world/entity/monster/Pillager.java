// Stand-in for the game's Pillager.
package net.minecraft.world.entity.monster;

public class Pillager extends Monster {
}
