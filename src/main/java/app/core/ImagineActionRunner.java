package app.core;

import com.ixrovio.messenger.metaai.imagine.AiImagineBottomSheetLauncher;
import kotlin.jvm.internal.Intrinsics;

// app/core/ImagineActionRunner
public final class ImagineActionRunner implements ImagineActionListener {
    public final AiImagineBottomSheetLauncher launcher;
    public final ChatJid target;
    public final int mode;

    public ImagineActionRunner(ChatJid target, AiImagineBottomSheetLauncher launcher, int mode) {
        this.launcher = launcher;
        this.target = target;
        this.mode = mode;
    }

    /**
     * A01 must be set before onAction runs.
     */
    @Override
    public final void onAction() {
        AiImagineBottomSheetLauncher lauch = this.launcher;

        ChatJid targetJid = this.target;
        int mode = this.mode;
        Provider lazy = lauch.A01;
        // If A01 is null, Intrinsics.throwUninitializedPropertyAccessException gets the field name and then throw null raises a
        // NullPointerException, so nothing is sent.
        if (lazy == null) {
            Intrinsics.throwUninitializedPropertyAccessException("bonsaiUiUtilLazy");
            throw null;
        }
        ViewUtils2.A0T(lazy).A0B(targetJid, 11, mode);
    }
}
