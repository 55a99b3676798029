/*
 * Each ad format extends this abstract base, so callers can treat every format alike. A caller can
 * fill its own layout from the text and URL getters, build a ready layout with render, or bind an
 * existing view through prepare. Full-screen formats are shown with show instead. getNativeAd
 * hands back the format's underlying ad object, typed only as Object.
 */
package cow.ad.base;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import cow.ad.helper.AdRender;

import java.util.List;

/**
 * One loaded ad, whatever its format: its native assets, how it renders into a layout and how it
 * is shown. Full-screen formats have no assets and show themselves.
 */
public abstract class BaseNativeAd {

    public abstract void show();

    public abstract String getPosterUrl();

    public abstract String getIconUrl();

    public abstract String getTitle();

    public abstract String getContent();

    public abstract String getCallToAction();

    public abstract ViewGroup render(Context context, AdRender.Builder builder);

    public abstract void prepare(View contentView, List<View> clickViews, FrameLayout.LayoutParams layoutParams);

    public abstract Object getNativeAd();
}
