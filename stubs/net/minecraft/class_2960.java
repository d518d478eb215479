// Stand-in for the game's identifier (Minecraft, not rebuilt here): a namespace and a path.
package net.minecraft;

public final class class_2960 {

    private final String namespace;
    private final String path;

    /**
     * Unlike the game's identifier, this one does not reject invalid characters.
     */
    public class_2960(String namespace, String path) {
        this.namespace = namespace;
        this.path = path;
    }

    /** The namespace. */
    public String method_12836() {
        return namespace;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof class_2960 && namespace.equals(((class_2960) other).namespace)
                && path.equals(((class_2960) other).path);
    }

    @Override
    public int hashCode() {
        return 31 * namespace.hashCode() + path.hashCode();
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
