/*
 * Wraps a row that shows a directory description. Its WaTextView is looked up once at
 * construction, so binding code can set the text directly.
 */
package app.core;

import android.view.View;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.WaTextView;

public final class DirectoryDescriptionHolder extends BaseViewHolder {

    public final WaTextView descriptionView;

    public DirectoryDescriptionHolder(View view) {
        super(view);
        this.descriptionView = ArrayHelper.findWaTextView(view, R.id.directory_description);
    }
}
