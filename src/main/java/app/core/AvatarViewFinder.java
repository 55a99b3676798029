/*
 * Lazily finds the avatar child of the item view with findViewById, which yields null when the
 * layout has no such id.
 */
package app.core;

import android.view.View;

import com.ixrovio.messenger.R;

public final class AvatarViewFinder extends Lambda implements Function0 {
    public final View itemView;

    public AvatarViewFinder(View itemView) {
        super(0);
        this.itemView = itemView;
    }

    @Override
    public Object invoke() {
        return itemView.findViewById(R.id.avatar);
    }
}
