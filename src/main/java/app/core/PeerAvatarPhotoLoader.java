/*
 * Asks the header view's contact photo loader for the peer avatar photo, keyed by a fixed string,
 * with 0.0f and the pixel size of dimen0194 as the other arguments, on each invoke.
 */
package app.core;

import com.ixrovio.messenger.R;
import com.lanvedor.calling.header.ui.CallScreenHeaderView;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PeerAvatarPhotoLoader extends Lambda<Object> implements Function0<Object> {
  public final CallScreenHeaderView view;

  public PeerAvatarPhotoLoader(CallScreenHeaderView view) {
    super(0);
    this.view = view;
  }

  @Override
  public Object invoke() {
    return view.getContactPhotos()
            .load("peer-avatar-photo", 0.0f, view.getResources().getDimensionPixelSize(R.dimen.dimen0194));
  }
}
