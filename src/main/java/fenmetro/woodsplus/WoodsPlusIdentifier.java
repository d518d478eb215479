package fenmetro.woodsplus;

/**
 * Default identification for the mod.
 */
public interface WoodsPlusIdentifier {
    /**
     * Namespace for every identifier the mod registers. Changing it changes every block and item
     * id, which breaks existing worlds and resource paths.
     */
    String MODID = "woodsplus";
}
