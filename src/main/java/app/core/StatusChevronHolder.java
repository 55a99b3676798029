/*
 * Builds a status header row. It sets a title chosen by useAlternateTitle and lets
 * others.statusViewSeparator adjust the row around it. It then sizes and styles the title, shows
 * the chevron and binds row clicks to this holder with action code 11.
 */
package app.core;

import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.WaImageView;
import com.ixrovio.messenger.youbasha.others;

public final class StatusChevronHolder extends BaseViewHolder {

    public boolean expanded;
    public final UpdatesListener listener;
    public final WaImageView chevronView;

    public StatusChevronHolder(View view, UpdatesListener updatesListener, boolean useAlternateTitle) {
        super(view);
        this.listener = updatesListener;
        TextView titleView = ArrayHelper.findTextView(view, R.id.title);
        // true shows str1a09 and false shows str1a6a, the same pair that SectionHeaderHolder
        // chooses between.
        titleView.setText(useAlternateTitle ? R.string.str1a09 : R.string.str1a6a);
        others.statusViewSeparator(view, titleView);
        // COMPLEX_UNIT_PX matches the pixel value that getDimension returns.
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, titleView.getResources().getDimension(R.dimen.dimen10b6));
        TextStyler.applyDefaultStyle(titleView);
        this.chevronView = (WaImageView) Errors.findViewByIdOrThrow(view, R.id.status_chevron);
        // The chevron is forced visible regardless of the layout's initial visibility.
        this.chevronView.setVisibility(View.VISIBLE);
        ClickBinder.bind(view, this, 11);
    }
}
