package app.core;

import com.ixrovio.messenger.R;

/** Owns a screen's progress dialog: updateState shows it (true) or hides it (false). */
public class DialogOwner {
    public BaseActivity activity;
    public boolean showing;

    public static void updateState(DialogOwner owner, boolean showing) {
        owner.showing = showing;
        if (owner.activity != null && !showing) {
            owner.activity.dismissProgressDialog();
        } else if (owner.activity != null) {
            owner.activity.showProgressDialog(owner.activity.getString(R.string.register_wait_message));
        }
    }
}
