/*
 * Pairs the view model's community jid with a callback bound to that same view model and returns
 * both wrapped in a new JidChangeObserver.
 */
package app.core;

import com.ixrovio.messenger.community.communityInfo.CAGInfoViewModel;

public final class CAGInfoCagJidProvider extends LambdaBase implements Function0 {
    public final CAGInfoViewModel model;

    public CAGInfoCagJidProvider(CAGInfoViewModel model) {
        super(0);
        this.model = model;
    }

    @Override
    public Object invoke() {
        CommunityJid jid = model.cagJid;
        // A null cagJid is reported as uninitialized, and the throw null stops the method from
        // returning.
        if (jid == null) {
            Preconditions.throwUninitialized("cagJid");
            throw null;
        }
        CagInfoCallback callback = new CagInfoCallback(model, 0);
        return new JidChangeObserver(callback, jid);
    }
}
