package fenmetro.woodsplus;

import static fenmetro.woodsplus.WoodsPlusIdentifier.MODID;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import fenmetro.woodsplus.block.PlyboardBlocks;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/** Loads the mod once through the loader, as the game does, then reads what it registered. */
class WoodsPlusTest {

    private static final String[] WOODS = {"oak", "spruce", "birch", "jungle", "acacia", "dark_oak", "crimson", "warped"};

    private static String loadedModId;

    @BeforeAll
    static void loadMod() throws Exception {
        loadedModId = Launcher.load();
    }

    private static class_2248 block(String family, String wood) {
        return class_2378.field_11146.method_10223(new class_2960(MODID, String.format(family, wood)));
    }

    @Test
    void modLoadsThroughItsEntrypoint() {
        assertEquals(MODID, loadedModId);
        assertSame(PlyboardBlocks.OAK_PLYBOARD, class_2378.field_11146.method_10223(new class_2960(MODID, "oak_plyboard")));
    }

    @ParameterizedTest
    @CsvSource({
        "%s_plyboard, net.minecraft.class_2248",
        "%s_plyboard_slab, net.minecraft.class_2482",
        "%s_plyboard_stairs, fenmetro.woodsplus.block.WoodsPlusStairs",
        "%s_beam, net.minecraft.class_2465",
        "smooth_%s_planks, net.minecraft.class_2248",
        "smooth_%s_slab, net.minecraft.class_2482",
        "smooth_%s_stairs, fenmetro.woodsplus.block.WoodsPlusStairs",
    })
    void familyRegistersEightWoodsWithTheirItems(String family, Class<?> kind) {
        for (String wood : WOODS) {
            class_2248 block = block(family, wood);
            assertNotNull(block, String.format(family, wood));
            assertEquals(kind, block.getClass());
            class_1747 item = assertInstanceOf(class_1747.class,
                    class_2378.field_11142.method_10223(new class_2960(MODID, String.format(family, wood))));
            assertSame(block, item.method_7711());
            assertSame(class_1761.field_7931, item.method_7859());
        }
    }

    @ParameterizedTest
    @CsvSource({"%s_plyboard", "%s_plyboard_slab", "%s_plyboard_stairs", "%s_beam", "smooth_%s_planks", "smooth_%s_slab", "smooth_%s_stairs"})
    void overworldWoodsBurnAndNetherWoodsDoNot(String family) {
        for (String wood : WOODS) {
            FlammableBlockRegistry.Entry entry = FlammableBlockRegistry.getDefaultInstance().get(block(family, wood));
            if (wood.equals("crimson") || wood.equals("warped")) {
                assertNull(entry, String.format(family, wood));
            } else {
                assertNotNull(entry, String.format(family, wood));
                assertEquals(5, entry.getBurnChance());
                assertEquals(20, entry.getSpreadChance());
            }
        }
    }
}
