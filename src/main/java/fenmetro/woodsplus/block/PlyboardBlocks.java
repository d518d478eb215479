/*
 * Defines eight plyboard constants, one per wood, each a plain class_2248 built from
 * FabricBlockSettings.method_9630 applied to class_2246.field_10161, plus three default methods
 * for the implementing initializer to call. plyboardBlockInit passes every constant to
 * class_2378.method_10230 with class_2378.field_11146 and a class_2960 made from MODID and a path.
 * plyboardItemInit passes class_1747 wrappers of the same constants with class_2378.field_11142
 * under matching paths. plyboardBlockFlammableInit gives six of them burn and spread values.
 */
package fenmetro.woodsplus.block;

import static fenmetro.woodsplus.WoodsPlusIdentifier.MODID;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public interface PlyboardBlocks {

    /**
     * As implicit static finals, these eight instances are created once at interface
     * initialization and shared by every implementing class, so each method below refers to the
     * same objects.
     */
    class_2248 OAK_PLYBOARD = new class_2248(FabricBlockSettings.method_9630(class_2246.field_10161));
    class_2248 SPRUCE_PLYBOARD = new class_2248(FabricBlockSettings.method_9630(class_2246.field_10161));
    class_2248 BIRCH_PLYBOARD = new class_2248(FabricBlockSettings.method_9630(class_2246.field_10161));
    class_2248 JUNGLE_PLYBOARD = new class_2248(FabricBlockSettings.method_9630(class_2246.field_10161));
    class_2248 ACACIA_PLYBOARD = new class_2248(FabricBlockSettings.method_9630(class_2246.field_10161));
    class_2248 DARK_OAK_PLYBOARD = new class_2248(FabricBlockSettings.method_9630(class_2246.field_10161));
    class_2248 CRIMSON_PLYBOARD = new class_2248(FabricBlockSettings.method_9630(class_2246.field_10161));
    class_2248 WARPED_PLYBOARD = new class_2248(FabricBlockSettings.method_9630(class_2246.field_10161));

    /**
     * Six entries, oak through dark oak, each with burn chance 5 and spread chance 20;
     * CRIMSON_PLYBOARD and WARPED_PLYBOARD get no entry from this method.
     */
    default void plyboardBlockFlammableInit() {

        FlammableBlockRegistry.getDefaultInstance().add(OAK_PLYBOARD, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(SPRUCE_PLYBOARD, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(BIRCH_PLYBOARD, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(JUNGLE_PLYBOARD, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ACACIA_PLYBOARD, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(DARK_OAK_PLYBOARD, 5, 20);

    };

    /**
     * The path strings match those in plyboardItemInit one for one, such as "oak_plyboard" with
     * MODID in both, so a block and its item share the same class_2960 pair.
     */
    default void plyboardBlockInit() {

        class_2378.method_10230(class_2378.field_11146, new class_2960(MODID, "oak_plyboard"), OAK_PLYBOARD);
        class_2378.method_10230(class_2378.field_11146, new class_2960(MODID, "spruce_plyboard"), SPRUCE_PLYBOARD);
        class_2378.method_10230(class_2378.field_11146, new class_2960(MODID, "birch_plyboard"), BIRCH_PLYBOARD);
        class_2378.method_10230(class_2378.field_11146, new class_2960(MODID, "jungle_plyboard"), JUNGLE_PLYBOARD);
        class_2378.method_10230(class_2378.field_11146, new class_2960(MODID, "acacia_plyboard"), ACACIA_PLYBOARD);
        class_2378.method_10230(class_2378.field_11146, new class_2960(MODID, "dark_oak_plyboard"), DARK_OAK_PLYBOARD);
        // Crimson and warped plyboards are passed here and as items, but not in
        // plyboardBlockFlammableInit.
        class_2378.method_10230(class_2378.field_11146, new class_2960(MODID, "crimson_plyboard"), CRIMSON_PLYBOARD);
        class_2378.method_10230(class_2378.field_11146, new class_2960(MODID, "warped_plyboard"), WARPED_PLYBOARD);

    }

    /**
     * Each call builds a new class_1747 around an existing plyboard constant with its own
     * class_1792.class_1793, on which method_7892 is called with class_1761.field_7931. It reuses
     * the block step's path, so renaming one path means renaming the other.
     */
    default void plyboardItemInit() {

        class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "oak_plyboard"),
                new class_1747(OAK_PLYBOARD, new class_1792.class_1793().method_7892(class_1761.field_7931)));
        class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "spruce_plyboard"),
                new class_1747(SPRUCE_PLYBOARD, new class_1792.class_1793().method_7892(class_1761.field_7931)));
        class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "birch_plyboard"),
                new class_1747(BIRCH_PLYBOARD, new class_1792.class_1793().method_7892(class_1761.field_7931)));
        class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "jungle_plyboard"),
                new class_1747(JUNGLE_PLYBOARD, new class_1792.class_1793().method_7892(class_1761.field_7931)));
        class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "acacia_plyboard"),
                new class_1747(ACACIA_PLYBOARD, new class_1792.class_1793().method_7892(class_1761.field_7931)));
        class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "dark_oak_plyboard"),
                new class_1747(DARK_OAK_PLYBOARD, new class_1792.class_1793().method_7892(class_1761.field_7931)));
        class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "crimson_plyboard"),
                new class_1747(CRIMSON_PLYBOARD, new class_1792.class_1793().method_7892(class_1761.field_7931)));
        class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "warped_plyboard"),
                new class_1747(WARPED_PLYBOARD, new class_1792.class_1793().method_7892(class_1761.field_7931)));

    };

}
