// Stand-in for the game's block state (Minecraft, not rebuilt here).
package net.minecraft;

public final class class_2680 {

    class_2680() {
    }
}
