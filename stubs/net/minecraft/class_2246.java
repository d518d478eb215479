// Stand-in for the game's vanilla blocks (Minecraft, not rebuilt here): only those the mod copies.
package net.minecraft;

public final class class_2246 {

    /** Oak planks. */
    public static final class_2248 field_10161 = new class_2248(new class_4970.class_2251());

    /** Oak slab. */
    public static final class_2248 field_10119 = new class_2482(new class_4970.class_2251());

    /** Oak stairs, on the default state of oak planks. */
    public static final class_2248 field_10563 =
            new class_2510(field_10161.method_9564(), class_4970.class_2251.method_9630(field_10161));

    private class_2246() {
    }
}
