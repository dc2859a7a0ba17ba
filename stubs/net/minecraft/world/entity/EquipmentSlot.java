// Stand-in for Minecraft 1.20.1 (not the game): the slots an entity holds or wears items in.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}
