/*
 * An activity base that adds a no-title window request, to be made before content is set.
 */
package X;

/**
 * Base of the activities in this package; see {@link app.core.BaseActivity}.
 */
public class BaseActivity extends app.core.BaseActivity {
    /** Sets the window up before the content view: the screen draws its own title. */
    public void prepareContentView() {
        // Window features must be requested before setContentView; a later request throws.
        supportRequestWindowFeature(android.view.Window.FEATURE_NO_TITLE);
    }
}
