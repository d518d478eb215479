/*
 * Defines eight stair blocks as shared constants and offers default methods that register them
 * with the game. Each constant is built once, when the interface's fields are first accessed. The
 * same instance is then registered as a block, wrapped in an item for the item registry, and, for
 * six of them, given fire values. An implementing class calls the three init methods. Each block
 * and its item are registered under the same woodsplus identifier.
 */
package fenmetro.woodsplus.block;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;

public interface SmoothStairBlocks {
    /**
     * Each stair takes the default state of class_2246.field_10563 as its base state and copies
     * that block's settings through method_9630. All eight constants use this same base block, so
     * they differ only in the identifier they are registered under.
     */
    public static final class_2248 SMOOTH_OAK_STAIRS = new WoodsPlusStairs(class_2246.field_10563.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10563));
    public static final class_2248 SMOOTH_SPRUCE_STAIRS = new WoodsPlusStairs(class_2246.field_10563.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10563));
    public static final class_2248 SMOOTH_BIRCH_STAIRS = new WoodsPlusStairs(class_2246.field_10563.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10563));
    public static final class_2248 SMOOTH_JUNGLE_STAIRS = new WoodsPlusStairs(class_2246.field_10563.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10563));
    public static final class_2248 SMOOTH_ACACIA_STAIRS = new WoodsPlusStairs(class_2246.field_10563.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10563));
    public static final class_2248 SMOOTH_DARK_OAK_STAIRS = new WoodsPlusStairs(class_2246.field_10563.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10563));

    /**
     * The crimson and warped stairs are registered below as blocks and items, but
     * smoothStairsBlockFlammableInit does not pass them to the flammable registry.
     */
    public static final class_2248 SMOOTH_CRIMSON_STAIRS = new WoodsPlusStairs(class_2246.field_10563.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10563));
    public static final class_2248 SMOOTH_WARPED_STAIRS = new WoodsPlusStairs(class_2246.field_10563.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10563));



    /**
     * Adds a burn chance of 5 and a spread chance of 20 to Fabric's default flammable registry for
     * the oak, spruce, birch, jungle, acacia and dark oak stairs, so fire can catch on them and
     * spread from them.
     */
    public default void smoothStairsBlockFlammableInit() {
        FlammableBlockRegistry.getDefaultInstance().add(SMOOTH_OAK_STAIRS, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(SMOOTH_SPRUCE_STAIRS, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(SMOOTH_BIRCH_STAIRS, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(SMOOTH_JUNGLE_STAIRS, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(SMOOTH_ACACIA_STAIRS, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(SMOOTH_DARK_OAK_STAIRS, 5, 20);
    }

    /**
     * Registers each stair constant in class_2378.field_11146 under the woodsplus namespace. The
     * paths match those in smoothStairsItemInit, so each block and its item share one identifier;
     * if you rename a path here, rename it there too.
     */
    public default void smoothStairsBlockInit() {
        class_2378.method_10230(class_2378.field_11146, new class_2960("woodsplus", "smooth_oak_stairs"), SMOOTH_OAK_STAIRS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("woodsplus", "smooth_spruce_stairs"), SMOOTH_SPRUCE_STAIRS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("woodsplus", "smooth_birch_stairs"), SMOOTH_BIRCH_STAIRS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("woodsplus", "smooth_jungle_stairs"), SMOOTH_JUNGLE_STAIRS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("woodsplus", "smooth_acacia_stairs"), SMOOTH_ACACIA_STAIRS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("woodsplus", "smooth_dark_oak_stairs"), SMOOTH_DARK_OAK_STAIRS);
        
        class_2378.method_10230(class_2378.field_11146, new class_2960("woodsplus", "smooth_crimson_stairs"), SMOOTH_CRIMSON_STAIRS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("woodsplus", "smooth_warped_stairs"), SMOOTH_WARPED_STAIRS);
    }

    /**
     * Wraps each stair constant in a new class_1747 and registers it in class_2378.field_11142.
     * The item settings are built by calling method_7892 with class_1761.field_7931, and each item
     * gets its own fresh settings object.
     */
    public default void smoothStairsItemInit() {
        class_2378.method_10230(class_2378.field_11142, new class_2960("woodsplus", "smooth_oak_stairs"), new class_1747(SMOOTH_OAK_STAIRS, new class_1792.class_1793().method_7892(class_1761.field_7931)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("woodsplus", "smooth_spruce_stairs"), new class_1747(SMOOTH_SPRUCE_STAIRS, new class_1792.class_1793().method_7892(class_1761.field_7931)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("woodsplus", "smooth_birch_stairs"), new class_1747(SMOOTH_BIRCH_STAIRS, new class_1792.class_1793().method_7892(class_1761.field_7931)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("woodsplus", "smooth_jungle_stairs"), new class_1747(SMOOTH_JUNGLE_STAIRS, new class_1792.class_1793().method_7892(class_1761.field_7931)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("woodsplus", "smooth_acacia_stairs"), new class_1747(SMOOTH_ACACIA_STAIRS, new class_1792.class_1793().method_7892(class_1761.field_7931)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("woodsplus", "smooth_dark_oak_stairs"), new class_1747(SMOOTH_DARK_OAK_STAIRS, new class_1792.class_1793().method_7892(class_1761.field_7931)));

        class_2378.method_10230(class_2378.field_11142, new class_2960("woodsplus", "smooth_crimson_stairs"), new class_1747(SMOOTH_CRIMSON_STAIRS, new class_1792.class_1793().method_7892(class_1761.field_7931)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("woodsplus", "smooth_warped_stairs"), new class_1747(SMOOTH_WARPED_STAIRS, new class_1792.class_1793().method_7892(class_1761.field_7931)));
    }
}
