/*
 * Pairs an action target with an int kind. Both fields are final and set once in the constructor,
 * so a handler never changes the target or bar kind it serves.
 */
package app.core;

/**
 * Takes the tab actions of a media composer tab bar for ComposerModeTabPresenter; kind tells
 * which bar it serves (4: the locale-aware ComposerTabBarView).
 */
public final class ComposerActionHandler {
    public final Object target;
    public final int kind;

    public ComposerActionHandler(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
