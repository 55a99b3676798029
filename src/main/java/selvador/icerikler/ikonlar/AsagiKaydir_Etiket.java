/*
 * An image view for a labelled scroll-down badge. init shows the "group_catchup_scroll" drawable,
 * or hazarbozkurt's replacement for it, tinted by aero_asagikaydir_etiket_renk.
 * initOzelSimgeKullan may then load Aero_4.png from external storage instead.
 */
package selvador.icerikler.ikonlar;

import selvador.hazarbozkurt;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.util.AttributeSet;

import com.ixrovio.messenger.WaImageView;
import com.ixrovio.messenger.yo.yo;

public class AsagiKaydir_Etiket extends WaImageView {

    public AsagiKaydir_Etiket(Context context) {
        super(context);
        init();
        initOzelSimgeKullan(context);
    }

    public AsagiKaydir_Etiket(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
        initOzelSimgeKullan(context);
    }

    public AsagiKaydir_Etiket(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
        initOzelSimgeKullan(context);
    }

    private void init() {
        // The default id is looked up first and handed to hazarbozkurt, which decides the final
        // drawable id.
        setImageResource(hazarbozkurt.aero_ikondegistir_asagikaydir_etiket(yo.getResID("group_catchup_scroll", "drawable")));
        setColorFilter(hazarbozkurt.aero_asagikaydir_etiket_renk(), PorterDuff.Mode.SRC_ATOP);
    }

    /**
     * Runs second so the custom bitmap replaces the resource. The bitmap is decoded synchronously
     * in the constructor, and the earlier color filter still tints it.
     */
    private void initOzelSimgeKullan(Context context) {
        if (hazarbozkurt.AeroOzelSimgeKullan_AsagiKaydirEtiket()) {
            Bitmap bitmap = Dosya.decodeSampleBitmapFromPath(Dosya.getExternalStorageDir().concat("/WhatsApp/Aero/Icons/Aero_4.png"), 1024, 1024);
            setImageBitmap(bitmap);
        }
    }
}
