package X;

import app.core.Provider;

/**
 * App-level dependencies.
 */
public class AppComponentImpl {
    public Provider statusStoreProvider;
}
