/*
 * Defines eight plyboard slab constants, each a class_2482 built from
 * FabricBlockSettings.method_9630 applied to class_2246.field_10119 rather than the field_10161
 * used by the plyboard and beam families. Three default methods use these constants for the
 * implementing initializer. plyboardSlabBlockInit passes them to class_2378.method_10230 with
 * class_2378.field_11146. plyboardSlabItemInit passes class_1747 wrappers of them with
 * class_2378.field_11142 under the same paths. plyboardSlabBlockFlammableInit gives six of the
 * slabs burn and spread values.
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
import net.minecraft.class_2482;
import net.minecraft.class_2960;

public interface PlyboardSlabBlocks {

    /**
     * Each slab is a separate class_2482 instance, created once when the interface initializes and
     * shared through the implicit static final field by every implementer; the settings source
     * differs from PlyboardBlocks even though the names pair up by wood.
     */
    class_2248 OAK_PLYBOARD_SLAB = new class_2482(FabricBlockSettings.method_9630(class_2246.field_10119));
    class_2248 SPRUCE_PLYBOARD_SLAB = new class_2482(FabricBlockSettings.method_9630(class_2246.field_10119));
    class_2248 BIRCH_PLYBOARD_SLAB = new class_2482(FabricBlockSettings.method_9630(class_2246.field_10119));
    class_2248 JUNGLE_PLYBOARD_SLAB = new class_2482(FabricBlockSettings.method_9630(class_2246.field_10119));
    class_2248 ACACIA_PLYBOARD_SLAB = new class_2482(FabricBlockSettings.method_9630(class_2246.field_10119));
    class_2248 DARK_OAK_PLYBOARD_SLAB = new class_2482(FabricBlockSettings.method_9630(class_2246.field_10119));
    class_2248 CRIMSON_PLYBOARD_SLAB = new class_2482(FabricBlockSettings.method_9630(class_2246.field_10119));
    class_2248 WARPED_PLYBOARD_SLAB = new class_2482(FabricBlockSettings.method_9630(class_2246.field_10119));

    /**
     * Uses the same 5 burn and 20 spread values as the full plyboards, for oak through dark oak
     * only; CRIMSON_PLYBOARD_SLAB and WARPED_PLYBOARD_SLAB are left without an entry here.
     */
    default void plyboardSlabBlockFlammableInit() {
        FlammableBlockRegistry.getDefaultInstance().add(OAK_PLYBOARD_SLAB, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(SPRUCE_PLYBOARD_SLAB, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(BIRCH_PLYBOARD_SLAB, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(JUNGLE_PLYBOARD_SLAB, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ACACIA_PLYBOARD_SLAB, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(DARK_OAK_PLYBOARD_SLAB, 5, 20);
    };

    /**
     * Each path is the matching plyboard path with "_slab" appended, such as "oak_plyboard"
     * becoming "oak_plyboard_slab", so slab and full block ids never collide.
     */
    default void plyboardSlabBlockInit() {

        class_2378.method_10230(class_2378.field_11146, new class_2960(MODID, "oak_plyboard_slab"), OAK_PLYBOARD_SLAB);
        class_2378.method_10230(class_2378.field_11146, new class_2960(MODID, "spruce_plyboard_slab"), SPRUCE_PLYBOARD_SLAB);
        class_2378.method_10230(class_2378.field_11146, new class_2960(MODID, "birch_plyboard_slab"), BIRCH_PLYBOARD_SLAB);
        class_2378.method_10230(class_2378.field_11146, new class_2960(MODID, "jungle_plyboard_slab"), JUNGLE_PLYBOARD_SLAB);
        class_2378.method_10230(class_2378.field_11146, new class_2960(MODID, "acacia_plyboard_slab"), ACACIA_PLYBOARD_SLAB);
        class_2378.method_10230(class_2378.field_11146, new class_2960(MODID, "dark_oak_plyboard_slab"), DARK_OAK_PLYBOARD_SLAB);
        class_2378.method_10230(class_2378.field_11146, new class_2960(MODID, "crimson_plyboard_slab"), CRIMSON_PLYBOARD_SLAB);
        // Crimson and warped slabs are passed here and in plyboardSlabItemInit although the
        // flammable step skips them.
        class_2378.method_10230(class_2378.field_11146, new class_2960(MODID, "warped_plyboard_slab"), WARPED_PLYBOARD_SLAB);

    };

    /**
     * Repeats plyboardSlabBlockInit's eight paths in the same order, wrapping each slab constant
     * in a class_1747 whose class_1792.class_1793 has method_7892 called with
     * class_1761.field_7931; reading the constants initializes the interface, so none is null
     * here.
     */
    default void plyboardSlabItemInit() {

        class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "oak_plyboard_slab"),
                new class_1747(OAK_PLYBOARD_SLAB, new class_1792.class_1793().method_7892(class_1761.field_7931)));
        class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "spruce_plyboard_slab"),
                new class_1747(SPRUCE_PLYBOARD_SLAB, new class_1792.class_1793().method_7892(class_1761.field_7931)));
        class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "birch_plyboard_slab"),
                new class_1747(BIRCH_PLYBOARD_SLAB, new class_1792.class_1793().method_7892(class_1761.field_7931)));
        class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "jungle_plyboard_slab"),
                new class_1747(JUNGLE_PLYBOARD_SLAB, new class_1792.class_1793().method_7892(class_1761.field_7931)));
        class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "acacia_plyboard_slab"),
                new class_1747(ACACIA_PLYBOARD_SLAB, new class_1792.class_1793().method_7892(class_1761.field_7931)));
        class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "dark_oak_plyboard_slab"),
                new class_1747(DARK_OAK_PLYBOARD_SLAB, new class_1792.class_1793().method_7892(class_1761.field_7931)));
        class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "crimson_plyboard_slab"),
                new class_1747(CRIMSON_PLYBOARD_SLAB, new class_1792.class_1793().method_7892(class_1761.field_7931)));
        // Last of the eight, matching the final entry of plyboardSlabBlockInit; adding a new wood
        // means adding a constant and a matching line in both methods, plus a flammable line if it
        // should burn.
        class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "warped_plyboard_slab"),
                new class_1747(WARPED_PLYBOARD_SLAB, new class_1792.class_1793().method_7892(class_1761.field_7931)));

    }
}
