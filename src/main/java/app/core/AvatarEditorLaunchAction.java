/*
 * Zero-argument callback that starts the avatar editor through the static launchEditor helper on
 * the activity it was built with. It then returns Unit, as a Kotlin Function0 must return a value.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import com.ixrovio.messenger.avatar.editor.AvatarEditorLauncherActivity;

public final class AvatarEditorLaunchAction extends Lambda<Object> implements Function0<Object> {
    public final AvatarEditorLauncherActivity owner;

    public AvatarEditorLaunchAction(AvatarEditorLauncherActivity avatarEditorLauncherActivity) {
        super(0);
        this.owner = avatarEditorLauncherActivity;
    }

    @Override
    public Object invoke() {
        AvatarEditorLauncherActivity.launchEditor(this.owner);
        return Unit.INSTANCE;
    }
}
