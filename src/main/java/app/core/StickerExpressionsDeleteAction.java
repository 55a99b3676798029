package app.core;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.ixrovio.messenger.expressionstray.expression.stickers.StickerExpressionsFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Opens a delete confirmation dialog for the event's pack, tagged "confirm_delete". When the page has no
 * fragment manager (not attached) the dialog is not shown and the event is dropped.
 */
public final class StickerExpressionsDeleteAction extends Lambda<Object> implements Function1<Object, Object> {
    public final StickerExpressionsFragment owner;

    public StickerExpressionsDeleteAction(StickerExpressionsFragment fragment) {
        super(1);
        this.owner = fragment;
    }

    @Override
    public Object invoke(Object param) {
        StickerPackEvent event = (StickerPackEvent) param;
        Preconditions.checkParameterNotNull(event, 0);
        StickerPackEvent packEvent = event;
        FragmentManager host = ((Fragment) this.owner).getFragmentManager();
        if (host != null) {
            ContactPickerDialogs.showDialog(DeleteDialogFactory.create(packEvent.pack), host, "confirm_delete");
        }
        return Unit.INSTANCE;
    }
}
