/*
 * One listener class serves several screens by switching on id. The target is cast to the screen
 * type that the id names.
 */
package X;

import android.view.View;

import com.ixrovio.messenger.consent.common.AgeCollectionTransparencyBottomSheet;

/**
 * Click listener whose id tells what the click does: 16 is the primary button of the age
 * collection transparency sheet, which logs the tap and closes the sheet.
 */
public final class IndexedClickListener implements View.OnClickListener {
    public final Object target;
    public final int id;

    public IndexedClickListener(Object target, int id) {
        this.target = target;
        this.id = id;
    }

    @Override
    public void onClick(View view) {
        switch (id) {
            case 16: {
                AgeCollectionTransparencyBottomSheet sheet = (AgeCollectionTransparencyBottomSheet) target;
                // The sheet's own primary-button handling runs before dismiss closes it.
                sheet.onPrimaryButtonClicked();
                sheet.dismiss();
                break;
            }
            default:
                // Any other id throws on click, not at construction, so a wrong id shows up only
                // when the view is tapped.
                throw new IllegalArgumentException("Unknown click " + id);
        }
    }
}
