/*
 * An image view for a camera tab icon. init shows the "ic_home_camera" drawable, or hazarbozkurt's
 * override, tinted with the inactive-tab color from others. A custom-icon setting replaces the
 * image with Aero_3.png from external storage.
 */
package selvador.icerikler.ikonlar;

import selvador.hazarbozkurt;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.util.AttributeSet;

import com.ixrovio.messenger.WaImageView;
import com.ixrovio.messenger.yo.yo;
import com.ixrovio.messenger.youbasha.others;

public class Kamera1  extends WaImageView {

    public Kamera1(Context context) {
        super(context);
        init();
        initOzelSimgeKullan(context);
    }

    public Kamera1(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
        initOzelSimgeKullan(context);
    }

    public Kamera1(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
        initOzelSimgeKullan(context);
    }

    private void init() {
        setImageResource(hazarbozkurt.aero_ikondegistir_tabkamera(yo.getResID("ic_home_camera", "drawable")));
        // Tinted with the inactive tab color, not a color of its own. SRC_ATOP keeps the icon's
        // transparent areas.
        setColorFilter(others.getTabInActiveColor(), PorterDuff.Mode.SRC_ATOP);
    }

    /**
     * Must follow init so the bitmap replaces the resource image. If decoding yields null, the
     * view draws nothing rather than falling back to the resource icon.
     */
    private void initOzelSimgeKullan(Context context) {
        if (hazarbozkurt.AeroOzelSimgeKullan_Kamera()) {
            Bitmap bitmap = Dosya.decodeSampleBitmapFromPath(Dosya.getExternalStorageDir().concat("/WhatsApp/Aero/Icons/Aero_3.png"), 1024, 1024);
            setImageBitmap(bitmap);
        }
    }
}
