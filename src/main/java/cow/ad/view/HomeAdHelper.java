/*
 * Chooses and shows a home ad dialog and keeps the last one in a static field so isShowing can
 * report whether it is still on screen. The listener it passes to the dialogs only logs each
 * callback.
 */
package cow.ad.view;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import cow.ad.base.BaseNativeAd;

public class HomeAdHelper {
    private static String TAG = "Ad.HomeAdHelper2";

    private static Dialog mDialog;

    /**
     * Returns false before any dialog has been created.
     */
    public static boolean isShowing() {
        Log.d(TAG, "mDialog = " + (mDialog != null));
        Log.d(TAG, "isShowing = " + (mDialog != null && mDialog.isShowing()));
        return mDialog != null && mDialog.isShowing();
    }

    public static void showDialog(Context activity, BaseNativeAd ad) {
        HomeAdDialog2.IDialog listener = new HomeAdDialog2.IDialog() {
            @Override
            public void onShow() {
                Log.d(TAG, "onShow: ");
            }

            @Override
            public void onCancel() {
                Log.d(TAG, "onCancel: ");
            }

            @Override
            public void onOK() {
                Log.d(TAG, "onOK: ");
            }

            @Override
            public void onDismiss() {
                Log.d(TAG, "onDismiss: ");
            }
        };
        // ad must not be null. A null or empty title, such as "", selects the image-only dialog;
        // any other title selects the full text layout.
        String title = ad.getTitle();
        if (TextUtils.isEmpty(title)) {
            mDialog = new HomeImageAdDialog(activity, ad, listener);
        } else {
            mDialog = new HomeAdDialog2(activity, ad, listener);
        }
        // Each call replaces mDialog without dismissing a dialog shown earlier.
        mDialog.show();
    }
}
