/*
 * Reads the fragment's mediaKeyLazy value, casts it to MediaKey and returns its id; a value of any
 * other type fails with ClassCastException.
 */
package app.core;

import com.ixrovio.messenger.bizintegrity.linkfriction.LinkClickFrictionFragment;

public final class LinkClickFrictionNoticeProvider extends LambdaBase implements ComposeSlot {
    public final LinkClickFrictionFragment fragment;

    public LinkClickFrictionNoticeProvider(LinkClickFrictionFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        return ((MediaKey) fragment.mediaKeyLazy.getValue()).id;
    }
}
