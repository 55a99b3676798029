/*
 * Hands the locale held by the pickers' singleton component to generated code that asks for it.
 */
package X;

import app.core.Locale2;

/**
 * Providers of the pickers' singleton component.
 */
public final class _6Cx {
    private _6Cx() {
    }

    public static Locale2 A0h(_0t9 singletonComponent) {
        return singletonComponent.locale;
    }
}
