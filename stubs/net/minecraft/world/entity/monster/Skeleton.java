// Stand-in for the game's Skeleton.
package net.minecraft.world.entity.monster;

public class Skeleton extends Monster {
}
