/*
 * Configures a dropdown header row. It sets the title from a caller-supplied string resource, then
 * sizes and styles it. It also labels the row "DropdownList", shows the chevron and binds row
 * clicks to this holder with action code 24. The public expanded flag starts false and is not
 * changed here.
 */
package app.core;

import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.WaImageView;

public final class DropdownHolder extends BaseViewHolder {

    public boolean expanded;
    public final StateCallback listener;
    public final WaImageView chevronView;

    public DropdownHolder(View view, StateCallback stateCallback, int titleRes) {
        super(view);
        this.listener = stateCallback;
        TextView titleView = ArrayHelper.findTextView(view, R.id.title);
        titleView.setText(titleRes);
        // The size is in pixels, matching the value that getDimension returns.
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, titleView.getResources().getDimension(R.dimen.dimen10b6));
        TextStyler.applyDefaultStyle(titleView);
        ViewUtils4.setViewLabel(view, "DropdownList");
        this.chevronView = (WaImageView) Errors.findViewByIdOrThrow(view, R.id.status_chevron);
        // The chevron is made visible here, whatever visibility the layout gives it.
        this.chevronView.setVisibility(View.VISIBLE);
        ClickBinder.bind(view, this, 24);
    }
}
