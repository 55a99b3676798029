/*
 * Carries one surface's effect settings in final fields. effects is a raw list of categories, and
 * sizeRes is an Android dimension resource id, which ArEffectsSettingsFactory fills in.
 */
package app.core;

import java.util.List;

/**
 * The AR effects of a surface: the collection they are kept in, the entry point's label and colour
 * (null: the entry point's own), the categories on (BotOptionType) and the entry point's size.
 */
public final class ArEffectsSettings {
    public final EffectsCollection collection;
    public final ArEffectsLabel label;
    public final ArEffectsColor color;
    public final List effects;
    public final int sizeRes;

    public ArEffectsSettings(EffectsCollection collection, ArEffectsLabel label, ArEffectsColor color, List effects, int sizeRes) {
        this.collection = collection;
        this.label = label;
        this.color = color;
        this.effects = effects;
        this.sizeRes = sizeRes;
    }
}
