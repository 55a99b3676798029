/*
 * Holds one activity's bound dependencies as public fields, most typed as Object or Provider,
 * which injectors fill and fragments read.
 */
package X;

import app.core.Provider;

/**
 * Dependencies bound for one activity. Each static accessor hands out the field it is named after.
 */
public class ActivityComponent {
    public Object appLocale;
    public ApplicationComponent applicationComponent;
    public Object chatsCache;
    public Object componentIt;
    public Object componentZ0;
    public Object contactManager;
    public Object contactNames;
    public Object contactPhotoLoader;
    public Provider dataSourceProvider;
    public Provider invitedAdminsListFactoryProvider;
    public Object meManager;
    public Object newsletterAdminManager;
    public Object newsletterManager;
    public ProfileResolver profileResolver;
    public Provider secondaryFormatterProvider;
    public Provider settingsProvider;
    public Object sheetHelper;
    public Object statusBarHelper;
    public Object textFormatter;
    public Provider timeSource;
    public Object nuxManager;

    /**
     * Typed by the caller: the value is cast to what the call site expects.
     */
    public static <T> T getNuxManager(ActivityComponent component) {
        // This is an unchecked cast, so a wrong expected type is not caught here; it throws
        // ClassCastException where the caller uses the result. An unset field returns null.
        return (T) component.nuxManager;
    }
}
