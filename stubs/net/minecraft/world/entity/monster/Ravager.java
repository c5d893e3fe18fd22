// Stand-in for the game's Ravager.
package net.minecraft.world.entity.monster;

public class Ravager extends Monster {
}
