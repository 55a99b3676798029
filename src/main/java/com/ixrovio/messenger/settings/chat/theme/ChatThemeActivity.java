/*
 * Registers one activity-result callback in onCreate and wraps it in intentLauncher. Any screen
 * started through it that returns RESULT_OK makes this activity recreate itself, which redraws it
 * with the changed theme; any other result leaves it as it is.
 */
package com.ixrovio.messenger.settings.chat.theme;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.result.contract.ActivityResultContracts;

import app.core.ActivityLauncher;
import app.core.BaseActivity;
import app.core.ChatThemeActivityResultHandler;

import kotlin.jvm.functions.Function1;

/**
 * The chat theme settings. Screens it opens for a result (a wallpaper or colour picker) go through
 * {@link #intentLauncher}; when one changes the theme, this screen is shown again with it.
 */
public class ChatThemeActivity extends BaseActivity {
    public ActivityLauncher intentLauncher;
    /** Opens the screen of an (intent, request code) pair: for a result when there is a code. */
    public final Function1 openScreen = new ChatThemeActivityResultHandler(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration has to happen during onCreate, before the activity starts, as the result
        // API requires. intentLauncher stays null until then.
        intentLauncher = new ActivityLauncher(registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
            if (result.getResultCode() == Activity.RESULT_OK) {
                recreate();
            }
        }));
    }
}
