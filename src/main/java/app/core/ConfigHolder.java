/*
 * Reads the lists flag through BooleanUtils and opens two lists screens. showLabel starts the
 * lists activity through an intent, and navigateTo shows the list-manager bottom sheet over the
 * fragment's activity. Both pass the entry point under the same arg_entry_point key, and only when
 * one is given, so the receiving screen can tell a missing entry point from any number.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.ixrovio.messenger.lists.home.ui.main.ListsHomeFragment;

import java.util.ArrayList;

/** The lists feature's switch: config is a lazily read flag saying whether custom lists are on. */
public class ConfigHolder {
    public Object config;

    /**
     * Static, so it reads whatever config object is passed in, not this holder's own field.
     */
    public static boolean isEnabled(Object config) {
        return BooleanUtils.readFlag(config);
    }

    /** Opens the lists screen on {@code label}, noting where it was opened from. */
    public void showLabel(Context context, LabelItem label, Integer entryPoint) {
        // The list handed to the intent factory starts empty.
        Intent intent = IntentFactory.createListIntent(context, label, new ArrayList());
        // A null entry point leaves the extra out entirely rather than storing a placeholder
        // number.
        if (entryPoint != null) {
            intent.putExtra("arg_entry_point", entryPoint.intValue());
        }
        context.startActivity(intent);
    }

    /** Opens the sheet that makes a new list over the fragment's activity. */
    public void navigateTo(ListsHomeFragment fragment, Integer entryPoint) {
        // When A0z gives no activity there is no fragment manager to show the sheet in, so nothing
        // opens.
        FragmentActivity activity = fragment.A0z();
        if (activity == null) {
            return;
        }
        FragmentManager fragmentManager = activity.getSupportFragmentManager();
        // The sheet is created by class name through the fragment factory, the same path
        // FragmentManager uses when it recreates fragments, then cast to DialogFragment.
        DialogFragment sheet = (DialogFragment) fragmentManager.getFragmentFactory()
                .instantiate(activity.getClassLoader(), "com.ixrovio.messenger.lists.ListsManagerBottomSheetFragment");
        Bundle arguments = new Bundle();
        // No label info and an empty jid list are passed, which matches making a new, empty list.
        arguments.putParcelable("labelInfo", null);
        arguments.putStringArrayList("list_jids", new ArrayList<String>());
        if (entryPoint != null) {
            arguments.putInt("arg_entry_point", entryPoint.intValue());
        }
        sheet.setArguments(arguments);
        sheet.show(fragmentManager, "ListsManagerBottomSheetFragment");
    }
}
