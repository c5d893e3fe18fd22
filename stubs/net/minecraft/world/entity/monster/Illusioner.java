// Stand-in for the game's Illusioner.
package net.minecraft.world.entity.monster;

public class Illusioner extends Monster {
}
