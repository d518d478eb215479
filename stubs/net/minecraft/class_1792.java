// Stand-in for the game's item (Minecraft, not rebuilt here): it keeps the group of its settings.
package net.minecraft;

public class class_1792 {

    private final class_1761 group;

    public class_1792(class_1793 settings) {
        this.group = settings.group;
    }

    /** The item's group. */
    public class_1761 method_7859() {
        return group;
    }

    /** Stand-in for the game's item settings. */
    public static class class_1793 {

        private class_1761 group;

        /** Sets the group and returns these settings. */
        public class_1793 method_7892(class_1761 group) {
            this.group = group;
            return this;
        }
    }
}
