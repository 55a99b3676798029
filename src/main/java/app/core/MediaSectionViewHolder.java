/*
 * Holds a media section's title and a select-all checkbox. At construction the checkbox label is
 * set from str259e, and a new SelectAllCheckedListener receives its checked-state changes.
 */
package app.core;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.ixrovio.messenger.R;

public class MediaSectionViewHolder extends BaseViewHolder {
    public final TextView mediaSectionTitle;
    public final CheckBox selectAllCheckBox;

    public MediaSectionViewHolder(View view) {
        super(view);
        mediaSectionTitle = ViewUtils4.findTextViewById(view, R.id.media_section);
        CheckBox checkBox = (CheckBox) ViewUtils3.findTypedView(view, R.id.media_select_all_checkbox);
        selectAllCheckBox = checkBox;
        checkBox.setText(view.getResources().getText(R.string.str259e));
        checkBox.setOnCheckedChangeListener(new SelectAllCheckedListener());
    }
}
