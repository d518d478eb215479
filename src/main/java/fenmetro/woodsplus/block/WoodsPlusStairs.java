/*
 * Gives class_2510 a constructor that code in this package can reach.
 */
package fenmetro.woodsplus.block;

import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class WoodsPlusStairs extends class_2510{

    /**
     * Passes both arguments unchanged to class_2510.
     */
    protected WoodsPlusStairs(class_2680 baseBlockState, class_4970.class_2251 settings) {
        super(baseBlockState, settings);
    }
}
