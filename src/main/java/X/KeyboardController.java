/*
 * Keeps the text entry, its emoji tray and the tray's layout, all set by setup, and switches
 * between the soft keyboard and the tray through InputMethodManager and the tray's visibility.
 * Every method checks its views for null, so calls made before setup leave the views alone but
 * still reach the listener. Each switch ends in notifyListener, with true when the tray or the
 * keyboard opens and false from hideKeyboard. setKeyboardHeight copies the measured keyboard
 * height onto the tray.
 */
package X;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageButton;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.ixrovio.messenger.KeyboardPopupLayout;
import com.ixrovio.messenger.emoji.search.EmojiSearchKeyboardContainer;

/**
 * The soft keyboard and the emoji tray of a text entry: the tray (keyboardView) takes the keyboard's
 * height and shows in its place; the listener hears when either opens or closes.
 */
public class KeyboardController extends KeyboardLayoutHolder {
    /** The service id screens look their controller up under. */
    public static final int SERVICE_ID = 34483;
    public View keyboardView;
    public EmojiSearchKeyboardContainer emojiTray;
    public EditText entry;
    /**
     * Null until setListener is called; notifyListener skips it while it is null.
     */
    public IndexedCallback listener;

    /** Binds the controller to the entry, its emoji button and tray, in the activity's window. */
    public void setup(FragmentActivity activity, FragmentActivity host, View trayLayout, ImageButton emojiButton, Object emojiPopup,
            KeyboardPopupLayout popupLayout, EmojiSearchKeyboardContainer emojiTray, Object expressionsTray, EditText entry, boolean startOpen) {
        this.keyboardView = trayLayout;
        this.emojiTray = emojiTray;
        this.entry = entry;
        // startOpen opens the tray right away, which hides the keyboard first.
        if (startOpen) {
            showEmojiTray();
        }
    }

    /** The tray opens at the keyboard's last known height. */
    public void setKeyboardHeight(FragmentManager fragmentManager, int height) {
        // A height of 0 or less, as before the keyboard was ever measured, leaves the tray at its
        // previous height.
        if (emojiTray != null && height > 0) {
            ViewGroup.LayoutParams params = emojiTray.getLayoutParams();
            if (params != null) {
                params.height = height;
                emojiTray.setLayoutParams(params);
            }
        }
    }

    public void setListener(IndexedCallback listener) {
        this.listener = listener;
    }

    public boolean isKeyboardShown() {
        if (entry == null) {
            return false;
        }
        // Insets are null while the entry is not attached to a window, and that counts as hidden.
        WindowInsetsCompat insets = ViewCompat.getRootWindowInsets(entry);
        return insets != null && insets.isVisible(WindowInsetsCompat.Type.ime());
    }

    public void hideKeyboard() {
        if (entry != null) {
            InputMethodManager imm = (InputMethodManager) entry.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.hideSoftInputFromWindow(entry.getWindowToken(), 0);
            }
        }
        // The listener hears false even when no keyboard was up or entry is null.
        notifyListener(false);
    }

    /** Swaps the keyboard for the emoji tray, or the tray back for the keyboard. */
    public void toggleEmojiTray() {
        if (emojiTray != null && emojiTray.getVisibility() == View.VISIBLE) {
            emojiTray.hide();
            if (entry != null) {
                // The entry gets focus before showSoftInput, because the input method shows only
                // for the focused view.
                entry.requestFocus();
                InputMethodManager imm = (InputMethodManager) entry.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                if (imm != null) {
                    imm.showSoftInput(entry, 0);
                }
            }
            // true, because the keyboard takes the tray's place and something is still open.
            notifyListener(true);
        } else {
            showEmojiTray();
        }
    }

    private void showEmojiTray() {
        if (entry != null) {
            InputMethodManager imm = (InputMethodManager) entry.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                // The keyboard goes down before the tray shows, so the two are never up together.
                imm.hideSoftInputFromWindow(entry.getWindowToken(), 0);
            }
        }
        if (emojiTray != null) {
            emojiTray.setVisibility(View.VISIBLE);
        }
        notifyListener(true);
    }

    private void notifyListener(boolean shown) {
        if (listener != null) {
            listener.onKeyboardVisibilityChanged(shown);
        }
    }
}
