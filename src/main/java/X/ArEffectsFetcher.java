/*
 * Maps each camera surface to its product name and wraps both in an ArEffectsConfig.
 */
package X;

/**
 * Fetches the AR effects of a camera surface; gives the config each surface fetches with.
 */
public class ArEffectsFetcher {
    public ArEffectsConfig fetchConfig(ArEffectsContext surface) {
        String productName;
        switch (surface) {
            case PRE_CAPTURE:
                productName = "camera_pre_capture";
                break;
            case POST_CAPTURE:
                productName = "camera_post_capture";
                break;
            // CALLING falls to this default and gets the calling product name. A null surface
            // throws NullPointerException at the switch.
            default:
                productName = "calling";
                break;
        }
        return new ArEffectsConfig(surface, productName);
    }
}
