/*
 * Checks the mod's registrations by loading it once through Launcher.load, which reads
 * fabric.mod.json and runs each main entrypoint, then reading the static block, item and
 * flammability registries it filled. The families source pairs each id pattern with its expected
 * block class, and both parameterized tests expand every pattern over the eight woods. All tests
 * rely on that single load in loadMod having run first.
 */
package fenmetro.woodsplus;

import static fenmetro.woodsplus.WoodsPlusIdentifier.MODID;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import fenmetro.woodsplus.block.PlyboardBlocks;
import fenmetro.woodsplus.block.WoodsPlusStairs;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_2248;
import net.minecraft.class_2465;
import net.minecraft.class_2482;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/** Loads the mod once through the loader, as the game does, then reads what it registered. */
class WoodsPlusTest {

    /**
     * The last two are the woods expected to have no flammability entry.
     */
    private static final String[] WOODS = {"oak", "spruce", "birch", "jungle", "acacia", "dark_oak", "crimson", "warped"};

    private static String loadedModId;

    @BeforeAll
    static void loadMod() throws Exception {
        // Kept so the first test can compare the id read from fabric.mod.json with MODID.
        loadedModId = Launcher.load();
    }

    /** Each family's id pattern and the kind of block it registers. */
    static Stream<Arguments> families() {
        return Stream.of(
                Arguments.of("%s_plyboard", class_2248.class),
                Arguments.of("%s_plyboard_slab", class_2482.class),
                Arguments.of("%s_plyboard_stairs", WoodsPlusStairs.class),
                Arguments.of("%s_beam", class_2465.class),
                Arguments.of("smooth_%s_planks", class_2248.class),
                Arguments.of("smooth_%s_slab", class_2482.class),
                Arguments.of("smooth_%s_stairs", WoodsPlusStairs.class));
    }

    private static class_2960 id(String family, String wood) {
        // Fills the wood into the pattern under the mod's namespace, so ("%s_beam", "dark_oak")
        // gives MODID:dark_oak_beam, which matches the registered key by namespace and path.
        return new class_2960(MODID, String.format(family, wood));
    }

    @Test
    void modLoadsThroughItsEntrypoint() {
        assertEquals(MODID, loadedModId);
        assertSame(PlyboardBlocks.OAK_PLYBOARD, class_2378.field_11146.method_10223(id("%s_plyboard", "oak")));
    }

    @ParameterizedTest
    @MethodSource("families")
    void familyRegistersEightWoodsWithTheirItems(String family, Class<?> kind) {
        for (String wood : WOODS) {
            class_2248 block = class_2378.field_11146.method_10223(id(family, wood));
            assertNotNull(block, id(family, wood).toString());
            // Compares exact classes, so a subclass of the expected kind fails.
            assertEquals(kind, block.getClass());
            // assertInstanceOf fails on a null item and returns it cast, so no separate null check
            // is needed.
            class_1747 item = assertInstanceOf(class_1747.class, class_2378.field_11142.method_10223(id(family, wood)));
            assertSame(block, item.method_7711());
            assertSame(class_1761.field_7931, item.method_7859());
        }
    }

    @ParameterizedTest
    @MethodSource("families")
    void overworldWoodsBurnAndNetherWoodsDoNot(String family) {
        for (String wood : WOODS) {
            FlammableBlockRegistry.Entry entry =
                    FlammableBlockRegistry.getDefaultInstance().get(class_2378.field_11146.method_10223(id(family, wood)));
            if (wood.equals("crimson") || wood.equals("warped")) {
                // A block missing from the block registry also yields null here, so registration
                // is checked by the other test.
                assertNull(entry, id(family, wood).toString());
            } else {
                assertNotNull(entry, id(family, wood).toString());
                // Every overworld family must use burn 5 and spread 20.
                assertEquals(5, entry.getBurnChance());
                assertEquals(20, entry.getSpreadChance());
            }
        }
    }
}
