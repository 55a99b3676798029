package app.core;

import androidx.fragment.app.Fragment;

import com.ixrovio.messenger.expressionstray.expression.avatars.AvatarExpressionsFragment;

// Returns the parent fragment, or the fragment itself when it has none.
public final class AvatarFragmentSelfLookup extends Lambda implements Function0 {
    public final AvatarExpressionsFragment host;
    public AvatarFragmentSelfLookup(AvatarExpressionsFragment host) { super(0); this.host = host; }
    @Override
    public Object invoke() {
        // A0D is read at call time, so the choice can change after construction.
        Fragment f = this.host;
        Fragment parent = f.getParentFragment();
        return parent != null ? parent : f;
    }
}
