/*
 * Static provider methods that the shared-text preview dialog's injection calls. Two optional
 * bindings always come back empty, and five methods read singleton-component fields: A/B
 * properties, locale, toast helper, selection controller and config. Each field is read at call
 * time, so a field reassigned later is seen only by later calls.
 */
package X;

import app.core.AbProperties;
import app.core.ConfigSet;
import app.core.Locale2;
import app.core.OptionalProvider;
import app.core.Provider;
import app.core.SelectionController;
import app.core.ToastHelper;

/**
 * Providers the shared-text preview dialog is filled from.
 */
public final class _6D0 {
    private _6D0() {
    }

    /** An optional binding; none is bound in this slice. */
    public static Provider A0s(_0tB moduleProviders) {
        // moduleProviders is not read. The method reference yields OptionalProvider.empty on every
        // get.
        return OptionalProvider::empty;
    }

    /** An optional binding; none is bound in this slice. */
    public static Provider A0b(_0tB moduleProviders) {
        return OptionalProvider::empty;
    }

    public static AbProperties A0h(_0t9 singletonComponent) {
        return singletonComponent.abProperties;
    }

    public static Locale2 A0d(_0t9 singletonComponent) {
        return singletonComponent.locale;
    }

    public static ToastHelper A0c(_0t9 singletonComponent) {
        return singletonComponent.toastHelper;
    }

    public static SelectionController A0r(_0t9 singletonComponent) {
        return singletonComponent.selectionController;
    }

    public static ConfigSet A0Y(_0t9 singletonComponent) {
        return singletonComponent.config;
    }
}
