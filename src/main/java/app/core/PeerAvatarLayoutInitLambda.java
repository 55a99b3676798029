/*
 * Finds the peer_avatar_layout under the item view, sets its contact photo size, avatar size and
 * background color resources, and returns it.
 */
package app.core;

import android.view.View;

import com.ixrovio.messenger.R;
import com.lanvedor.calling.PeerAvatarLayout;

public final class PeerAvatarLayoutInitLambda extends Lambda implements Function0 {
    public final View itemView;

    public PeerAvatarLayoutInitLambda(View view) {
        super(0);
        this.itemView = view;
    }

    @Override
    public final Object invoke() {
        PeerAvatarLayout peerAvatarLayout = (PeerAvatarLayout) ViewBinder.findChild(this.itemView, R.id.peer_avatar_layout);
        // The photo size goes through a setter, while avatarSizeRes and backgroundColorRes below
        // are written as fields directly.
        peerAvatarLayout.setFixedContactPhotoSizeRes(R.dimen.dimen07f0);
        peerAvatarLayout.avatarSizeRes = R.dimen.dimen07ef;
        peerAvatarLayout.backgroundColorRes = R.color.color0cc6;
        return peerAvatarLayout;
    }
}
