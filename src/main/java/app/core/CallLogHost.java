package app.core;

/** Call log screen; finds its views in its own layout. */
public class CallLogHost extends BaseActivity {
}
