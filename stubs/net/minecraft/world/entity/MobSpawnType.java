// Stand-in
package net.minecraft.world.entity;

public enum MobSpawnType { BREEDING, COMMAND }
