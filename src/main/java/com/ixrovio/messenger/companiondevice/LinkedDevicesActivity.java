/*
 * Activity shell for the linked-devices screen; it adds nothing to BaseActivity.
 */
package com.ixrovio.messenger.companiondevice;

import app.core.BaseActivity;

/** The list of devices linked to this account. */
public class LinkedDevicesActivity extends BaseActivity {
    public LinkedDevicesActivity() {
    }
}
