// Stand-in for the game's abstract block (Minecraft, not rebuilt here): it holds the block's settings.
package net.minecraft;

public abstract class class_4970 {

    final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    /**
     * Stand-in for the game's block settings. It carries none of the game's values, so a copy is a
     * new set of its own.
     */
    public static class class_2251 {

        protected class_2251() {
        }

        /** Copies the settings of the given block. */
        public static class_2251 method_9630(class_4970 block) {
            return new class_2251();
        }
    }
}
