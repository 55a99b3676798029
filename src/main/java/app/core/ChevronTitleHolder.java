/*
 * Sets up a title row whose chevron icon and title text are both fixed at construction by the
 * showExpand flag.
 */
package app.core;

import android.view.View;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.WaTextView;

public final class ChevronTitleHolder extends BaseViewHolder {

    public final WaTextView titleView;

    public ChevronTitleHolder(View view, boolean showExpand) {
        super(view);
        this.titleView = BooleanHelper.findWaTextView(view, R.id.title);
        // showExpand true pairs the down arrow with str2ed6; false pairs the up arrow with
        // str2ed1.
        int chevronRes = showExpand ? R.drawable.ic_keyboard_arrow_down : R.drawable.ic_keyboard_arrow_up;
        ArrayHelper.findImageView(view, R.id.chevron).setImageResource(chevronRes);
        this.titleView.setText(showExpand ? R.string.str2ed6 : R.string.str2ed1);
    }
}
