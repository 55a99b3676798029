/*
 * Holds providers set from outside; loggerProvider also has a static reader, while
 * editorLauncherProvider is read directly.
 */
package common;

import app.core.Provider;

/**
 * Module-level providers. Each static accessor hands out the field it is named after.
 */
public class AppModule {
    public Provider editorLauncherProvider;
    public Provider loggerProvider;

    public static Provider loggerProvider(AppModule component) {
        return component.loggerProvider;
    }
}
