/*
 * The mod's Fabric entry point. onInitialize calls the default methods that this class inherits
 * from the seven block interfaces, running each family's block step before its item step. Only
 * after every family has finished does it run the flammable steps.
 */
package fenmetro.woodsplus;

import net.fabricmc.api.ModInitializer;

import fenmetro.woodsplus.block.BeamBlocks;
import fenmetro.woodsplus.block.PlyboardBlocks;
import fenmetro.woodsplus.block.PlyboardSlabBlocks;
import fenmetro.woodsplus.block.PlyboardStairBlocks;
import fenmetro.woodsplus.block.SmoothPlanksBlocks;
import fenmetro.woodsplus.block.SmoothSlabBlocks;
import fenmetro.woodsplus.block.SmoothStairBlocks;

/**
 * Implementing all seven interfaces gives this class their constants and default methods; each
 * method name is distinct, so no default needs overriding here.
 */
public class WoodsPlus implements ModInitializer, PlyboardBlocks, BeamBlocks, SmoothPlanksBlocks, PlyboardSlabBlocks, SmoothSlabBlocks, SmoothStairBlocks, PlyboardStairBlocks{


    @Override
    public void onInitialize() {

        // Each block step runs before its item step, and the item step wraps the same block
        // constants under the same path strings.
        plyboardBlockInit();
        plyboardItemInit();
        plyboardSlabBlockInit();
        plyboardSlabItemInit();
        plyboardStairsBlockInit();
        plyboardStairsItemInit();
        beamBlockInit();
        beamItemInit();
        smoothPlanksBlockInit();
        smoothPlanksItemInit();
        smoothPlanksSlabBlockInit();
        smoothPlanksSlabItemInit();
        smoothStairsBlockInit();
        smoothStairsItemInit();

        // Runs after every block and item step, so each flammable entry names a block that has
        // already gone through its family's block and item calls.
        flammableBlockInit();


    }

    private void flammableBlockInit() {

        beamBlockFlammableInit();
        plyboardBlockFlammableInit();
        plyboardSlabBlockFlammableInit();
        plyboardStairBlockFlammableInit();
        smoothPlanksBlockFlammableInit();
        smoothPlanksSlabBlockFlammableInit();
        smoothStairsBlockFlammableInit();

    }
}
