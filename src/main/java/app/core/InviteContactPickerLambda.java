/*
 * Re-invokes InviteContactPicker.render with a captured view model, scroll logger, four callbacks
 * and a hide flag each time the composer calls it. Unlike InviteContactPickerContentLambda, it has
 * no skip check and forwards ChangedFlags.normalize of the stored changed word instead of 0.
 */
package app.core;

import androidx.compose.runtime.Composer;
import com.ixrovio.messenger.contact.picker.viewmodels.InviteNonWhatsAppContactPickerViewModel;
import kotlin.Unit;

public final class InviteContactPickerLambda extends LambdaBase implements Function2 {
    public final int $$changed;
    public final InviteNonWhatsAppContactPickerViewModel $viewModel;
    public final Function0 $onShareLinkClick;
    public final ScrollPerfLoggerManager $scrollPerfLoggerManager;
    public final boolean $shouldHideShareLink;
    public final Function1 $onContactClick;
    public final Function0 $onOpenPermissionClick;
    public final Function0 $onRenderedCallback;

    /**
     * Argument order is viewModel, logger, share-link, open-permission, rendered, contact-click,
     * changed, hide; the fields are assigned in a different order, so match them by name when
     * editing.
     */
    public InviteContactPickerLambda(InviteNonWhatsAppContactPickerViewModel viewModel, ScrollPerfLoggerManager scrollPerfLoggerManager, Function0 onShareLinkClick, Function0 onOpenPermissionClick, Function0 onRenderedCallback, Function1 onContactClick, int changed, boolean shouldHideShareLink) {
        super(2);
        this.$viewModel = viewModel;
        this.$onContactClick = onContactClick;
        this.$onShareLinkClick = onShareLinkClick;
        this.$onOpenPermissionClick = onOpenPermissionClick;
        this.$scrollPerfLoggerManager = scrollPerfLoggerManager;
        this.$onRenderedCallback = onRenderedCallback;
        this.$shouldHideShareLink = shouldHideShareLink;
        this.$$changed = changed;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // CollectionUtils.toComposer receives both arguments; p2 is not read anywhere else in this
        // method.
        Composer composer = CollectionUtils.toComposer(p1, p2);
        InviteNonWhatsAppContactPickerViewModel viewModel = this.$viewModel;
        Function1 onContactClick = this.$onContactClick;
        Function0 onShareLinkClick = this.$onShareLinkClick;
        Function0 onOpenPermissionClick = this.$onOpenPermissionClick;
        ScrollPerfLoggerManager scrollPerfLoggerManager = this.$scrollPerfLoggerManager;
        Function0 onRenderedCallback = this.$onRenderedCallback;
        boolean shouldHideShareLink = this.$shouldHideShareLink;
        // render takes onRenderedCallback before onContactClick and the hide flag last. The three
        // Function0 callbacks share a type, so swapping any two of them would still compile but
        // would wire the wrong action.
        InviteContactPicker.render(composer, viewModel, scrollPerfLoggerManager, onShareLinkClick, onOpenPermissionClick, onRenderedCallback, onContactClick, ChangedFlags.normalize(this.$$changed), shouldHideShareLink);
        return Unit.INSTANCE;
    }
}
