/*
 * Shared base of the app's screens. It finds the root and content views whenever content is set
 * and again on start. It keeps at most one progress dialog, shows error dialogs only while the
 * screen is alive, and shows short messages as toasts. onDestroy marks the screen dead and drops
 * its dialog. The helper fields are left for subclasses and the injector to fill.
 */
package app.core;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

/**
 * Base of the app's screens: the injected helpers its screens read, the root and content views, and
 * the progress, error and message dialogs they show.
 */
public class BaseActivity extends ActivityContextHolder {
    /**
     * Anything posted here runs on the main thread, whatever thread posts it.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * The window's decor view, set once the content is set (or on start).
     */
    public View rootView;
    /**
     * The content container, set with rootView.
     */
    public View contentView;
    public AbProperties abProperties;
    public AbProperties abProps;
    public AppLocale appLocale;
    public ConversationNavigator conversationNavigator;
    public ConversationNavigator navigator;
    public FeatureFlags featureFlags;
    public SnackbarHost snackbarHost;
    public SnackbarHost snackBarHelper;
    public SystemServices systemServices;
    /**
     * The activity's UI helper, set in onCreate.
     */
    public ActivityUiHelper uiHelper;
    /**
     * Set once the activity has run onDestroy.
     */
    public boolean isDestroyed;
    /**
     * Set by screens that send the user to the app's system settings when they resume.
     */
    public boolean shouldOpenSettings;

    private ProgressDialog progressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper is made after super.onCreate, so it is null while super.onCreate runs.
        uiHelper = new ActivityUiHelper(this);
    }

    /** The views are read once the content is set, so screens can still request window features in onCreate. */
    @Override
    public void onContentChanged() {
        super.onContentChanged();
        // setContentView can be called again later, and looking the views up on every change keeps
        // the fields pointing at the current window.
        findRootViews();
    }

    /** Before the fragments make their views, which read them. */
    @Override
    protected void onStart() {
        // The lookup covers screens whose content was never set through setContentView.
        findRootViews();
        super.onStart();
    }

    private void findRootViews() {
        rootView = getWindow().getDecorView();
        contentView = findViewById(android.R.id.content);
    }

    @Override
    protected void onDestroy() {
        // The flag goes up before the dialog is dismissed, so showErrorDialog stops showing new
        // dialogs from this point.
        isDestroyed = true;
        // Dismissing here keeps a showing dialog from outliving its window.
        dismissProgressDialog();
        super.onDestroy();
    }

    public void showProgressDialog(String message) {
        // Any earlier dialog is closed first, so the field always refers to the only progress
        // dialog.
        dismissProgressDialog();
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage(message);
        progressDialog.setIndeterminate(true);
        progressDialog.setCancelable(false);
        progressDialog.show();
    }

    public void showProgressDialog(int titleResId, int messageResId) {
        showProgressDialog(getString(messageResId));
        // The title is set after the dialog is shown, on the dialog that the message overload just
        // created.
        progressDialog.setTitle(titleResId);
    }

    public void dismissProgressDialog() {
        if (progressDialog != null) {
            // Only a dialog that is still showing is dismissed, but the reference is always
            // cleared, so calling this twice does nothing more.
            if (progressDialog.isShowing()) {
                progressDialog.dismiss();
            }
            progressDialog = null;
        }
    }

    /**
     * Shows an error dialog with the message; the title and the buttons are optional, a null one is
     * left out. Without buttons the dialog has an OK button that closes it.
     */
    public void showErrorDialog(DialogInterface.OnDismissListener onDismiss, int messageResId, CharSequence title,
            CharSequence positiveText, DialogInterface.OnClickListener onPositive,
            CharSequence negativeText, DialogInterface.OnClickListener onNegative, CharSequence message) {
        // A dialog on a screen that is finishing or destroyed has no usable window, so the call
        // does nothing.
        if (isFinishing() || isDestroyed) {
            return;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // A non-null message wins, and the resource id is only read when message is null.
        builder.setMessage(message != null ? message : getString(messageResId));
        if (title != null) {
            builder.setTitle(title);
        }
        if (positiveText != null) {
            builder.setPositiveButton(positiveText, onPositive);
        }
        if (negativeText != null) {
            builder.setNegativeButton(negativeText, onNegative);
        }
        // Without this a dialog with no buttons could only be closed with back or by tapping
        // outside it.
        if (positiveText == null && negativeText == null) {
            builder.setPositiveButton(android.R.string.ok, null);
        }
        if (onDismiss != null) {
            builder.setOnDismissListener(onDismiss);
        }
        builder.show();
    }

    public void showErrorMessage(int messageResId) {
        // Shows only the resource message with a plain OK button, no title and no dismiss
        // callback.
        showErrorDialog(null, messageResId, null, null, null, null, null, null);
    }

    public void showMessage(int messageResId) {
        showMessage(getString(messageResId));
    }

    public void showMessage(CharSequence message) {
        // Long toast with no check on the screen's state.
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }
}
