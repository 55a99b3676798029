/*
 * Parses the selector's jid extra, read through ViewUtils4.jidExtra, into a NewsletterJid with
 * NewsletterJid.Companion.fromString on every invoke.
 */
package app.core;

import com.ixrovio.messenger.newsletter.multiadmin.InviteNewsletterAdminSelector;
import kotlin.jvm.functions.Function0;

public final class NewsletterAdminsProvider extends LambdaBase implements Function0<Object> {
    public final InviteNewsletterAdminSelector selector;

    public NewsletterAdminsProvider(InviteNewsletterAdminSelector selector) {
        super(0);
        this.selector = selector;
    }

    @Override
    public Object invoke() {
        return NewsletterJid.Companion.fromString(ViewUtils4.jidExtra(selector));
    }
}
