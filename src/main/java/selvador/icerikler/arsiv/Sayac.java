/*
 * A text view that styles itself in every constructor. init sets the text color, padding,
 * background and elevation. initHide then hides the view when a stored preference is set.
 */
package selvador.icerikler.arsiv;

import selvador.araclar.Prefs;
import selvador.araclar.Tools;
import selvador.hazarbozkurt;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;

import com.ixrovio.messenger.WaTextView;
import com.ixrovio.messenger.yo.Renkler;

public class Sayac extends WaTextView {

    public Sayac(Context context) {
        super(context);
        init();
        initHide(context);
    }

    public Sayac(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
        initHide(context);
    }

    public Sayac(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
        initHide(context);
    }
    /**
     * Runs after init, so a hidden view is still fully styled if it is shown again. When
     * "aero_arsiv_sayacgizle" is unset, the default false keeps the view visible.
     */
    private void initHide(Context context) {
        if (Prefs.getBoolean("aero_arsiv_sayacgizle", false)) {
            setVisibility(GONE);
        }
    }
    /**
     * Public, so it can be called again to restyle the view. The padding is 4dp on the left and
     * right and zero on the top and bottom.
     */
    public void init() {
        setTextColor(hazarbozkurt.ArsivMetin2());
        int vp = Tools.dpToPx(4f);
        setPadding(vp, 0, vp, 0);
        setBackground(Renkler.aeroprime_row(Tools.dpToPx(1f), hazarbozkurt.ArsivIkon3(), false, hazarbozkurt.ArsivIkon2(), 0));
        // setElevation exists only from API 21 (Lollipop), so older devices skip the shadow.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
            setElevation(Tools.dpToPx(2f));
    }
}
