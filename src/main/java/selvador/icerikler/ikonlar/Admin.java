/*
 * An image view showing a tinted shield icon. init takes the drawable and tint color from
 * hazarbozkurt. initOzelSimgeKullan then swaps in a bitmap read from a fixed path in external
 * storage when a custom-icon setting is on.
 */
package selvador.icerikler.ikonlar;

import selvador.hazarbozkurt;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.util.AttributeSet;

import com.ixrovio.messenger.WaImageView;
import com.ixrovio.messenger.yo.yo;

public class Admin extends WaImageView {

    public Admin(Context context) {
        super(context);
        init();
        initOzelSimgeKullan(context);
    }

    public Admin(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
        initOzelSimgeKullan(context);
    }

    public Admin(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
        initOzelSimgeKullan(context);
    }

    private void init() {
        // The id yo.getResID gives for "admin_shield" is passed through hazarbozkurt, and the id
        // it returns is the one shown.
        setImageResource(hazarbozkurt.aero_ikondegistir_adminshield(yo.getResID("admin_shield", "drawable")));
        // SRC_ATOP paints the color over the image's opaque pixels and keeps its transparency.
        setColorFilter(hazarbozkurt.aero_adminshield_renk(), PorterDuff.Mode.SRC_ATOP);
    }

    /**
     * Must run after init so the file bitmap replaces the resource image. The color filter set in
     * init stays on the view and tints the bitmap too.
     */
    private void initOzelSimgeKullan(Context context) {
        if (hazarbozkurt.AeroOzelSimgeKullan_aero_adminshield()) {
            Bitmap bitmap = Dosya.decodeSampleBitmapFromPath(Dosya.getExternalStorageDir().concat("/WhatsApp/Aero/Icons/Aero_6.png"), 1024, 1024);
            setImageBitmap(bitmap);
        }
    }
}
