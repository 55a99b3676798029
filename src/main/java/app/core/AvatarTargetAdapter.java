/*
 * An avatar binder whose behaviour depends on kind, with owner and target holding different
 * objects for each kind. For kind 0, owner is a GroupCallLogActivity and target holds the
 * AvatarStyle that setStyle and setContact replace. For kind 1, the loader comes from a
 * JoinGroupBottomSheetFragment in target and the contact from owner. For other kinds, owner is a
 * CommunityHolder and target is the contact. Loaded bitmaps are always set directly, without
 * animation.
 */
package app.core;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.community.JoinGroupBottomSheetFragment;
import com.lanvedor.calling.callhistory.group.GroupCallLogActivity;

public class AvatarTargetAdapter implements AvatarBinderBase {

    /**
     * Chooses the branch in setStyle, setContact, onLoaded and showPlaceholder; owner and target
     * must have the types that branch casts them to.
     */
    public final int kind;
    public final Object owner;
    /**
     * Not final because kind 0 stores its current style here.
     */
    public Object target;

    public AvatarTargetAdapter(Object target, Object owner, int kind) {
        this.kind = kind;
        this.target = target;
        this.owner = owner;
    }

    public AvatarTargetAdapter(GroupCallLogActivity activity) {
        this.kind = 0;
        this.owner = activity;
        // Kind 0 starts with the loader's default style until setStyle or setContact replaces it.
        this.target = AvatarLoader.DEFAULT;
    }

    @Override
    public void setStyle(AvatarStyle style) {
        switch (kind) {
            case 0:
                this.target = style;
                return;
            default:
                return;
        }
    }

    @Override
    public void setContact(ChatContext contact) {
        switch (kind) {
            case 0:
                this.target = CallComponentAccessor.resolveAvatarStyle(
                        ((GroupCallLogActivity) owner).avatarLoader, contact);
                return;
            default:
                return;
        }
    }

    @Override
    public void prepare() {
        // no-op in all cases
    }

    @Override
    public void onLoaded(Bitmap bitmap, ImageView view, boolean noAnimation) {
        // Only kind 2 checks view before it is used.
        if (2 - kind == 0) {
            Preconditions.checkParameter(view, 0);
        }
        if (bitmap != null) {
            view.setImageBitmap(bitmap);
        } else {
            showPlaceholder(view);
        }
    }

    @Override
    public void showPlaceholder(ImageView view) {
        Drawable drawable;
        switch (kind) {
            case 1:
                AvatarLoader loader = ((JoinGroupBottomSheetFragment) target).avatarLoader;
                int resId = loader.getResourceId((ChatContext) owner);
                drawable = DecorUtils.getViewDrawable(view, resId);
                Asserts.assertNotNull(drawable);
                break;
            // Placed before case 0 in the switch but run only for kinds other than 0 and 1. A
            // colorable loader applies the contact to the view itself and returns without the
            // shared setImageDrawable below.
            default:
                Preconditions.checkParameter(view, 0);
                CommunityHolder holder = (CommunityHolder) owner;
                AvatarLoader cr = holder.avatarLoader;
                boolean colorable = cr.isColorable();
                if (colorable) {
                    cr.applyContact(view, (ChatContext) target);
                    return;
                } else {
                    int resId2 = cr.getResourceId((ChatContext) target);
                    drawable = DecorUtils.getViewDrawable(view, resId2);
                    Asserts.assertNotNull(drawable);
                    break;
                }
            case 0:
                GroupCallLogActivity activity = (GroupCallLogActivity) owner;
                if (activity.avatarLoader.isColorable()) {
                    AvatarLoader loader2 = activity.avatarLoader;
                    AvatarStyle style = (AvatarStyle) target;
                    // The colorable person drawable is built with PlaceholderType(1) and the style
                    // stored in target.
                    drawable = loader2.createDrawable(new PlaceholderType(1), style, R.drawable.avatar_person_colorable);
                    break;
                }
                // A non-colorable loader gets the static contact avatar, and the shared
                // setImageDrawable below is skipped.
                view.setImageResource(R.drawable.avatar_contact);
                return;
        }
        view.setImageDrawable(drawable);
    }
}
