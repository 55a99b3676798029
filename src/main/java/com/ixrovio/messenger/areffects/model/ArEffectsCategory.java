/*
 * Five constants; their declaration order fixes their ordinals.
 */
package com.ixrovio.messenger.areffects.model;

/**
 * The kinds of camera AR effects.
 */
public enum ArEffectsCategory {
    LOW_LIGHT,
    TOUCH_UP,
    FILTER,
    BACKGROUND,
    FUN_EFFECT
}
