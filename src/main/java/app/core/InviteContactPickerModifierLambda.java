/*
 * Re-invokes InviteContactPickerModifier.render with a captured modifier, view model, scroll
 * logger, share-link and contact callbacks, Compose flag words and hide flag. Unlike
 * InviteContactPickerLambda, it carries no open-permission or rendered callback.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.ixrovio.messenger.contact.picker.viewmodels.InviteNonWhatsAppContactPickerViewModel;
import kotlin.Unit;

public final class InviteContactPickerModifierLambda extends LambdaBase implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final InviteNonWhatsAppContactPickerViewModel $viewModel;
    public final Function1 $onContactClick;
    public final Function0 $onShareLinkClick;
    public final Modifier $modifier;
    public final boolean $shouldHideShareLink;
    public final ScrollPerfLoggerManager $scrollPerfLoggerManager;

    /**
     * The default mask is stored as given and forwarded without change, while the changed word is
     * normalized on every invoke.
     */
    public InviteContactPickerModifierLambda(Modifier modifier, InviteNonWhatsAppContactPickerViewModel viewModel, ScrollPerfLoggerManager scrollPerfLoggerManager, Function0 onShareLinkClick, Function1 onContactClick, int changed, int defaultFlags, boolean shouldHideShareLink) {
        super(2);
        this.$viewModel = viewModel;
        this.$onContactClick = onContactClick;
        this.$onShareLinkClick = onShareLinkClick;
        this.$modifier = modifier;
        this.$shouldHideShareLink = shouldHideShareLink;
        this.$scrollPerfLoggerManager = scrollPerfLoggerManager;
        this.$$changed = changed;
        this.$$default = defaultFlags;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = CollectionUtils.toComposer(p1, p2);
        InviteNonWhatsAppContactPickerViewModel viewModel = this.$viewModel;
        Function1 onContactClick = this.$onContactClick;
        Function0 onShareLinkClick = this.$onShareLinkClick;
        Modifier modifier = this.$modifier;
        boolean shouldHideShareLink = this.$shouldHideShareLink;
        // Argument order is composer, modifier, view model, logger, share callback, contact
        // callback, changed, default, hide flag. The two int flags sit side by side, so swapping
        // them would still compile.
        InviteContactPickerModifier.render(composer, modifier, viewModel, this.$scrollPerfLoggerManager, onShareLinkClick, onContactClick, ChangedFlags.normalize(this.$$changed), this.$$default, shouldHideShareLink);
        return Unit.INSTANCE;
    }
}
