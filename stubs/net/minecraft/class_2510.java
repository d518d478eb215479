// Stand-in for the game's stairs block (Minecraft, not rebuilt here). Its constructor is protected,
// as in the game; the stand-in keeps nothing of the base state.
package net.minecraft;

public class class_2510 extends class_2248 {

    protected class_2510(class_2680 baseBlockState, class_4970.class_2251 settings) {
        super(settings);
    }
}
