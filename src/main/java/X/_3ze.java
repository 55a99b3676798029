/*
 * Wires sheet buttons so that clicking them closes their dialog fragment, with the behaviour
 * chosen by an action number. It also hands out the clipboard, locale and toast helpers that the
 * singleton component holds.
 */
package X;

import android.view.View;

import androidx.fragment.app.DialogFragment;

/**
 * Click handling of the feedback sheets, by action: 21 is the bad-feedback button of the rewrite
 * feedback sheet and 32 the done button of the feedback thank-you sheet; both close their sheet.
 */
public final class _3ze {
    private _3ze() {
    }

    public static void A1O(View view, Object owner, int action) {
        // The action is only checked when the view is clicked, so an unknown action still installs
        // a listener and throws IllegalArgumentException on the first click; owner must be a
        // DialogFragment, or the cast also fails at that moment.
        view.setOnClickListener(v -> {
            switch (action) {
                case 21:
                case 32:
                    ((DialogFragment) owner).dismiss();
                    break;
                default:
                    throw new IllegalArgumentException("Unknown click action " + action);
            }
        });
    }

    /** The clipboard and display services. */
    public static app.core.ClipboardProvider A0N(_0t9 singletonComponent) {
        // These return the component's single instances, the objects _0t9 built in its
        // constructor.
        return singletonComponent.clipboardProvider;
    }

    public static app.core.Locale2 A0U(_0t9 singletonComponent) {
        return singletonComponent.locale;
    }

    public static app.core.ToastHelper A0V(_0t9 singletonComponent) {
        return singletonComponent.toastHelper;
    }
}
