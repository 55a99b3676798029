/*
 * Converts the received value to a string and sets it as the media info on the media card of the
 * controller's updater.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MediaInfoUpdateLambda extends LambdaBase implements Function1<Object, Object> {
    public final GroupChatInfoController controller;

    public MediaInfoUpdateLambda(GroupChatInfoController infoController) {
        super(1);
        controller = infoController;
    }

    @Override
    public Object invoke(Object o) {
        // The conversion runs before the updater check, so it happens even when the updater is
        // missing.
        String mediaInfo = ActivityViewModelFactory.asString(o);
        MediaCardUpdater updater = controller.mediaCardUpdater;
        // An unset updater throws an uninitialized-property exception naming
        // mediaCardUpdateHelper, and the card is left unchanged.
        if (updater == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mediaCardUpdateHelper");
            throw null;
        }
        updater.mediaCard.setMediaInfo(mediaInfo);
        return Unit.INSTANCE;
    }
}
