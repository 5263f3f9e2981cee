// Stand-in for RongCloud IM kit (io.rong.imkit): kit-wide features.
package io.rong.imkit.config;

public class FeatureConfig {
    private KitImageEngine kitImageEngine = new KitImageEngine();

    public KitImageEngine getKitImageEngine() {
        return kitImageEngine;
    }

    public void setKitImageEngine(KitImageEngine engine) {
        kitImageEngine = engine;
    }
}
