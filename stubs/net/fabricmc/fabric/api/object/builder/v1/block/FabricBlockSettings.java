// Stand-in for Fabric API's FabricBlockSettings (not served by any registry here): the game's block
// settings, with nothing of its own.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_4970;

public class FabricBlockSettings extends class_4970.class_2251 {
}
