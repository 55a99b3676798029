/*
 * Holds app-wide dependencies as public fields, most typed as Object, which injection fills and
 * consumers read.
 */
package X;

import app.core.Provider;

/**
 * App-level dependencies.
 */
public class AppComponentImpl {
    public Provider statusStoreProvider;
    public Object systemServices;
    public Object abProps;
    public Object userActions;
    public Object timeFormatter;
    public Object mediaFileHelper;
    public Object imageLoader;
}
