/*
 * Builds a three-item list dialog on the given activity and sends the chosen item to the Gesture
 * passed in at construction. Nothing appears until showDialogMenu is called.
 */
package id.calratix.dialog;

import android.app.Activity;
import android.app.AlertDialog;

import com.ixrovio.messenger.yo.yo;

import id.calratix.chat.Gesture;

/** The menu a bubble tap opens: react, react with the custom emoji, or translate. */
public class DialogChat {
    private final Gesture gesture;
    private final Activity activity;

    public DialogChat(Gesture gesture, Activity activity) {
        this.gesture = gesture;
        this.activity = activity;
    }

    public void showDialogMenu(String title) {
        // The order of these labels fixes the indexes that the click handler tests: 0, 1 and 2.
        String[] items = {yo.getString("chat_menu_reaction"), yo.getString("chat_menu_custom_reaction"),
                yo.getString("chat_menu_translate")};
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setItems(items, (dialog, which) -> {
                    if (which == 0) {
                        gesture.isReactionTap();
                    } else if (which == 1) {
                        gesture.isCustomTap();
                    } else {
                        // Reached for index 2, the last item. Any index other than 0 or 1 would
                        // also land here.
                        gesture.showTranslate();
                    }
                })
                .show();
    }
}
