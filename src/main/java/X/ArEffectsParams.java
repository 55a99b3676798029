/*
 * An immutable bundle of a surface config, a gating level and string, and a language tag, used for
 * one surface's requests.
 */
package X;

/**
 * Parameters shared by the AR effects requests of a surface.
 */
public final class ArEffectsParams {
    public final ArEffectsConfig config;
    /**
     * The gating level is boxed, so it can be null.
     */
    public final Integer gatingLevel;
    public final String gatingString;
    public final String languageTag;

    public ArEffectsParams(ArEffectsConfig config, Integer gatingLevel, String gatingString, String languageTag) {
        this.config = config;
        this.gatingLevel = gatingLevel;
        this.gatingString = gatingString;
        this.languageTag = languageTag;
    }
}
