/*
 * Maps an owner and an action number to a click that dismisses a sheet, opens a help article, or
 * starts the camera or the text status composer. The owner's type is tested first, so the same
 * number can mean different things: 17 dismisses on a dialog fragment but opens the composer
 * elsewhere, and 19 dismisses on a sheet but opens the camera elsewhere.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.DialogFragment;

/**
 * Click listeners chosen by action. On the updates tab's header (any owner but a sheet): 14, 16,
 * 19 and 21 open the camera, 15, 17 and 20 the text status composer. On an intro sheet (a dialog
 * fragment owner): 17 (its main button) and 19 (close) dismiss it, 18 opens its help article.
 */
public final class ClickListeners implements View.OnClickListener {
    public static final String CAMERA = "com.ixrovio.messenger.camera.CameraActivity";
    public static final String TEXT_STATUS_COMPOSER = "com.ixrovio.messenger.statuscomposer.ConsolidatedStatusComposerActivity";

    public final Object owner;
    public final int action;

    public ClickListeners(Object owner, int action) {
        this.owner = owner;
        this.action = action;
    }

    /** Replaces any click listener already set on the view. */
    public static void attach(View view, Object owner, int action) {
        view.setOnClickListener(new ClickListeners(owner, action));
    }

    @Override
    public void onClick(View view) {
        // Every activity is started from the clicked view's context, not from the owner.
        Context context = view.getContext();
        if (owner instanceof DialogFragment) {
            DialogFragment sheet = (DialogFragment) owner;
            switch (action) {
                case 17:
                case 19:
                    sheet.dismiss();
                    return;
                case 18:
                    context.startActivity(CallIntentFactory.helpArticleIntent(context, "newsletter-multi-admin"));
                    return;
                default:
                    break;
            }
        } else {
            switch (action) {
                case 14:
                case 16:
                case 19:
                case 21:
                    // Names the activity class inside the app's own package, which makes the
                    // intent explicit.
                    context.startActivity(new Intent().setClassName(context.getPackageName(), CAMERA));
                    return;
                case 15:
                case 17:
                case 20:
                    context.startActivity(new Intent().setClassName(context.getPackageName(), TEXT_STATUS_COMPOSER)
                            .putExtra("status_type", "text"));
                    return;
                default:
                    break;
            }
        }
        // Reached by any action that has no case in the owner's branch.
        throw new IllegalStateException("No click action " + action + " for " + owner.getClass().getName());
    }
}
