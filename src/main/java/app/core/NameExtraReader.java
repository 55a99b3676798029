package app.core;

import com.ixrovio.messenger.newsletter.multiadmin.InviteNewsletterAdminSelector;

import X._0pC;

public final class NameExtraReader extends LambdaBase implements _0pC {
    public final InviteNewsletterAdminSelector selector;

    public NameExtraReader(InviteNewsletterAdminSelector selector) {
        super(0);
        this.selector = selector;
    }

    @Override
    public Object invoke() {
        String stringExtra = selector.getIntent().getStringExtra("name");
        // A missing "name" extra becomes the empty string, so callers never get null.
        return stringExtra == null ? "" : stringExtra;
    }
}
