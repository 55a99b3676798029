package app.core;

import com.ixrovio.messenger.newsletter.multiadmin.InviteNewsletterAdminSelector;

import X._0pC;

public final class InvitedAdminsProvider extends LambdaBase implements _0pC {
    public final InviteNewsletterAdminSelector selector;

    public InvitedAdminsProvider(InviteNewsletterAdminSelector selector) {
        super(0);
        this.selector = selector;
    }

    @Override
    public Object invoke() {
        // getStringArrayListExtra returns null when "invited_admins_jids" is missing;
        // JidUtils.parseList receives that null as is.
        return JidUtils.parseList(ChatJid.class, selector.getIntent().getStringArrayListExtra("invited_admins_jids"));
    }
}
