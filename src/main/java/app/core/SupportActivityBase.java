package app.core;

/** Base of screens that show a notification banner and its managed dialogs. */
public abstract class SupportActivityBase extends BaseActivity {
}
