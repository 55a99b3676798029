package app.core;

/**
 * Base of the app's list screens.
 */
public class BaseListActivity extends BaseActivity {
    public ClipboardProvider clipboardProvider;
}
