/*
 * Composable content block for the invite contact picker. When Compose calls it, it either skips
 * the group or calls InviteContactPicker.render with the seven values captured at construction.
 */
package app.core;

import androidx.compose.runtime.Composer;
import com.ixrovio.messenger.contact.picker.viewmodels.InviteNonWhatsAppContactPickerViewModel;
import kotlin.Unit;

public final class InviteContactPickerContentLambda extends LambdaBase implements Function2 {
    public final InviteNonWhatsAppContactPickerViewModel $viewModel;
    public final Function0 $onShareLinkClick;
    public final ScrollPerfLoggerManager $scrollPerfLoggerManager;
    public final boolean $shouldHideShareLink;
    public final Function1 $onContactClick;
    public final Function0 $onOpenPermissionClick;
    public final Function0 $onRenderedCallback;

    /**
     * Constructor order differs from field order, and InviteContactPickerWrapperLambda builds this
     * lambda by position, so any reorder here must be mirrored there.
     */
    public InviteContactPickerContentLambda(InviteNonWhatsAppContactPickerViewModel viewModel, ScrollPerfLoggerManager scrollPerfLoggerManager, Function0 onShareLinkClick, Function0 onOpenPermissionClick, Function0 onRenderedCallback, Function1 onContactClick, boolean shouldHideShareLink) {
        super(2);
        this.$viewModel = viewModel;
        this.$onContactClick = onContactClick;
        this.$onShareLinkClick = onShareLinkClick;
        this.$onOpenPermissionClick = onOpenPermissionClick;
        this.$scrollPerfLoggerManager = scrollPerfLoggerManager;
        this.$onRenderedCallback = onRenderedCallback;
        this.$shouldHideShareLink = shouldHideShareLink;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // The group is skipped only when both conditions hold: ViewUtils.getMaskedInt(p2) equals 2
        // and the composer's getSkipping() is true. In that case skipToGroupEnd skips the rest of
        // the current group instead of rendering.
        if (ViewUtils.getMaskedInt(p2) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            InviteNonWhatsAppContactPickerViewModel viewModel = this.$viewModel;
            Function1 onContactClick = this.$onContactClick;
            Function0 onShareLinkClick = this.$onShareLinkClick;
            Function0 onOpenPermissionClick = this.$onOpenPermissionClick;
            // The changed argument is the constant 0 here rather than a captured word, unlike
            // InviteContactPickerLambda.
            InviteContactPicker.render(composer, viewModel, this.$scrollPerfLoggerManager, onShareLinkClick, onOpenPermissionClick, this.$onRenderedCallback, onContactClick, 0, this.$shouldHideShareLink);
        }
        return Unit.INSTANCE;
    }
}
