// Stand-in for Fabric Loader's net.fabricmc.api: entrypoints and the environment annotation.
package net.fabricmc;

public interface api {
    enum EnvType { CLIENT }
    @interface Environment { EnvType value(); }
    interface ModInitializer { void onInitialize(); }
    interface ClientModInitializer { void onInitializeClient(); }
}
