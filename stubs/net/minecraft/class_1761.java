// Stand-in for the game's item group (Minecraft, not rebuilt here): a creative tab by name.
package net.minecraft;

public final class class_1761 {

    /** Building Blocks. */
    public static final class_1761 field_7931 = new class_1761("building_blocks");

    private final String name;

    private class_1761(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
