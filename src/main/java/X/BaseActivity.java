package X;

/**
 * Base of the activities in this package; see {@link app.core.BaseActivity}.
 */
public class BaseActivity extends app.core.BaseActivity {
}
