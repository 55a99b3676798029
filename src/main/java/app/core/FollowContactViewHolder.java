/*
 * Holds the views of a follow row: a thumbnail, a name, a follow button and a stub for a verified
 * badge, along with the collaborators used to bind it. The constructor checks its main
 * dependencies and stores them. It then sets the placeholder drawable on the shared
 * AvatarPlaceholderLoader and configures the button's variant and size. Finally it chooses the
 * badge layout from an experiment flag, before anything inflates the stub.
 */
package app.core;

import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.WaButtonWithLoader;
import com.ixrovio.messenger.WaTextView;

public final class FollowContactViewHolder extends BaseViewHolder {
    public final ImageView contactThumbnail;
    public final ContactViewer contactViewer;
    public final ProfilePhotoState contactCallback;
    public final BannerRepository profileLogger;
    public final ProfileCallback profileCallback;
    public final WaTextView contactName;
    public final ViewStub verifiedBadgeStub;
    public final NewsletterConfig statusCallback;
    public final AvatarPlaceholderLoader avatarCallback;
    public WaButtonWithLoader followButton;

    public FollowContactViewHolder(View view, ContactViewer contactViewer, BannerRepository bannerRepository, ProfilePhotoState profilePhotoState, NewsletterConfig newsletterConfig, ProfileCallback profileCallback, AvatarPlaceholderLoader avatarPlaceholderLoader) {
        super(view);
        // profileCallback and profilePhotoState are not part of this check.
        NullChecks.checkAllNotNull(view, bannerRepository, avatarPlaceholderLoader, newsletterConfig, contactViewer);
        this.profileLogger = bannerRepository;
        this.avatarCallback = avatarPlaceholderLoader;
        this.statusCallback = newsletterConfig;
        this.contactViewer = contactViewer;
        this.profileCallback = profileCallback;
        this.contactCallback = profilePhotoState;
        this.contactThumbnail = ViewLookup.findImageView(view, R.id.contact_thumbnail);
        this.contactName = ViewUtils2.findWaTextView(view, R.id.contact_name);
        this.verifiedBadgeStub = LayoutViews.findViewStub(view, R.id.verified_badge_stub);
        // This writes to the loader instance passed in, so every other holder sharing that loader
        // sees the same placeholder.
        avatarPlaceholderLoader.placeholderResId = R.drawable.avatar_newsletter;
        // The parameter is reused to hold the follow button. The cast throws if the view with this
        // id is not a WaButtonWithLoader.
        view = view.findViewById(R.id.follow_button);
        WaButtonWithLoader waButtonWithLoader = (WaButtonWithLoader) view;
        waButtonWithLoader.setVariant(ButtonVariant.TONAL);
        waButtonWithLoader.setSize(ButtonSize.SMALL);
        this.followButton = (WaButtonWithLoader) view;
        boolean isEnabled = AbExperiment.isEnabled(ExperimentKeys.STANDARD, newsletterConfig.experimentConfig, 5276);
        // A ViewStub's layout resource only takes effect if set before inflation, which is why it
        // is chosen here at construction; the flag picks between the two badge layouts.
        this.verifiedBadgeStub.setLayoutResource(isEnabled ? R.layout.layout0d7a : R.layout.layout0d79);
    }
}
