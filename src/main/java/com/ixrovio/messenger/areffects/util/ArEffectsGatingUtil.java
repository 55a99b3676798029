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
     * The category the config value {@code code} names, or null when it is unset or names none;
     * {@code name} says which setting it is.
     */
    public static BotOptionType getCategory(ArEffectsGatingUtil util, String name, int code) {
        Object value = util.configSet.valueOf(code);
        if (value == null) {
            return null;
        }
        for (BotOptionType type : BotOptionType.values()) {
            if (type.name().equalsIgnoreCase(value.toString())) {
                return type;
            }
        }
        return null;
    }
}
