/*
 * Outer composable for the invite contact picker. Unless the composer allows skipping, it builds
 * an InviteContactPickerContentLambda from its captured values, passes it through
 * ComposeRemember.remember with a fixed key, and hands the result to ContentWrapper.render. The
 * inner lambda then makes the actual InviteContactPicker.render call.
 */
package app.core;

import androidx.compose.runtime.Composer;
import com.ixrovio.messenger.contact.picker.viewmodels.InviteNonWhatsAppContactPickerViewModel;
import kotlin.Unit;

public final class InviteContactPickerWrapperLambda extends LambdaBase implements Function2 {
    public final InviteNonWhatsAppContactPickerViewModel $viewModel;
    public final Function0 $onShareLinkClick;
    public final ScrollPerfLoggerManager $scrollPerfLoggerManager;
    public final boolean $shouldHideShareLink;
    public final Function1 $onContactClick;
    public final Function0 $onOpenPermissionClick;
    public final Function0 $onRenderedCallback;

    public InviteContactPickerWrapperLambda(InviteNonWhatsAppContactPickerViewModel viewModel, ScrollPerfLoggerManager scrollPerfLoggerManager, Function0 onShareLinkClick, Function0 onOpenPermissionClick, Function0 onRenderedCallback, Function1 onContactClick) {
        super(2);
        this.$viewModel = viewModel;
        this.$onContactClick = onContactClick;
        this.$onShareLinkClick = onShareLinkClick;
        this.$onOpenPermissionClick = onOpenPermissionClick;
        this.$scrollPerfLoggerManager = scrollPerfLoggerManager;
        this.$onRenderedCallback = onRenderedCallback;
        // This constructor takes no hide flag and always stores false, so pickers built through
        // this wrapper pass shouldHideShareLink = false to the content lambda.
        this.$shouldHideShareLink = false;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // The skip rule is the same as in the content lambda: a masked p2 equal to 2 together with
        // getSkipping() means nothing is rebuilt on this pass.
        if (ViewUtils.getMaskedInt(p2) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            InviteNonWhatsAppContactPickerViewModel viewModel = this.$viewModel;
            Function1 onContactClick = this.$onContactClick;
            Function0 onShareLinkClick = this.$onShareLinkClick;
            Function0 onOpenPermissionClick = this.$onOpenPermissionClick;
            ScrollPerfLoggerManager scrollPerfLoggerManager = this.$scrollPerfLoggerManager;
            Function0 onRenderedCallback = this.$onRenderedCallback;
            boolean shouldHideShareLink = this.$shouldHideShareLink;
            // A new content lambda is constructed on each non-skipped call before remember
            // receives it. The integer key and the trailing 6 are fixed literals and are not
            // derived from the captured state.
            ContentWrapper.render(composer, ComposeRemember.remember(composer, new InviteContactPickerContentLambda(viewModel, scrollPerfLoggerManager, onShareLinkClick, onOpenPermissionClick, onRenderedCallback, onContactClick, shouldHideShareLink), -153484167), 6);
        }
        return Unit.INSTANCE;
    }
}
