/*
 * Reads the "name" string extra from the selector's intent each time it is invoked.
 */
package app.core;

import com.ixrovio.messenger.newsletter.multiadmin.InviteNewsletterAdminSelector;
import kotlin.jvm.functions.Function0;

public final class NameExtraReader extends LambdaBase implements Function0<Object> {
    public final InviteNewsletterAdminSelector selector;

    public NameExtraReader(InviteNewsletterAdminSelector selector) {
        super(0);
        this.selector = selector;
    }

    @Override
    public Object invoke() {
        String stringExtra = selector.getIntent().getStringExtra("name");
        // getStringExtra gives null when the extra is absent, so that case becomes an empty string
        // and callers never see null.
        return stringExtra == null ? "" : stringExtra;
    }
}
