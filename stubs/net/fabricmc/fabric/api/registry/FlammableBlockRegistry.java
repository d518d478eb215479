// Stand-in for Fabric API's FlammableBlockRegistry (not served by any registry here): the burn and
// spread chances of each block added.
package net.fabricmc.fabric.api.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_2248;

public final class FlammableBlockRegistry {

    private static final FlammableBlockRegistry DEFAULT_INSTANCE = new FlammableBlockRegistry();

    private final Map<class_2248, Entry> entries = new HashMap<>();

    public static FlammableBlockRegistry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public void add(class_2248 block, int burn, int spread) {
        entries.put(block, new Entry(burn, spread));
    }

    /** The block's entry, or null for a block never added. */
    public Entry get(class_2248 block) {
        return entries.get(block);
    }

    public static final class Entry {

        private final int burn;
        private final int spread;

        Entry(int burn, int spread) {
            this.burn = burn;
            this.spread = spread;
        }

        public int getBurnChance() {
            return burn;
        }

        public int getSpreadChance() {
            return spread;
        }
    }
}
