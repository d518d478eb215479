/*
 * Declares eight plyboard stair blocks, one per wood, and offers three default methods that put
 * them into the game. One method registers each block under a woodsplus id. Another wraps each
 * block in an item and registers it under the same id. The third gives six of them fire behaviour.
 * The constants are built once, when the interface is initialized, and every method passes those
 * same instances, so a block and its item refer to one object. None of the methods reads anything
 * another one writes; they share only these constants.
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

public interface PlyboardStairBlocks {
	
	/**
	 * Every stair, whatever its wood, is built from the same source block, class_2246.field_10563.
	 * That block's default state (method_9564) becomes the base state, and its settings are copied
	 * through method_9630. As a result, all eight stairs have identical properties and differ only
	 * by the id they are registered under later.
	 */
	public static final class_2248 OAK_PLYBOARD_STAIRS = new WoodsPlusStairs(class_2246.field_10563.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10563));
	public static final class_2248 SPRUCE_PLYBOARD_STAIRS = new WoodsPlusStairs(class_2246.field_10563.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10563));
	public static final class_2248 BIRCH_PLYBOARD_STAIRS = new WoodsPlusStairs(class_2246.field_10563.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10563));
	public static final class_2248 JUNGLE_PLYBOARD_STAIRS = new WoodsPlusStairs(class_2246.field_10563.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10563));
	public static final class_2248 ACACIA_PLYBOARD_STAIRS = new WoodsPlusStairs(class_2246.field_10563.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10563));
	public static final class_2248 DARK_OAK_PLYBOARD_STAIRS = new WoodsPlusStairs(class_2246.field_10563.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10563));
	public static final class_2248 CRIMSON_PLYBOARD_STAIRS = new WoodsPlusStairs(class_2246.field_10563.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10563));
	public static final class_2248 WARPED_PLYBOARD_STAIRS = new WoodsPlusStairs(class_2246.field_10563.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10563));
	
	/**
	 * Registers fire values 5 and 20 with Fabric's default flammable registry, which takes a burn
	 * chance and then a spread chance. Only six stairs are listed: the crimson and warped stairs
	 * get no entry here, so this method gives them no fire values.
	 */
	default void plyboardStairBlockFlammableInit() {
		FlammableBlockRegistry.getDefaultInstance().add(OAK_PLYBOARD_STAIRS, 5 , 20);
		FlammableBlockRegistry.getDefaultInstance().add(SPRUCE_PLYBOARD_STAIRS, 5, 20);
		FlammableBlockRegistry.getDefaultInstance().add(BIRCH_PLYBOARD_STAIRS, 5 , 20);
		FlammableBlockRegistry.getDefaultInstance().add(JUNGLE_PLYBOARD_STAIRS, 5, 20);
		FlammableBlockRegistry.getDefaultInstance().add(ACACIA_PLYBOARD_STAIRS, 5 , 20);
		FlammableBlockRegistry.getDefaultInstance().add(DARK_OAK_PLYBOARD_STAIRS, 5, 20);
	}
	
	/**
	 * Registers each stair in registry field_11146 under an id with namespace woodsplus and a path
	 * made of the wood name plus _plyboard_stairs. These paths match those in
	 * plyboardStairsItemInit, so each block and its item share an id. Renaming one side without
	 * the other would separate them.
	 */
	default void plyboardStairsBlockInit() {
		class_2378.method_10230(class_2378.field_11146, new class_2960("woodsplus", "oak_plyboard_stairs"), OAK_PLYBOARD_STAIRS);
		class_2378.method_10230(class_2378.field_11146, new class_2960("woodsplus", "spruce_plyboard_stairs"), SPRUCE_PLYBOARD_STAIRS);
		class_2378.method_10230(class_2378.field_11146, new class_2960("woodsplus", "birch_plyboard_stairs"), BIRCH_PLYBOARD_STAIRS);
		class_2378.method_10230(class_2378.field_11146, new class_2960("woodsplus", "jungle_plyboard_stairs"), JUNGLE_PLYBOARD_STAIRS);
		class_2378.method_10230(class_2378.field_11146, new class_2960("woodsplus", "acacia_plyboard_stairs"), ACACIA_PLYBOARD_STAIRS);
		class_2378.method_10230(class_2378.field_11146, new class_2960("woodsplus", "dark_oak_plyboard_stairs"), DARK_OAK_PLYBOARD_STAIRS);
		class_2378.method_10230(class_2378.field_11146, new class_2960("woodsplus", "crimson_plyboard_stairs"), CRIMSON_PLYBOARD_STAIRS);
		class_2378.method_10230(class_2378.field_11146, new class_2960("woodsplus", "warped_plyboard_stairs"), WARPED_PLYBOARD_STAIRS);
	}

	/**
	 * Wraps each stair in a new class_1747 and registers it in field_11142 under the same id its
	 * block uses. Each item gets its own freshly built settings object, with method_7892 setting
	 * class_1761.field_7931 on it. Adding a wood means adding a line here as well as in the other
	 * two methods.
	 */
	default void plyboardStairsItemInit() {
		class_2378.method_10230(class_2378.field_11142, new class_2960("woodsplus", "oak_plyboard_stairs"), new class_1747(OAK_PLYBOARD_STAIRS, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("woodsplus", "spruce_plyboard_stairs"), new class_1747(SPRUCE_PLYBOARD_STAIRS, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("woodsplus", "birch_plyboard_stairs"), new class_1747(BIRCH_PLYBOARD_STAIRS, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("woodsplus", "jungle_plyboard_stairs"), new class_1747(JUNGLE_PLYBOARD_STAIRS, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("woodsplus", "acacia_plyboard_stairs"), new class_1747(ACACIA_PLYBOARD_STAIRS, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("woodsplus", "dark_oak_plyboard_stairs"), new class_1747(DARK_OAK_PLYBOARD_STAIRS, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("woodsplus", "crimson_plyboard_stairs"), new class_1747(CRIMSON_PLYBOARD_STAIRS, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("woodsplus", "warped_plyboard_stairs"), new class_1747(WARPED_PLYBOARD_STAIRS, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	}
}
