/*
 * Stops observing the profile-photo source, resets the view model, then opens the avatar editor
 * and returns the view model's state. The editor is opened either by emitting an event or by
 * launching the profile photo tool directly.
 */
package app.core;

import com.ixrovio.messenger.avatar.profilephotocf.AvatarCoinFlipProfilePhotoViewModel;

public final class AvatarCoinFlipEditorOpener extends LambdaBase implements Function0 {
    public final AvatarCoinFlipProfilePhotoViewModel viewModel;

    public AvatarCoinFlipEditorOpener(AvatarCoinFlipProfilePhotoViewModel avatarCoinFlipProfilePhotoViewModel) {
        super(0);
        this.viewModel = avatarCoinFlipProfilePhotoViewModel;
    }

    public Object invoke() {
        AvatarCoinFlipProfilePhotoViewModel avatarCoinFlipProfilePhotoViewModel = this.viewModel;
        BooleanUtils.getValue(avatarCoinFlipProfilePhotoViewModel.observableSource).removeObserver(avatarCoinFlipProfilePhotoViewModel.observer);
        AvatarCoinFlipProfilePhotoViewModel.resetState(this.viewModel);
        // With editorFlag unset, the screen is told to open the editor through the event stream.
        // With it set, the tool starts at once with arguments 0 and false.
        if (!ViewUtils4.isFlagSet(this.viewModel.editorFlag)) {
            this.viewModel.events.emit(CoinFlipPhotoEvent.AVATAR_EDITOR);
        } else {
            AvatarCoinFlipProfilePhotoViewModel.launchTool(this.viewModel, "profile_photo_tool", 0, false);
        }
        return this.viewModel.state;
    }
}
