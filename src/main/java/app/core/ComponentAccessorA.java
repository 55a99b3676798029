/*
 * One static read of mediaInfo from AppComponent. A type mismatch fails at the caller, not here.
 */
package app.core;

/**
 * Reads dependencies off the app component.
 */
public final class ComponentAccessorA {
    private ComponentAccessorA() {
    }

    /**
     * Typed by the caller: the value is cast to what the call site expects.
     */
    public static <T> T getMediaInfo(AppComponent component) {
        return (T) component.mediaInfo;
    }
}
