/*
 * Blur backend interface: a boolean setup step taking a radius, a blur from an input bitmap into
 * an output bitmap, and a release.
 */
package teltania.views.blur;

import android.content.Context;
import android.graphics.Bitmap;

interface BlurImpl {
    boolean prepare(Context context, Bitmap bitmap, float radius);
    void release();
    void blur(Bitmap input, Bitmap output);
}
