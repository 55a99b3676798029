/*
 * Reports success for the newsletter profile photo screen and closes it.
 */
package app.core;

import com.ixrovio.messenger.newsletter.ui.profilephoto.ViewNewsletterProfilePhoto;
import kotlin.Unit;

public final class ProfilePhotoResultAction extends Lambda implements Function0 {
    public final ViewNewsletterProfilePhoto this$0;

    public ProfilePhotoResultAction(ViewNewsletterProfilePhoto viewNewsletterProfilePhoto) {
        super(0);
        this.this$0 = viewNewsletterProfilePhoto;
    }

    @Override
    public final Object invoke() {
        ViewNewsletterProfilePhoto viewNewsletterProfilePhoto = this.this$0;
        // RESULT_OK (-1) is set first, because the result must be in place before finishing for
        // the caller to receive it.
        viewNewsletterProfilePhoto.setResult(-1);
        ActivityFinisher.finish(viewNewsletterProfilePhoto);
        return Unit.INSTANCE;
    }
}
