// Stand-in for the game's Vex.
package net.minecraft.world.entity.monster;

public class Vex extends Monster {
}
