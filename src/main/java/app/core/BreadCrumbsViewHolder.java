/*
 * Holds the chevron icon and the name text of one breadcrumb row, both looked up once in the
 * constructor so binding code can reuse them.
 */
package app.core;

import android.view.View;
import android.widget.ImageView;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.WaTextView;

public class BreadCrumbsViewHolder extends BaseViewHolder {
    public final ImageView chevronIcon;
    public final WaTextView breadCrumbsNameText;

    public BreadCrumbsViewHolder(View view) {
        super(view);
        chevronIcon = ViewUtils2.findImageView(view, R.id.chevron);
        breadCrumbsNameText = ViewUtils2.findWaTextView(view, R.id.bread_crumbs_name_text);
    }
}
