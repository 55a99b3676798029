/*
 * A MutableLiveData of Object that adds nothing: the no-argument constructor starts with no value
 * set, and the other starts with the value given.
 */
package X;

import androidx.lifecycle.MutableLiveData;

/**
 * A live value of the app's own (the registration state), observed as a flow through
 * RegistrationStateMapper.
 */
public class _18X extends MutableLiveData<Object> {
    public _18X() {
    }

    public _18X(Object value) {
        super(value);
    }
}
