/*
 * MenuController that stores its activity as host once attached and opts into the options menu on
 * create, so the framework calls onCreateOptionsMenu and the menu is kept.
 */
package app.core;

import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The headless fragment that adds a channel conversation's menu to its activity: the activity
 * (host) is the one whose options menu is invalidated when the conversation changes.
 */
public class MenuHostFragment extends MenuController {
    public AppCompatActivity host;

    /**
     * The empty public constructor lets the framework recreate the fragment.
     */
    public MenuHostFragment() {
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // requireActivity throws when there is no activity, and the cast throws unless the
        // activity is an AppCompatActivity.
        host = (AppCompatActivity) requireActivity();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
    }
}
