/*
 * Defines eight beam constants, one per wood, each a class_2465 built from identical
 * FabricBlockSettings, plus three default methods for the implementing initializer to call.
 * beamBlockInit passes each constant to class_2378.method_10230 with class_2378.field_11146 and a
 * class_2960 made from MODID and a path. beamItemInit wraps the same constants in class_1747 and
 * passes them with class_2378.field_11142 under the same paths. beamBlockFlammableInit gives six
 * of the beams burn and spread values.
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
import net.minecraft.class_2465;
import net.minecraft.class_2960;

public interface BeamBlocks {

    /**
     * Interface fields are implicitly public static final, so each beam is built once when the
     * interface initializes, and every implementer shares that single instance; all eight take
     * settings from FabricBlockSettings.method_9630 applied to class_2246.field_10161.
     */
    class_2248 OAK_BEAM = new class_2465(FabricBlockSettings.method_9630(class_2246.field_10161));
    class_2248 SPRUCE_BEAM = new class_2465(FabricBlockSettings.method_9630(class_2246.field_10161));
    class_2248 BIRCH_BEAM = new class_2465(FabricBlockSettings.method_9630(class_2246.field_10161));
    class_2248 JUNGLE_BEAM = new class_2465(FabricBlockSettings.method_9630(class_2246.field_10161));
    class_2248 ACACIA_BEAM = new class_2465(FabricBlockSettings.method_9630(class_2246.field_10161));
    class_2248 DARK_OAK_BEAM = new class_2465(FabricBlockSettings.method_9630(class_2246.field_10161));
    class_2248 CRIMSON_BEAM = new class_2465(FabricBlockSettings.method_9630(class_2246.field_10161));
    class_2248 WARPED_BEAM = new class_2465(FabricBlockSettings.method_9630(class_2246.field_10161));

    /**
     * Adds burn chance 5 and spread chance 20 for oak through dark oak; CRIMSON_BEAM and
     * WARPED_BEAM are not passed, so this method gives them no flammable entry.
     */
    default void beamBlockFlammableInit() {
        FlammableBlockRegistry.getDefaultInstance().add(OAK_BEAM, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(SPRUCE_BEAM, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(BIRCH_BEAM, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(JUNGLE_BEAM, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ACACIA_BEAM, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(DARK_OAK_BEAM, 5, 20);
    };


    /**
     * Uses the same eight path strings as beamItemInit, so each beam and its item share one MODID
     * and path pair, such as "oak_beam".
     */
    default void beamBlockInit() {

        class_2378.method_10230(class_2378.field_11146, new class_2960(MODID, "oak_beam"), OAK_BEAM);
        class_2378.method_10230(class_2378.field_11146, new class_2960(MODID, "spruce_beam"), SPRUCE_BEAM);
        class_2378.method_10230(class_2378.field_11146, new class_2960(MODID, "birch_beam"), BIRCH_BEAM);
        class_2378.method_10230(class_2378.field_11146, new class_2960(MODID, "jungle_beam"), JUNGLE_BEAM);
        class_2378.method_10230(class_2378.field_11146, new class_2960(MODID, "acacia_beam"), ACACIA_BEAM);
        class_2378.method_10230(class_2378.field_11146, new class_2960(MODID, "dark_oak_beam"), DARK_OAK_BEAM);
        // Crimson and warped beams are passed here and in beamItemInit even though
        // beamBlockFlammableInit leaves them out.
        class_2378.method_10230(class_2378.field_11146, new class_2960(MODID, "crimson_beam"), CRIMSON_BEAM);
        class_2378.method_10230(class_2378.field_11146, new class_2960(MODID, "warped_beam"), WARPED_BEAM);

    };

    /**
     * Reading the constants initializes the interface first, so no wrapped block is null; each
     * class_1747 gets a fresh class_1792.class_1793 on which method_7892 is called with
     * class_1761.field_7931.
     */
    default void beamItemInit() {

        class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "oak_beam"),
                new class_1747(OAK_BEAM, new class_1792.class_1793().method_7892(class_1761.field_7931)));
        class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "spruce_beam"),
                new class_1747(SPRUCE_BEAM, new class_1792.class_1793().method_7892(class_1761.field_7931)));
        class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "birch_beam"),
                new class_1747(BIRCH_BEAM, new class_1792.class_1793().method_7892(class_1761.field_7931)));
        class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "jungle_beam"),
                new class_1747(JUNGLE_BEAM, new class_1792.class_1793().method_7892(class_1761.field_7931)));
        class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "acacia_beam"),
                new class_1747(ACACIA_BEAM, new class_1792.class_1793().method_7892(class_1761.field_7931)));
        class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "dark_oak_beam"),
                new class_1747(DARK_OAK_BEAM, new class_1792.class_1793().method_7892(class_1761.field_7931)));
        class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "crimson_beam"),
                new class_1747(CRIMSON_BEAM, new class_1792.class_1793().method_7892(class_1761.field_7931)));
        class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "warped_beam"),
                new class_1747(WARPED_BEAM, new class_1792.class_1793().method_7892(class_1761.field_7931)));
    };

}
