// Stand-in for Fabric Loader's ModInitializer (not served by any registry here).
package net.fabricmc.api;

/** A mod's main entrypoint, which the loader starts once. */
public interface ModInitializer {

    void onInitialize();
}
