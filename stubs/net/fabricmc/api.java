// Stand-in for Fabric Loader's net.fabricmc.api.
package net.fabricmc;

public interface api {
    enum EnvType { CLIENT }
    @interface Environment { EnvType value(); }
    interface ModInitializer { void onInitialize(); }
    interface ClientModInitializer { void onInitializeClient(); }
}
