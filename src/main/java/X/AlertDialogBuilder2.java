/*
 * A thin subclass that exposes app.core.AlertDialogBuilder2 in this package through its context
 * constructor.
 */
package X;

import android.content.Context;

public class AlertDialogBuilder2 extends app.core.AlertDialogBuilder2 {
    public AlertDialogBuilder2(Context context) {
        super(context);
    }
}
