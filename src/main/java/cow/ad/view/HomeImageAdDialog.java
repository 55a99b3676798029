/*
 * Full-screen translucent dialog that renders only the poster and icon of a native ad through
 * AdRender into the ad_view container of its inflated layout. It reports to the same IDialog
 * listener type as HomeAdDialog2: onShow after showing, onDismiss on every dismiss, and onCancel
 * only from the close button.
 */
package cow.ad.view;

import android.app.Dialog;
import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.ixrovio.messenger.R;

import cow.ad.base.BaseNativeAd;
import cow.ad.helper.AdRender;

public class HomeImageAdDialog extends Dialog {

    private static final String TAG = "HomeAdDialog2";

    private View mContentView;

    private HomeAdDialog2.IDialog listener;

    public HomeImageAdDialog(Context context, BaseNativeAd ad, HomeAdDialog2.IDialog listener) {
        super(context, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);

        this.listener = listener;

        // Back presses and outside taps go through dismiss, so they report onDismiss without
        // onCancel.
        this.setCanceledOnTouchOutside(true);

        this.setCancelable(true);

        initView(ad);
    }

    @Override
    public void show() {
        // The content view is attached here rather than in the constructor, and the listener hears
        // onShow only after the window is shown.
        setContentView(mContentView);
        super.show();
        if (listener != null) {
            listener.onShow();
        }
    }

    private ViewGroup adView;

    private void initView(BaseNativeAd ad) {
        mContentView = View.inflate(getContext(), R.layout.dialog_home_image_ad, null);
        adView = mContentView.findViewById(R.id.ad_view);

        mClose = mContentView.findViewById(R.id.iv_main_ad_close);
        mClose.setOnClickListener(view -> {
            // dismiss already reports onDismiss, so a close tap gives onDismiss first and then
            // onCancel.
            dismiss();
            if (listener != null) {
                listener.onCancel();
            }
        });

        // A null ad leaves adView empty, so only the close button is shown.
        if (ad != null) {
            Log.d(TAG, "title--->" + ad.getTitle());

            Log.d(TAG, "content--->" + ad.getContent());

            Log.d(TAG, "call_to_action--->" + ad.getCallToAction());

            Log.d(TAG, "icon_url--->" + ad.getIconUrl());

            Log.d(TAG, "poster_url--->" + ad.getPosterUrl());

            setAdUi(adView, ad);
        }
    }

    private ImageView mClose;

    @Override
    public void dismiss() {
        try {
            // Failures from super.dismiss are ignored so the listener still gets onDismiss.
            super.dismiss();
        } catch (Exception ignore) {

        }
        if (listener != null) {
            listener.onDismiss();
        }
    }

    private void setAdUi(ViewGroup adView, BaseNativeAd ad) {
        // Only poster and icon ids of layout_image_ad are set; title, content and action are not
        // mapped.
        AdRender adRender = new AdRender.Builder()
                .layoutId(R.layout.layout_image_ad)
                .posterId(R.id.image_ad_poster)
                .iconId(R.id.image_add_icon)
                .build();
        adRender.show(getContext(), adView, ad);
    }
}
