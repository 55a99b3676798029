/*
 * Gets the AvatarDataProvider from the fragment's avatarDataProvider holder on each call, then
 * passes the fragment's A0s() result to its forContext and returns that.
 */
package app.core;

import com.ixrovio.messenger.expressionstray.expression.avatars.AvatarExpressionsFragment;

public final class AvatarExpressionsLookup extends Lambda implements Function0 {
    public final AvatarExpressionsFragment host;
    public AvatarExpressionsLookup(AvatarExpressionsFragment host) { super(0); this.host = host; }
    @Override
    public Object invoke() {
        AvatarExpressionsFragment f = this.host;
        return ((AvatarDataProvider) f.avatarDataProvider.get()).forContext(f.A0s());
    }
}
