/*
 * Compose content slot that passes the held content lambda to LocalProviders.provide together with
 * contentWrapper.content, and skips when the change value says nothing changed.
 */
package app.core;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ConditionalContentWrapper implements Function2 {
    public final Function2 content;
    public final ContentWrapper contentWrapper;

    public ConditionalContentWrapper(ContentWrapper contentWrapper, Function2 content) {
        this.contentWrapper = contentWrapper;
        this.content = content;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Content is provided unless the masked change value is exactly 2 and the composer allows
        // skipping; in that case skipToGroupEnd keeps the previous output.
        if (ViewUtils.getMaskedInt(changedArg) != 2 || !composer.getSkipping()) {
            LocalProviders.provide(composer, this.contentWrapper.content, this.content, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
