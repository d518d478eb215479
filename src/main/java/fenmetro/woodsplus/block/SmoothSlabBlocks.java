/*
 * Declares eight smooth slab blocks, one per wood, and offers three default methods that put them
 * into the game. One method registers each block under a woodsplus id, one registers a matching
 * block item under the same id, and one gives six of them fire behaviour. The constants are
 * created once, when the interface is initialized, and every method passes those same instances.
 * The method names use smoothPlanksSlab while the ids use smooth_<wood>_slab.
 */
package fenmetro.woodsplus.block;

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

public interface SmoothSlabBlocks {
	
	/**
	 * Each constant holds a class_2482 but is typed as class_2248, so callers see only the wider
	 * type. All eight copy the settings of class_2246.field_10119 through
	 * FabricBlockSettings.method_9630 and so share identical properties.
	 */
	public static final class_2248 SMOOTH_OAK_SLAB = new class_2482(FabricBlockSettings.method_9630(class_2246.field_10119));
	public static final class_2248 SMOOTH_SPRUCE_SLAB = new class_2482(FabricBlockSettings.method_9630(class_2246.field_10119));
	public static final class_2248 SMOOTH_BIRCH_SLAB = new class_2482(FabricBlockSettings.method_9630(class_2246.field_10119));
	public static final class_2248 SMOOTH_JUNGLE_SLAB = new class_2482(FabricBlockSettings.method_9630(class_2246.field_10119));
	public static final class_2248 SMOOTH_ACACIA_SLAB = new class_2482(FabricBlockSettings.method_9630(class_2246.field_10119));
	public static final class_2248 SMOOTH_DARK_OAK_SLAB = new class_2482(FabricBlockSettings.method_9630(class_2246.field_10119));
	public static final class_2248 SMOOTH_CRIMSON_SLAB = new class_2482(FabricBlockSettings.method_9630(class_2246.field_10119));
	public static final class_2248 SMOOTH_WARPED_SLAB = new class_2482(FabricBlockSettings.method_9630(class_2246.field_10119));
	
	/**
	 * Registers burn chance 5 and spread chance 20 in Fabric's default flammable registry for six
	 * slabs. The crimson and warped slabs receive no entry, so they get no fire values from this
	 * method.
	 */
	default void smoothPlanksSlabBlockFlammableInit() {
		FlammableBlockRegistry.getDefaultInstance().add(SMOOTH_OAK_SLAB, 5 , 20);
		FlammableBlockRegistry.getDefaultInstance().add(SMOOTH_SPRUCE_SLAB, 5, 20);
		FlammableBlockRegistry.getDefaultInstance().add(SMOOTH_BIRCH_SLAB, 5 , 20);
		FlammableBlockRegistry.getDefaultInstance().add(SMOOTH_JUNGLE_SLAB, 5, 20);
		FlammableBlockRegistry.getDefaultInstance().add(SMOOTH_ACACIA_SLAB, 5 , 20);
		FlammableBlockRegistry.getDefaultInstance().add(SMOOTH_DARK_OAK_SLAB, 5, 20);
	}
	
	/**
	 * Registers each slab in field_11146 with namespace woodsplus and path smooth_<wood>_slab.
	 * smoothPlanksSlabItemInit uses the same eight paths, so block and item line up by id.
	 */
	default void smoothPlanksSlabBlockInit() {
		class_2378.method_10230(class_2378.field_11146, new class_2960("woodsplus", "smooth_oak_slab"), SMOOTH_OAK_SLAB);
		class_2378.method_10230(class_2378.field_11146, new class_2960("woodsplus", "smooth_spruce_slab"), SMOOTH_SPRUCE_SLAB);
		class_2378.method_10230(class_2378.field_11146, new class_2960("woodsplus", "smooth_birch_slab"), SMOOTH_BIRCH_SLAB);
		class_2378.method_10230(class_2378.field_11146, new class_2960("woodsplus", "smooth_jungle_slab"), SMOOTH_JUNGLE_SLAB);
		class_2378.method_10230(class_2378.field_11146, new class_2960("woodsplus", "smooth_acacia_slab"), SMOOTH_ACACIA_SLAB);
		class_2378.method_10230(class_2378.field_11146, new class_2960("woodsplus", "smooth_dark_oak_slab"), SMOOTH_DARK_OAK_SLAB);
		class_2378.method_10230(class_2378.field_11146, new class_2960("woodsplus", "smooth_crimson_slab"), SMOOTH_CRIMSON_SLAB);
		class_2378.method_10230(class_2378.field_11146, new class_2960("woodsplus", "smooth_warped_slab"), SMOOTH_WARPED_SLAB);
	}

	/**
	 * Creates a class_1747 for each slab, each with its own settings object grouped under
	 * class_1761.field_7931 via method_7892. Each item is registered in field_11142 under the id
	 * its slab uses, so the two lists must stay in step when a wood is added or renamed.
	 */
	default void smoothPlanksSlabItemInit() {
		class_2378.method_10230(class_2378.field_11142, new class_2960("woodsplus", "smooth_oak_slab"), new class_1747(SMOOTH_OAK_SLAB, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("woodsplus", "smooth_spruce_slab"), new class_1747(SMOOTH_SPRUCE_SLAB, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("woodsplus", "smooth_birch_slab"), new class_1747(SMOOTH_BIRCH_SLAB, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("woodsplus", "smooth_jungle_slab"), new class_1747(SMOOTH_JUNGLE_SLAB, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("woodsplus", "smooth_acacia_slab"), new class_1747(SMOOTH_ACACIA_SLAB, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("woodsplus", "smooth_dark_oak_slab"), new class_1747(SMOOTH_DARK_OAK_SLAB, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("woodsplus", "smooth_crimson_slab"), new class_1747(SMOOTH_CRIMSON_SLAB, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("woodsplus", "smooth_warped_slab"), new class_1747(SMOOTH_WARPED_SLAB, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	}
}
