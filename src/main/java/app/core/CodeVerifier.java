/*
 * Reads the registration state through a provider whose value must be a LiveData.
 */
package app.core;

import androidx.lifecycle.LiveData;

/**
 * The account's registration state as the consent screens follow it: sourceProvider gives the
 * live state, whose values are the registration steps.
 */
public class CodeVerifier {
    public final Provider sourceProvider;

    public CodeVerifier(Provider sourceProvider) {
        this.sourceProvider = sourceProvider;
    }

    /**
     * The step a screen's state starts from: the live state's current value, 0 while it has none.
     * Every caller passes false; the value does not depend on the flag.
     */
    public Object initialValue(boolean flag) {
        // The provider is queried on every call, so each call sees the state's current value; a
        // value that is not a LiveData fails with a class cast exception.
        Object value = ((LiveData) sourceProvider.get()).getValue();
        return value != null ? value : 0;
    }
}
