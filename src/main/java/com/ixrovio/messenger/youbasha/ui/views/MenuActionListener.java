/*
 * Runs one menu action chosen by the int given at construction: 0 flips the hide-seen setting and
 * restarts through yo.rebootYo(), 1 opens AllSettings, 2 opens ContactPicker when read-contacts
 * access is granted, 3 calls yo.FonksiyonlarMenu(), and any other value opens YoHelpScreen.
 * Activities are started from yo.Homeac with yo.getCtx() as the intent context.
 */
package com.ixrovio.messenger.youbasha.ui.views;

import android.content.Intent;
import android.view.View;

import com.ixrovio.messenger.contact.picker.ContactPicker;
import com.ixrovio.messenger.yo.x.YoHelpScreen;
import com.ixrovio.messenger.yo.yo;
import com.ixrovio.messenger.youbasha.task.utils;
import com.ixrovio.messenger.youbasha.ui.YoSettings.AllSettings;

public final class MenuActionListener implements View.OnClickListener {
    /**
     * Fixed at construction; any value outside 0 to 3 falls through to the help screen.
     */
    public final int menuAction;

    public MenuActionListener(int i) {
        this.menuAction = i;
    }

    @Override
    public final void onClick(View view) {
        switch (this.menuAction) {
            case 0:
                int i = YoFABView.initFlag;
                yo.setHideSeen(!yo.yoHideSeen());
                // Called after setHideSeen, so the restart picks up the flipped value.
                yo.rebootYo();
                return;
            case 1:
                i = YoFABView.initFlag;
                yo.Homeac.startActivity(new Intent(yo.getCtx(), AllSettings.class));
                return;
            case 2:
                i = YoFABView.initFlag;
                if (utils.isReadContactsGranted()) {
                    // Request code 1283 identifies this picker's result when it comes back to
                    // Homeac.
                    yo.Homeac.startActivityForResult(new Intent(yo.getCtx(), ContactPicker.class), 1283);
                    return;
                } else {
                    // Without the permission no picker is opened; the contacts-access prompt is
                    // shown instead.
                    PermissionPrompts.PermissionNotifier.show("permission_contacts_access_request", yo.getCtx(), 0);
                    return;
                }
            case 3:
                yo.FonksiyonlarMenu();
                return;
            default:
                i = YoFABView.initFlag;
                yo.Homeac.startActivity(new Intent(yo.getCtx(), YoHelpScreen.class));
                return;
        }
    }
}
