/*
 * A stateless marker with one shared instance and a private constructor.
 */
package common;

/**
 * The gif tab of the expressions tray.
 */
public final class GifTab {
    public static final GifTab INSTANCE = new GifTab();

    private GifTab() {
    }
}
