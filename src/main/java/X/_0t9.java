/*
 * Keeps one lazily built set of the contact pickers' shared objects for the whole process. A00
 * builds it under the class lock from the application context, so every later caller gets that
 * same object whatever context it passes. The constructor makes the context-bound helpers and two
 * Provider lambdas. The static accessors either return single fields directly or wrap them in
 * Provider lambdas, so every injector reads the same instances.
 */
package X;

import android.content.Context;

import app.core.ConfigSet;
import app.core.Locale2;
import app.core.Provider;
import app.core.SelectionController;
import app.core.ToastHelper;

/**
 * The app-wide singletons the contact pickers are filled from; one per process, made on first use.
 */
public class _0t9 {
    /**
     * Set once by A00 and never cleared; A00 synchronises on the class, so two first calls racing
     * still build only one instance.
     */
    private static _0t9 instance;

    public final Context context;
    public final ConfigSet config = new ConfigSet();
    public final Locale2 locale;
    public final ToastHelper toastHelper;
    public final SelectionController selectionController = new SelectionController();
    public final _0tB A00 = new _0tB();
    public final Provider ABQ;
    public final Provider ABH;
    public final app.core.AbProperties abProperties = new app.core.AbProperties();
    public final app.core.ClipboardProvider clipboardProvider;
    public final app.core.SharedPreferencesFactory preferences;
    public final app.core.ConversationNavigator navigator = new app.core.ConversationNavigator();
    private final _1Ry shareDependency = new _1Ry();
    private final _0vz sharePreviewDependency = new _0vz();
    private final _16b nameComparator = new _16b();
    private final _0ug callDependency = new _0ug();
    private final _1ax callDependency2 = new _1ax();
    private final _1I2 mentionsDependency = new _1I2();
    private final _1lC mentionsDependency2 = new _1lC();

    private _0t9(Context context) {
        this.context = context;
        this.locale = new Locale2(context);
        this.toastHelper = new ToastHelper(context);
        // These lambdas capture this and read the field on each get, so they always return the
        // same object; field initialisers run before the constructor body, so the fields are
        // already set here.
        this.ABQ = () -> callDependency2;
        this.ABH = () -> shareDependency;
        this.clipboardProvider = new app.core.ClipboardProvider(context);
        this.preferences = new app.core.SharedPreferencesFactory(context);
    }

    public static synchronized _0t9 A00(Context context) {
        if (instance == null) {
            // Only the first caller's context counts, and its application context is the one kept,
            // so the singleton never holds a short-lived activity or fragment context.
            instance = new _0t9(context.getApplicationContext());
        }
        return instance;
    }

    /** The selection controller of the picked contacts. */
    public static Provider AAu(_0t9 component) {
        // Each call returns a new lambda, but every such lambda yields the component's one
        // controller.
        return () -> component.selectionController;
    }

    public static Provider ABL(_0t9 component) {
        return () -> component.callDependency;
    }

    /** The comparator of contact names. */
    public static Provider AQP(_0t9 component) {
        return () -> component.nameComparator;
    }

    public static Provider AQV(_0t9 component) {
        return () -> component.mentionsDependency2;
    }

    public static Provider ATt(_0t9 component) {
        return () -> component.mentionsDependency;
    }

    /** The preference files of the app. */
    public static app.core.SharedPreferencesFactory A0j(_0t9 component) {
        return component.preferences;
    }

    public static Provider AAp(_0t9 component) {
        return () -> component.sharePreviewDependency;
    }

    public static Provider AAi(_0t9 component) {
        return () -> component.toastHelper;
    }
}
