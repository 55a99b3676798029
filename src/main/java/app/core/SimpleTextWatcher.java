/*
 * Implements all three TextWatcher callbacks with empty bodies, so a subclass overrides only the
 * ones it needs.
 */
package app.core;

import android.text.Editable;
import android.text.TextWatcher;

/** A text watcher that does nothing on each change; subclasses act on the changes they need. */
public class SimpleTextWatcher implements TextWatcher {
    /**
     * The framework calls this first, then onTextChanged, then afterTextChanged.
     */
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
