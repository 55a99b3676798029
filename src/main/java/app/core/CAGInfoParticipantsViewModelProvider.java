/*
 * Obtains the CallParticipantsModel for the fragment through
 * ParticipantsViewModelProviders.create, which receives the store owner from ownerLazy, the jid
 * from cagJidLazy, the participants factory and that owner's participants source.
 */
package app.core;

import com.ixrovio.messenger.community.communityInfo.CAGInfoFragment;
import androidx.lifecycle.ViewModelStoreOwner;

public final class CAGInfoParticipantsViewModelProvider extends LambdaBase implements Function0 {
    public final CAGInfoFragment fragment;

    public CAGInfoParticipantsViewModelProvider(CAGInfoFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        // ownerLazy is read twice in this method: here as the store owner, and again below as the
        // participants host.
        ViewModelStoreOwner owner = (ViewModelStoreOwner) fragment.ownerLazy.getValue();
        CAGInfoFragment fragment = this.fragment;
        ParticipantsViewModelFactory factory = fragment.participantsViewModelFactory;
        // The factory is checked before cagJidLazy is read, so a missing factory fails first.
        if (factory == null) {
            Preconditions.throwUninitialized("participantsViewModelFactory");
            throw null;
        }
        // ownerLazy's value must be both a ViewModelStoreOwner and a ParticipantsHost, or the second
        // cast fails.
        return ParticipantsViewModelProviders.create(owner, fragment.cagJidLazy.getValue(), factory, ((ParticipantsHost) fragment.ownerLazy.getValue()).participantsSource, 4).get(CallParticipantsModel.class);
    }
}
