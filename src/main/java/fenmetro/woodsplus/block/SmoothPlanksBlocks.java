/*
 * Declares eight smooth plank blocks, one per wood, and offers three default methods that put them
 * into the game. One method registers each block under a woodsplus id, one registers a matching
 * block item under the same id, and one gives six of them fire behaviour. The constants are built
 * once, when the interface is initialized, and the same instances reach every registration. The
 * methods share only these constants.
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
import net.minecraft.class_2960;

public interface SmoothPlanksBlocks {

	/**
	 * Each block is a plain class_2248 whose settings are copied from class_2246.field_10161
	 * through FabricBlockSettings.method_9630. All eight use that same source, so they behave
	 * identically, and each constant is still a separate instance needed for its own registry
	 * entry.
	 */
	public static final class_2248 SMOOTH_OAK_PLANKS = new class_2248(FabricBlockSettings.method_9630(class_2246.field_10161));
	public static final class_2248 SMOOTH_SPRUCE_PLANKS = new class_2248(FabricBlockSettings.method_9630(class_2246.field_10161));
	public static final class_2248 SMOOTH_BIRCH_PLANKS = new class_2248(FabricBlockSettings.method_9630(class_2246.field_10161));
	public static final class_2248 SMOOTH_JUNGLE_PLANKS = new class_2248(FabricBlockSettings.method_9630(class_2246.field_10161));
	public static final class_2248 SMOOTH_ACACIA_PLANKS = new class_2248(FabricBlockSettings.method_9630(class_2246.field_10161));
	public static final class_2248 SMOOTH_DARK_OAK_PLANKS = new class_2248(FabricBlockSettings.method_9630(class_2246.field_10161));
	public static final class_2248 SMOOTH_CRIMSON_PLANKS = new class_2248(FabricBlockSettings.method_9630(class_2246.field_10161));
	public static final class_2248 SMOOTH_WARPED_PLANKS = new class_2248(FabricBlockSettings.method_9630(class_2246.field_10161));
	
	/**
	 * Registers burn chance 5 and spread chance 20 for six of the blocks in Fabric's default
	 * flammable registry. The crimson and warped planks are not listed, so this method leaves them
	 * without fire values.
	 */
	default void smoothPlanksBlockFlammableInit() {
		FlammableBlockRegistry.getDefaultInstance().add(SMOOTH_OAK_PLANKS, 5 , 20);
		FlammableBlockRegistry.getDefaultInstance().add(SMOOTH_SPRUCE_PLANKS, 5, 20);
		FlammableBlockRegistry.getDefaultInstance().add(SMOOTH_BIRCH_PLANKS, 5 , 20);
		FlammableBlockRegistry.getDefaultInstance().add(SMOOTH_JUNGLE_PLANKS, 5, 20);
		FlammableBlockRegistry.getDefaultInstance().add(SMOOTH_ACACIA_PLANKS, 5 , 20);
		FlammableBlockRegistry.getDefaultInstance().add(SMOOTH_DARK_OAK_PLANKS, 5, 20);
	}
	
	/**
	 * Registers each block in field_11146 under the woodsplus namespace with the path
	 * smooth_<wood>_planks. smoothPlanksItemInit uses the same paths, which ties each block to its
	 * item by id.
	 */
	default void smoothPlanksBlockInit() {
		class_2378.method_10230(class_2378.field_11146, new class_2960("woodsplus", "smooth_oak_planks"), SMOOTH_OAK_PLANKS);
		class_2378.method_10230(class_2378.field_11146, new class_2960("woodsplus", "smooth_spruce_planks"), SMOOTH_SPRUCE_PLANKS);
		class_2378.method_10230(class_2378.field_11146, new class_2960("woodsplus", "smooth_birch_planks"), SMOOTH_BIRCH_PLANKS);
		class_2378.method_10230(class_2378.field_11146, new class_2960("woodsplus", "smooth_jungle_planks"), SMOOTH_JUNGLE_PLANKS);
		class_2378.method_10230(class_2378.field_11146, new class_2960("woodsplus", "smooth_acacia_planks"), SMOOTH_ACACIA_PLANKS);
		class_2378.method_10230(class_2378.field_11146, new class_2960("woodsplus", "smooth_dark_oak_planks"), SMOOTH_DARK_OAK_PLANKS);
		class_2378.method_10230(class_2378.field_11146, new class_2960("woodsplus", "smooth_crimson_planks"), SMOOTH_CRIMSON_PLANKS);
		class_2378.method_10230(class_2378.field_11146, new class_2960("woodsplus", "smooth_warped_planks"), SMOOTH_WARPED_PLANKS);
	}

	/**
	 * Builds a class_1747 for each block, each with its own new settings object whose group is set
	 * to class_1761.field_7931 by method_7892. Each item is registered in field_11142 under the id
	 * its block got, so a new wood must be added here and in the block method with the same path.
	 */
	default void smoothPlanksItemInit() {
		class_2378.method_10230(class_2378.field_11142, new class_2960("woodsplus", "smooth_oak_planks"), new class_1747(SMOOTH_OAK_PLANKS, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("woodsplus", "smooth_spruce_planks"), new class_1747(SMOOTH_SPRUCE_PLANKS, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("woodsplus", "smooth_birch_planks"), new class_1747(SMOOTH_BIRCH_PLANKS, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("woodsplus", "smooth_jungle_planks"), new class_1747(SMOOTH_JUNGLE_PLANKS, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("woodsplus", "smooth_acacia_planks"), new class_1747(SMOOTH_ACACIA_PLANKS, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("woodsplus", "smooth_dark_oak_planks"), new class_1747(SMOOTH_DARK_OAK_PLANKS, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("woodsplus", "smooth_crimson_planks"), new class_1747(SMOOTH_CRIMSON_PLANKS, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("woodsplus", "smooth_warped_planks"), new class_1747(SMOOTH_WARPED_PLANKS, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	}
}
