// Stand-in for CameraX's CameraXConfig (androidx.camera.core), which no registry serves here: the
// configuration an Application provides; this build has no camera pipeline to configure.
package androidx.camera.core;

public final class CameraXConfig {
    private final String implementation;

    public CameraXConfig(String implementation) {
        this.implementation = implementation;
    }

    public String getImplementation() {
        return implementation;
    }

    public interface Provider {
        CameraXConfig getCameraXConfig();
    }
}
