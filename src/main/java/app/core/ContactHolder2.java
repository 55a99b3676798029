/*
 * Prepares a contact row. It stores the avatar loaders, photo state and contact info provider,
 * then styles the profile photo's badge. Last, it registers a click listener on the whole row for
 * this holder. Every field is final and is assigned before the listener is attached.
 */
package app.core;

import android.view.View;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.TextEmojiLabel;
import com.ixrovio.messenger.wds.components.profilephoto.WDSProfilePhoto;

public final class ContactHolder2 extends BaseViewHolder {

    public final ContactInfoProvider contactInfoProvider;
    public final ProfilePhotoState sessionInfo;
    public final AvatarPlaceholderLoader textFormatter;
    public final AvatarLoader rowContext;
    public final WDSProfilePhoto profilePhoto;
    public final TextEmojiLabel contactNameLabel;

    public ContactHolder2(View view, AvatarLoader avatarLoader, ProfilePhotoState profilePhotoState,
            AvatarPlaceholderLoader avatarPlaceholderLoader, ContactInfoProvider contactInfoProvider,
            boolean alternateBadge) {
        super(view);
        this.contactInfoProvider = contactInfoProvider;
        this.sessionInfo = profilePhotoState;
        this.textFormatter = avatarPlaceholderLoader;
        this.rowContext = avatarLoader;
        WDSProfilePhoto wdsProfilePhoto = (WDSProfilePhoto) view.findViewById(R.id.wds_profile_picture);
        // alternateBadge switches all three badge arguments together, two colors and one
        // attribute, so a badge always gets one complete set rather than a mix of the two.
        wdsProfilePhoto.setProfileBadge(ProfileBadges.create(
            alternateBadge ? R.color.color0d97 : R.color.color0e44,
            alternateBadge ? R.color.color0d93 : R.color.color0eb2,
            alternateBadge ? R.attr.attr0d64 : R.attr.attr0d46));
        this.profilePhoto = wdsProfilePhoto;
        this.contactNameLabel = JidParser.findTextEmojiLabel(view, R.id.contact_name);
        // The row view's clicks are routed to this holder with action code 39.
        NumberUtils.setClickListener(view, this, 39);
    }
}
