/*
 * Holds a tab bar, the locale that decides tab order and direction, and an optional action
 * handler, all final after construction. It runs no logic itself, so code that uses it reads the
 * fields directly.
 */
package app.core;

/**
 * Presents the media composer's mode tabs on a tab bar, in the order and direction of the app
 * locale; actionHandler (null when the tabs only show) takes the tab actions.
 */
public final class ComposerModeTabPresenter {
    public final ComposerTabBarView tabBar;
    public final AppLocale locale;
    public final Object actionHandler;

    public ComposerModeTabPresenter(ComposerTabBarView tabBar, AppLocale locale, Object actionHandler) {
        this.tabBar = tabBar;
        this.locale = locale;
        this.actionHandler = actionHandler;
    }
}
