/*
 * Lets the user save the profile picture to the device gallery. mbDownloadProfile attaches a click
 * listener to the image view. A click opens showSaveDialog, whose save button passes the drawable
 * shown at click time to saveDrawableToDisk.
 */
package teltania.options.profile;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ImageView;

public class MBDownloadProfile {

    public static void mbDownloadProfile(Context ctx, View v){

        // getIdentifier returns 0 when no id named mb_img_profile exists, so findViewById gives
        // null and the next line throws; v must contain that view.
        ImageView pictureAnimation = (ImageView) v.findViewById(ctx.getResources().getIdentifier("mb_img_profile", "id", ctx.getPackageName()));

        pictureAnimation.setOnClickListener(new MBDownloadProfile$1(pictureAnimation));
    }
    
    public static void showSaveDialog(final Context context, final Drawable drawable) {

        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        // The message, save and cancel labels are string resources found by name. Cancel has no
        // listener, so it, a back press or a touch outside only closes the dialog without saving.
        builder.setMessage(context.getString(context.getResources().getIdentifier("desc_profile", "string", context.getPackageName())))
        .setCancelable(true)
        .setPositiveButton(context.getString(context.getResources().getIdentifier("save", "string", context.getPackageName())), new MBDownloadProfile$2(context, drawable))
        .setNegativeButton(context.getString(context.getResources().getIdentifier("cancel", "string", context.getPackageName())), null)
        .show();
    }

    /** Writes the picture to the gallery (a JPEG named after the time it is saved). */
    public static void saveDrawableToDisk(Context context, Drawable drawable) {
        MediaStore.Images.Media.insertImage(context.getContentResolver(), ((BitmapDrawable) drawable).getBitmap(),
                "profile_" + System.currentTimeMillis(), null);
    }
}
