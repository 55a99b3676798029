/*
 * Keeps one RegisterName in a final field set by the constructor.
 */
package app.core;

import com.ixrovio.messenger.registration.RegisterName;

public final class RegisterNameHolder {
    public final RegisterName name;

    public RegisterNameHolder(RegisterName registerName) {
        this.name = registerName;
    }
}
