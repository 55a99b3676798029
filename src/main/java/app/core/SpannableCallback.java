/*
 * A single-method callback, so it can be written as a lambda.
 */
package app.core;

import android.text.SpannableStringBuilder;

/**
 * Handed a text once its spans (links, mentions) are set.
 */
public interface SpannableCallback {
    void onTextReady(SpannableStringBuilder text);
}
