/*
 * A subclass of app.core.SystemServices that adds nothing and only passes the context up.
 */
package X;

import android.content.Context;

/** The system services a fragment reads, under the name X files use. */
public class SystemServices extends app.core.SystemServices {
    public SystemServices(Context context) {
        super(context);
    }
}
