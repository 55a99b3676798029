/*
 * Resolves the avatar fragment's parent fragment and falls back to the host itself when
 * getParentFragment returns null, so a fragment is always returned.
 */
package app.core;

import androidx.fragment.app.Fragment;

import com.ixrovio.messenger.expressionstray.expression.avatars.AvatarExpressionsFragment;

public final class AvatarParentFragmentLookup extends Lambda implements Function0 {
    public final AvatarExpressionsFragment host;
    public AvatarParentFragmentLookup(AvatarExpressionsFragment host) { super(0); this.host = host; }
    @Override
    public Object invoke() {
        Fragment parent = this.host.getParentFragment();
        return parent != null ? parent : this.host;
    }
}
