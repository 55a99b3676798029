/*
 * Returns the avatar fragment's "isExpressionsSearch" argument by creating an ArgumentDelegates
 * delegate for that key and reading its value on each call.
 */
package app.core;

import com.ixrovio.messenger.expressionstray.expression.avatars.AvatarExpressionsFragment;

public final class AvatarSearchFlagLookup extends Lambda implements Function0 {
    public final AvatarExpressionsFragment host;
    public AvatarSearchFlagLookup(AvatarExpressionsFragment host) { super(0); this.host = host; }
    @Override
    public Object invoke() {
        return ArgumentDelegates.argument(this.host, "isExpressionsSearch").getValue();
    }
}
