/*
 * Every answer is read from the ConfigSet given at construction, and nothing is cached, so each
 * call sees the config as it is then. getGatingString joins the names of the enabled categories,
 * fetchGatingLevel reads one integer per surface, and getCategory maps a config value back to a
 * BotOptionType by name.
 */
package com.ixrovio.messenger.areffects.util;

import app.core.BotOptionType;
import app.core.ConfigSet;

/** Reads which AR effect categories the AB config turns on. */
public class ArEffectsGatingUtil {
    public final ConfigSet configSet;

    public ArEffectsGatingUtil(ConfigSet configSet) {
        this.configSet = configSet;
    }

    /**
     * The effect categories config turns on, as the comma-separated lower-case names the effects
     * requests of the surface are gated by.
     */
    public String getGatingString(X.ArEffectsContext surface) {
        StringBuilder gating = new StringBuilder();
        // The enabled categories come from a helper built on this util and are read as
        // BotOptionType values; the helper's order sets their order in the string.
        for (Object category : (java.util.Collection) new app.core.ArEffectsGatingUtilEnabledCategories(this).invoke()) {
            if (gating.length() > 0) {
                gating.append(',');
            }
            // With TOUCH_UP and FILTER enabled the result is "touch_up,filter"; with none enabled
            // it is an empty string. Locale.ROOT keeps the lower-casing the same under every
            // device locale.
            gating.append(((BotOptionType) category).name().toLowerCase(java.util.Locale.ROOT));
        }
        return gating.toString();
    }

    /**
     * The gating level config gives the surface (0 when unset). The answer is at hand, so the
     * continuation is never suspended on.
     */
    public Object fetchGatingLevel(X.ArEffectsContext surface, kotlin.coroutines.Continuation continuation) {
        // The key is a fixed prefix followed by the surface's name in lower case, so a surface
        // named FOO reads "ar_effects_gating_level_foo".
        return Integer.valueOf(configSet.intNamed("ar_effects_gating_level_" + surface.name().toLowerCase(java.util.Locale.ROOT), 0));
    }

    /**
     * The category the config value {@code code} names, or null when it is unset or names none;
     * {@code name} says which setting it is.
     */
    public static BotOptionType getCategory(ArEffectsGatingUtil util, String name, int code) {
        Object value = util.configSet.valueOf(code);
        if (value == null) {
            return null;
        }
        for (BotOptionType type : BotOptionType.values()) {
            // Matching ignores case, so "filter" and "FILTER" both give FILTER. The first constant
            // in declaration order that matches is returned.
            if (type.name().equalsIgnoreCase(value.toString())) {
                return type;
            }
        }
        return null;
    }
}
