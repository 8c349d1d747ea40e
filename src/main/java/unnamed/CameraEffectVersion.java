/*
 * Single-constant enum that pairs a feature version number with a fixed platform action string,
 * both returned through the ShareFeature methods it overrides.
 */
package unnamed;

public enum CameraEffectVersion implements ShareFeature {
    SHARE_CAMERA_EFFECT(20170417);
    
    public int version;

    private CameraEffectVersion(int version) {
        this.version = version;
    }

    @Override
    public int getVersion() {
        return this.version;
    }

    @Override
    public String getAction() {
        return "com.facebook.platform.action.request.CAMERA_EFFECT";
    }
}
