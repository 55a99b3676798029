/*
 * Turns the string list extra "invited_admins_jids" from the selector's intent into a list of
 * ChatJid values through JidUtils.parseList, reading the intent anew on each invoke.
 */
package app.core;

import com.ixrovio.messenger.newsletter.multiadmin.InviteNewsletterAdminSelector;
import kotlin.jvm.functions.Function0;

public final class InvitedAdminsProvider extends LambdaBase implements Function0<Object> {
    public final InviteNewsletterAdminSelector selector;

    public InvitedAdminsProvider(InviteNewsletterAdminSelector selector) {
        super(0);
        this.selector = selector;
    }

    @Override
    public Object invoke() {
        return JidUtils.parseList(ChatJid.class, selector.getIntent().getStringArrayListExtra("invited_admins_jids"));
    }
}
