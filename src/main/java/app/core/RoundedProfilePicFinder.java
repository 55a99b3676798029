/*
 * Zero-argument supplier that returns the rounded_profile_pic child of the captured item view.
 * findViewById gives null if there is none.
 */
package app.core;

import android.view.View;

import com.ixrovio.messenger.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RoundedProfilePicFinder extends Lambda<Object> implements Function0<Object> {
    public final View $itemView;

    public RoundedProfilePicFinder(View view) {
        super(0);
        this.$itemView = view;
    }

    @Override
    public final Object invoke() {
        return this.$itemView.findViewById(R.id.rounded_profile_pic);
    }
}
