/*
 * Returns whatever ViewUtils4.requireOwner yields for the stored fragment, computed at each invoke
 * rather than at construction.
 */
package app.core;

import com.ixrovio.messenger.community.communityInfo.CAGInfoFragment;

public final class CAGInfoNavProvider extends LambdaBase implements Function0 {
    public final CAGInfoFragment fragment;

    public CAGInfoNavProvider(CAGInfoFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        return ViewUtils4.requireOwner(fragment);
    }
}
