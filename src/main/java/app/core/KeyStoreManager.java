package app.core;

/** The app's key store; the app component provides it (AppComponent.keyStore). */
public interface KeyStoreManager {
}
