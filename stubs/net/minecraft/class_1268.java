// Stand-in for Minecraft's Hand, with EquipmentSlot.
package net.minecraft;

public enum class_1268 { field_5808 }
