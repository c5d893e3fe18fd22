// Stand-in for the game's Zombie.
package net.minecraft.world.entity.monster;

public class Zombie extends Monster {
}
