/*
 * Shows a loaded bitmap, or a placeholder whose resource depends on whether the loader is
 * colorable and on the single flag. The flag changes only in updateSingle, so showPlaceholder uses
 * whatever the last call left, which is false at first. Colorable loaders get a tinted drawable
 * built with the current style; others get a static resource.
 */
package app.core;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.ixrovio.messenger.R;

import java.util.Collection;

public final class GroupAvatarBinder implements AvatarBinderBase {
    public final AvatarLoader source;
    public AvatarStyle style;
    /**
     * True only when the last collection given to updateSingle had exactly one item and that item
     * is a group.
     */
    public boolean single;

    public GroupAvatarBinder(AvatarLoader source) {
        Preconditions.checkParameter(source, 1);
        this.source = source;
        this.style = AvatarLoader.DEFAULT;
    }

    public final void updateSingle(Collection collection) {
        boolean single = false;
        // Empty and multi-item collections give false. For example, two groups give false and one
        // group gives true.
        if (collection.size() == 1) {
            ChatContext ctx = (ChatContext) CollectionUtils4.first(collection);
            single = ctx.isGroup();
        }
        this.single = single;
    }

    @Override
    public void setStyle(AvatarStyle style) {
        Preconditions.checkParameter(style, 0);
        this.style = style;
    }

    @Override
    public void setContact(ChatContext contact) {
        this.style = CallComponentAccessor.resolveAvatarStyle(this.source, contact);
    }

    @Override
    public void prepare() {
        // no-op
    }

    @Override
    public void onLoaded(Bitmap bitmap, ImageView view, boolean noAnimation) {
        Preconditions.checkParameter(view, 0);
        if (bitmap != null) {
            view.setImageBitmap(bitmap);
        } else {
            showPlaceholder(view);
        }
    }

    @Override
    public void showPlaceholder(ImageView view) {
        Preconditions.checkParameter(view, 0);
        AvatarLoader src = this.source;
        int resId = R.drawable.avatar_group;
        if (src.isColorable()) {
            // Colorable: a lone group gets the large group drawable, anything else the person
            // drawable, both built with PlaceholderType(4).
            if (this.single) {
                resId = R.drawable.avatar_group_colorable_large;
            } else {
                resId = R.drawable.avatar_person_colorable;
            }
            AvatarStyle style2 = this.style;
            PlaceholderType placeholder = new PlaceholderType(4);
            Drawable drawable = src.createDrawable(placeholder, style2, resId);
            view.setImageDrawable(drawable);
        } else {
            // Non-colorable: avatar_group is kept only for a lone group; otherwise the plain
            // contact avatar is shown.
            if (!this.single) {
                resId = R.drawable.avatar_contact;
            }
            view.setImageResource(resId);
        }
    }
}
