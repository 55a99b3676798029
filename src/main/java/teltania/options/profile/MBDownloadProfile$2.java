/*
 * Positive-button handler of the save dialog, holding the context and drawable captured when the
 * dialog was built.
 */
package teltania.options.profile;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

class MBDownloadProfile$2 implements DialogInterface.OnClickListener {
    Context context;
    Drawable drawable;

    MBDownloadProfile$2(Context context, Drawable drawable) {
        this.context = context;
        this.drawable = drawable;
    }

    @Override
    public void onClick(DialogInterface dialog, int id) {

        // saveDrawableToDisk casts to BitmapDrawable, so other drawable types, such as a vector or
        // color drawable, are skipped here instead of failing there.
        if (drawable instanceof BitmapDrawable) {
            MBDownloadProfile.saveDrawableToDisk(context, drawable);
        }
    }
}
