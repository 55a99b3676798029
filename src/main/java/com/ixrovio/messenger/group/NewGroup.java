/*
 * Starts the first new-group step by launching GroupMembersSelector with the entry point and any
 * chosen jids as extras.
 */
package com.ixrovio.messenger.group;

import android.app.Activity;
import android.content.Intent;

import java.util.ArrayList;

/** Starting a new group: its first step is picking the members. */
public class NewGroup {

    /**
     * Opens the member selection from {@code activity}; {@code selected} holds jids already chosen
     * (null for none), {@code entryPoint} tells where the user started from.
     */
    public static void launch(Activity activity, ArrayList<String> selected, int entryPoint) {
        Intent intent = new Intent(activity, GroupMembersSelector.class).putExtra("entry_point", entryPoint);
        // With a null list the "selected" extra is left out entirely, while an empty list is still
        // sent as an empty extra.
        if (selected != null) intent.putStringArrayListExtra("selected", selected);
        activity.startActivity(intent);
    }
}
