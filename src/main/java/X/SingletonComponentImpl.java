/*
 * Plain holder of provider fields and two object fields, all public and set from outside. The
 * static accessors just read a field from the given component and add nothing; only five providers
 * and provideGlobalUi have one, and the other fields are read directly. A field never set reads as
 * null.
 */
package X;

import app.core.Provider;

/**
 * Singleton-level dependencies. Each static accessor hands out the field it is named after.
 */
public class SingletonComponentImpl {
    public Provider A4J;
    public Provider A5W;
    public Object applicationModule;
    public Provider contactQuerySyncProvider;
    public Provider contactStoreProvider;
    public Provider usernameManagerProvider;
    public Provider contactNameValidatorProvider;
    public Provider contactSaverProvider;
    public Provider contactsManagerProvider;
    public Provider countryInfoSourceProvider;
    public Provider phoneNumberFormatterProvider;
    public Object provideGlobalUi;

    public static Provider contactNameValidatorProvider(SingletonComponentImpl component) {
        return component.contactNameValidatorProvider;
    }

    public static Provider contactSaverProvider(SingletonComponentImpl component) {
        return component.contactSaverProvider;
    }

    public static Provider contactsManagerProvider(SingletonComponentImpl component) {
        return component.contactsManagerProvider;
    }

    public static Provider countryInfoSourceProvider(SingletonComponentImpl component) {
        return component.countryInfoSourceProvider;
    }

    public static Provider phoneNumberFormatterProvider(SingletonComponentImpl component) {
        return component.phoneNumberFormatterProvider;
    }

    /**
     * Typed by the caller: the value is cast to what the call site expects.
     */
    public static <T> T provideGlobalUi(SingletonComponentImpl component) {
        // The cast is unchecked: a wrong expected type fails with ClassCastException where the
        // caller uses the result, not here.
        return (T) component.provideGlobalUi;
    }
}
