/*
 * An image view for an archive icon. init shows the "ic_archive_chatcell" drawable tinted with
 * hazarbozkurt.ArsivIkon1. initOzelSimgeKullan then replaces it with Aero_2.png from external
 * storage when that custom-icon setting is on.
 */
package selvador.icerikler.ikonlar;

import selvador.hazarbozkurt;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.util.AttributeSet;

import com.ixrovio.messenger.WaImageView;
import com.ixrovio.messenger.yo.yo;

public class ArsivlenmisSohbetler extends WaImageView {

    public ArsivlenmisSohbetler(Context context) {
        super(context);
        init();
        initOzelSimgeKullan(context);
    }

    public ArsivlenmisSohbetler(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
        initOzelSimgeKullan(context);
    }

    public ArsivlenmisSohbetler(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
        initOzelSimgeKullan(context);
    }

    private void init() {
        // Unlike the other icon views here, the looked-up id is used directly, with no
        // hazarbozkurt override.
        setImageResource(yo.getResID("ic_archive_chatcell", "drawable"));
        setColorFilter(hazarbozkurt.ArsivIkon1(), PorterDuff.Mode.SRC_ATOP);
    }

    /**
     * Decoding runs synchronously in the constructor, with 1024 and 1024 as the size arguments. If
     * it yields null, the view draws nothing rather than keeping the resource icon.
     */
    private void initOzelSimgeKullan(Context context) {
        if (hazarbozkurt.AeroOzelSimgeKullan_ArsivlenmisSohbetler()) {
            Bitmap bitmap = Dosya.decodeSampleBitmapFromPath(Dosya.getExternalStorageDir().concat("/WhatsApp/Aero/Icons/Aero_2.png"), 1024, 1024);
            setImageBitmap(bitmap);
        }
    }
}
