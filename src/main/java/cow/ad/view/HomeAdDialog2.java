/*
 * Full-screen translucent dialog that renders one native ad's title, content, call to action,
 * poster and icon through AdRender into the ad_view container of its inflated layout. A close
 * button and the lifecycle overrides report events to an IDialog listener. The listener may be
 * null.
 */
package cow.ad.view;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.ixrovio.messenger.R;

import cow.ad.base.BaseNativeAd;
import cow.ad.helper.AdRender;

public class HomeAdDialog2 extends Dialog {

    private static final String TAG = "HomeAdDialog2";

    private View mContentView;

    private IDialog listener;

    public HomeAdDialog2(Context context, BaseNativeAd ad, IDialog listener) {
        super(context, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);

        this.listener = listener;

        // Back presses and outside taps close the dialog through dismiss, which reports onDismiss
        // but never onCancel.
        this.setCanceledOnTouchOutside(true);

        this.setCancelable(true);

        initView(ad);
    }

    @Override
    public void show() {
        // The view built in initView is attached only here, just before the window shows, and
        // onShow fires after super.show.
        setContentView(mContentView);
        super.show();
        if (listener != null) {
            listener.onShow();
        }
    }

    private ViewGroup adView;

    private void initView(BaseNativeAd ad) {
        mContentView = View.inflate(getContext(), R.layout.activity_ad_home, null);
        adView = mContentView.findViewById(R.id.ad_view);

        mClose = mContentView.findViewById(R.id.iv_main_ad_close);
        mClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // dismiss already reports onDismiss, so a close tap delivers onDismiss before
                // onCancel.
                dismiss();
                if (listener != null) {
                    listener.onCancel();
                }
            }
        });

        // With a null ad nothing is rendered and only the close button is usable.
        if (ad != null) {
            Log.d(TAG, "title--->"+ ad.getTitle());

            Log.d(TAG, "content--->"+ ad.getContent());

            Log.d(TAG, "call_to_action--->"+ ad.getCallToAction());

            Log.d(TAG, "icon_url--->"+ ad.getIconUrl());

            Log.d(TAG, "poster_url--->"+ ad.getPosterUrl());

            setAdUi(adView, ad);
        }
    }

    private ImageView mClose;

    /**
     * Dismisses when last_dismiss_date is empty and returns false in every case.
     */
    public boolean test(SharedPreferences preferences, String last_dismiss_date) {
        if ("".equals(last_dismiss_date)) {
            dismiss();
        }
        return false;
    }

    @Override
    public void dismiss() {
        // Exceptions from super.dismiss are swallowed so that onDismiss is still reported.
        try {
            super.dismiss();
        } catch (Exception ignore) {

        }
        if (listener != null) {
            listener.onDismiss();
        }
    }

    private void setAdUi(ViewGroup adView, BaseNativeAd ad) {
        // Maps the title, content, action, poster and icon views of layout_ad_home by id. AdRender
        // then fills adView from the ad.
        AdRender adRender = new AdRender.Builder()
                .layoutId(R.layout.layout_ad_home)
                .titleId(R.id.ad_text)
                .contentId(R.id.ad_content)
                .callToActionId(R.id.ad_action)
                .posterId(R.id.image_ad_poster)
                .iconId(R.id.image_add_icon)
                .build();
        adRender.show(getContext(), adView, ad);
    }

    /**
     * Callbacks for dialog events; neither dialog here calls onOK.
     */
    public interface IDialog {
        void onShow();

        void onCancel();

        void onOK();

        void onDismiss();
    }
}
