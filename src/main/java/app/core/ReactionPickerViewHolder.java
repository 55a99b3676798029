/*
 * Holds a row in a reaction picker whose child views are kept as LazyValue wrappers rather than
 * looked up directly. Four of the wrappers are built from the root view with a view id. The badge,
 * overlay and tint wrappers come from dedicated initializers. The selected flag is mutable state
 * kept for binding code.
 */
package app.core;

import android.view.View;

import com.ixrovio.messenger.R;

public final class ReactionPickerViewHolder extends BaseViewHolder {
    public final LazyValue avatarView;
    public final PickerViewer pickerViewer;
    public final BannerRepository pickerLogger;
    public final ProfilePhotoState selectionListener;
    public final LazyValue nameView;
    public final LazyValue overlayView;
    public final PickerCallback pickerCallback;
    public boolean selected;
    public final LazyValue reactionBadge;
    public final LazyValue selectionCheckView;
    public final LazyValue subtitleView;
    public final LazyValue tintView;

    public ReactionPickerViewHolder(View view, PickerViewer pickerViewer, BannerRepository bannerRepository, ProfilePhotoState profilePhotoState, PickerCallback pickerCallback) {
        super(view);
        // Only bannerRepository and pickerViewer are passed to this check. profilePhotoState and
        // pickerCallback are stored without being checked.
        NullChecks.checkParam(bannerRepository, 4, pickerViewer);
        this.pickerCallback = pickerCallback;
        this.selectionListener = profilePhotoState;
        this.pickerLogger = bannerRepository;
        this.pickerViewer = pickerViewer;
        // The four id-based wrappers all pass ConversationRowCallbacks.PRIMARY. The remaining
        // three use LazyFactory with an initializer instead.
        this.avatarView = DimensionUtils.createLazy(view, ConversationRowCallbacks.PRIMARY, R.id.avatar);
        this.nameView = DimensionUtils.createLazy(view, ConversationRowCallbacks.PRIMARY, R.id.name);
        this.subtitleView = DimensionUtils.createLazy(view, ConversationRowCallbacks.PRIMARY, R.id.subtitle);
        this.selectionCheckView = DimensionUtils.createLazy(view, ConversationRowCallbacks.PRIMARY, R.id.selection_check_view);
        // The badge initializer receives this holder rather than the view. Every field above is
        // already assigned when it is created, so whatever it reads from the holder is set.
        this.reactionBadge = LazyFactory.create(new ReactionBadgeInitializer(this));
        this.overlayView = LazyFactory.create(new OverlayViewInitializer(view));
        this.tintView = LazyFactory.create(new TintViewInitializer(view));
    }
}
