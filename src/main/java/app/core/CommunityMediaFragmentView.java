/*
 * Inflates the group-item layout into itself on construction and resolves its photo, name and
 * count views lazily on first use. bind then pushes one UiStateGroup into those views and loads
 * the photo through the ProfilePhotoState it is given.
 */
package app.core;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixrovio.messenger.R;

import kotlin.Lazy;
import kotlin.LazyKt;

/** A group on a community's media screen: the group's photo, name and media count. */
public class CommunityMediaFragmentView extends FrameLayout {
    /**
     * Each Lazy computes its value once, on first getValue. bind casts the value to ImageView or
     * TextView, and a different type throws ClassCastException.
     */
    public final Lazy groupPhoto = LazyKt.lazy(new CommunityMediaGroupPhotoLambda(this));
    public final Lazy groupName = LazyKt.lazy(new CommunityMediaGroupNameLambda(this));
    public final Lazy groupMediaCount = LazyKt.lazy(new CommunityMediaGroupMediaCountLambda(this));

    public CommunityMediaFragmentView(Context context) {
        super(context);
        // With attachToRoot true, the layout's views go under this frame, so the lazy lookups find
        // them. Both constructors inflate the same way.
        LayoutInflater.from(context).inflate(R.layout.community_media_group_item, this, true);
    }

    public CommunityMediaFragmentView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.community_media_group_item, this, true);
    }

    /** Shows the group: its photo through {@code photos}, its name and its media count. */
    public void bind(UiStateGroup state, ProfilePhotoState photos) {
        // The media count is shown as plain digits with no locale formatting; for example, 12
        // shows as "12".
        photos.load((ImageView) groupPhoto.getValue(), state.group, false);
        ((TextView) groupName.getValue()).setText(state.group.getDisplayName());
        ((TextView) groupMediaCount.getValue()).setText(String.valueOf(state.mediaCount));
    }
}
