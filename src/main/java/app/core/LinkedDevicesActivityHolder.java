/*
 * Keeps one LinkedDevicesActivity in a final field; the class is not final, so it can be extended.
 */
package app.core;

import com.ixrovio.messenger.companiondevice.LinkedDevicesActivity;

public class LinkedDevicesActivityHolder {
    public final LinkedDevicesActivity activity;

    public LinkedDevicesActivityHolder(LinkedDevicesActivity linkedDevicesActivity) {
        this.activity = linkedDevicesActivity;
    }
}
