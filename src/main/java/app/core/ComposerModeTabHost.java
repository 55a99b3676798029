/*
 * Immutable pair of a tab bar view and the locale its tabs are laid out in; the constructor sets
 * both once.
 */
package app.core;

/** A screen holding the media composer's mode tab bar and the locale its tabs are laid out in. */
public class ComposerModeTabHost {
    public final ComposerTabBarView layout;
    public final AppLocale locale;

    public ComposerModeTabHost(ComposerTabBarView layout, AppLocale locale) {
        this.layout = layout;
        this.locale = locale;
    }
}
