/*
 * Marks the newsletter profile photo screen's result as OK, sets up photo selection from an intent
 * extra, and finishes the screen when that extra asks to open the selection sheet.
 */
package app.core;

import com.ixrovio.messenger.newsletter.ui.profilephoto.ViewNewsletterProfilePhoto;
import kotlin.Unit;

public final class ProfilePhotoOpenSheetAction extends Lambda implements Function0 {
    public final ViewNewsletterProfilePhoto this$0;

    public ProfilePhotoOpenSheetAction(ViewNewsletterProfilePhoto viewNewsletterProfilePhoto) {
        super(0);
        this.this$0 = viewNewsletterProfilePhoto;
    }

    @Override
    public final Object invoke() {
        // -1 is Activity.RESULT_OK; it is set before any finish so the caller receives it.
        this.this$0.setResult(-1);
        ViewNewsletterProfilePhoto viewNewsletterProfilePhoto = this.this$0;
        boolean booleanExtra = viewNewsletterProfilePhoto.getIntent().getBooleanExtra("open_pic_selection_sheet", false);
        ViewNewsletterProfilePhoto.setupPicSelection(viewNewsletterProfilePhoto, booleanExtra);
        // The extra defaults to false, so an intent without it keeps the screen open.
        if (viewNewsletterProfilePhoto.getIntent().getBooleanExtra("open_pic_selection_sheet", false)) {
            ActivityFinisher.finish(viewNewsletterProfilePhoto);
        }
        return Unit.INSTANCE;
    }
}
