/*
 * Shows a loaded bitmap or, when none arrives, a placeholder built from the contact's name. If the
 * lazily obtained ContactNameResolver gives a name, InitialsRenderer draws it at size over a
 * resolved background color; a null name shows a generic person avatar instead. Colors come from
 * the current style when the loader is colorable, and otherwise from colorRes, the dark flag and
 * theme attributes.
 */
package app.core;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.ixrovio.messenger.R;

public final class InitialsAvatarBinder implements AvatarBinderBase {

    public final int size;
    public final ChatContext contact;
    /**
     * Used only when the loader isn't colorable. A value of -1 selects the fixed default
     * background instead of a theme lookup.
     */
    public final int colorRes;
    public final AvatarLoader source;
    /**
     * Holds the ContactNameResolver, which is read on every showPlaceholder call.
     */
    public final LazyRef initials;
    /**
     * Passed to ThemeLookup together with colorRes when the background is chosen.
     */
    public final boolean dark;
    public AvatarStyle style;

    public InitialsAvatarBinder(AvatarLoader source, ChatContext contact, LazyRef initials, int size, int colorRes, boolean dark) {
        BooleanHelper.checkArgs(source, 5, initials);
        this.size = size;
        this.contact = contact;
        this.colorRes = colorRes;
        this.source = source;
        this.initials = initials;
        this.dark = dark;
        this.style = AvatarLoader.DEFAULT;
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
        Context ctx = view.getContext();

        int bgColor;
        AvatarLoader src = this.source;
        if (src.isColorable()) {
            // Colorable: the background comes from the style's backgroundColorRes.
            int bgRes = this.style.backgroundColorRes;
            bgColor = ColorHelper.resolve(ctx, bgRes);
        } else {
            Integer colorObj = Integer.valueOf(this.colorRes);
            // -1 falls back to the fixed default color; any other value is looked up with the dark
            // flag.
            if (this.colorRes == -1 || colorObj == null) {
                int defaultBg = R.color.color0986;
                bgColor = ColorHelper.resolve(ctx, defaultBg);
            } else {
                bgColor = ThemeLookup.lookup(ctx, colorObj, this.dark);
            }
        }

        ContactNameResolver lookup = (ContactNameResolver) this.initials.get();
        ChatContext contact2 = this.contact;
        String name = lookup.resolveName(contact2);

        boolean colorable;
        AvatarLoader checkSrc = this.source;
        colorable = checkSrc.isColorable();

        // The background computed above is used only when a name exists; without a name it is
        // discarded.
        if (name != null) {
            int textColor;
            if (colorable) {
                int textColorRes = this.style.colorResId;
                textColor = ColorHelper.resolve(ctx, textColorRes);
            } else {
                // Non-colorable: the text color is resolved through a theme attribute rather than
                // the style.
                textColor = ColorHelper.resolve(ctx, AttrResolver.resolve(ctx, R.attr.attr0d65, R.color.color0ece));
            }

            Preconditions.checkNotNull(ctx);
            Context nonNullCtx = ctx;
            Bitmap bm = InitialsRenderer.render(nonNullCtx, name, this.size, bgColor, textColor);
            view.setImageBitmap(bm);
        } else {
            // Without a name, a colorable loader builds a tinted person drawable with
            // PlaceholderType(2); other loaders get the static contact avatar.
            if (colorable) {
                AvatarStyle style2 = this.style;
                PlaceholderType placeholder = new PlaceholderType(2);
                Drawable drawable = checkSrc.createDrawable(placeholder, style2, R.drawable.avatar_person_colorable);
                view.setImageDrawable(drawable);
            } else {
                view.setImageResource(R.drawable.avatar_contact);
            }
        }
    }
}
