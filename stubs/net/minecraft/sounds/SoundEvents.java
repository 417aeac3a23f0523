// Stand-in.
package net.minecraft.sounds;
public enum SoundEvents { ARMOR_EQUIP_IRON }
