/*
 * Picks a placeholder resource for a contact and a colour style from its jid, then turns the pair
 * into a drawable or a bitmap. Whenever a style is applied, the icon is tinted with the style's
 * colour and layered over a background in the style's background colour. The colorable flag only
 * chooses which resources getResourceId and hasFallback use. Every bitmap path ends in draw, which
 * sizes the bitmap, optionally clips it to rounded corners or a circle, and paints the drawable
 * into it.
 */
package app.core;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;

import com.ixrovio.messenger.R;

/**
 * Makes placeholder avatars for contacts, groups and channels. A colorable loader draws each
 * icon tinted on a background in the contact's colours; otherwise the plain drawables are used.
 */
public class AvatarLoader implements X.AvatarLoader {
    public static final AvatarStyle DEFAULT = new AvatarStyle(android.R.color.darker_gray, android.R.color.white);
    /**
     * The same instance as DEFAULT under a second name, so identity checks against either one
     * match.
     */
    public static final AvatarStyle DEFAULT_STYLE = DEFAULT;

    /** The backgrounds a contact's colour is picked from, by its jid. */
    private static final int[] BACKGROUNDS = {
            android.R.color.holo_blue_dark, android.R.color.holo_green_dark, android.R.color.holo_orange_dark,
            android.R.color.holo_purple, android.R.color.holo_red_dark,
    };

    private final Context context;
    /**
     * Chooses between the colourable and plain drawables in getResourceId and hasFallback.
     */
    private final boolean colorable;

    public AvatarLoader(Context context, boolean colorable) {
        this.context = context;
        this.colorable = colorable;
    }

    public boolean isColorable() {
        return colorable;
    }

    public boolean useColorableAvatars() {
        return colorable;
    }

    /** The placeholder drawable for a contact: a group, a channel or a person. */
    public int getResourceId(ChatContext contact) {
        // Checked first, so a newsletter jid gets the newsletter icon whatever isGroup says; there
        // is no colourable variant of it.
        if (contact.jid instanceof NewsletterJid) {
            return R.drawable.avatar_newsletter;
        }
        if (contact.isGroup()) {
            return colorable ? R.drawable.avatar_group_colorable_large : R.drawable.avatar_group;
        }
        return colorable ? R.drawable.avatar_person_colorable : R.drawable.avatar_contact;
    }

    /** True when this loader draws {@code resId} itself, styled. */
    public boolean hasFallback(int resId) {
        // Only the two colourable resources qualify, and only when colorable is on; plain and
        // newsletter drawables return false.
        return colorable && (resId == R.drawable.avatar_person_colorable || resId == R.drawable.avatar_group_colorable_large);
    }

    /** The contact's style: a background picked by its jid; {@code fallback} when there is no contact. */
    public AvatarStyle getAvatarStyle(AvatarStyle fallback, ChatContext contact, boolean useDefault) {
        // A missing contact or jid takes the fallback, or DEFAULT when the fallback is null too,
        // so this method never returns null.
        if (contact == null || contact.jid == null) {
            return fallback != null ? fallback : DEFAULT;
        }
        if (useDefault) {
            return DEFAULT;
        }
        // The remainder by 5 lies in -4..4 and abs maps it to 0..4; applying abs after the modulus
        // avoids the Integer.MIN_VALUE case. Example: hashCode -7 gives -7 % 5 = -2, so index 2,
        // holo_orange_dark. The same jid string always gets the same colour.
        int index = Math.abs(contact.jid.getRawString().hashCode() % BACKGROUNDS.length);
        return new AvatarStyle(BACKGROUNDS[index], android.R.color.white);
    }

    /** The icon {@code resId} tinted in the style's colour on its background shape. */
    public Drawable createDrawable(PlaceholderSupplier shape, AvatarStyle style, int resId) {
        // A null style falls back to DEFAULT, so the icon is always tinted.
        AvatarStyle s = style != null ? style : DEFAULT;
        Drawable icon = ContextCompat.getDrawable(context, resId);
        // When no drawable comes back, there is no placeholder; draw then returns a blank bitmap.
        if (icon == null) {
            return null;
        }
        // mutate gives this drawable its own state, so the tint does not spread to other drawables
        // loaded from the same resource.
        icon = DrawableCompat.wrap(icon.mutate());
        DrawableCompat.setTint(icon, ContextCompat.getColor(context, s.colorResId));
        PlaceholderSupplier background = shape != null ? shape : new PlaceholderType(0);
        // The background is the first layer and the icon the second, so the icon paints over the
        // background.
        return new LayerDrawable(new Drawable[]{background.createBackground(ContextCompat.getColor(context, s.backgroundColorRes)), icon});
    }

    /** The placeholder drawn at its own size; the plain drawable when {@code style} is null. */
    public Bitmap createAvatarBitmap(Context context, AvatarStyle style, int resId) {
        Drawable drawable = style != null ? createDrawable(null, style, resId) : ContextCompat.getDrawable(context, resId);
        // Drawables without an intrinsic size report -1 and are drawn at 1 pixel; a colour-only
        // drawable, for example, gives a 1x1 bitmap.
        int width = drawable != null && drawable.getIntrinsicWidth() > 0 ? drawable.getIntrinsicWidth() : 1;
        int height = drawable != null && drawable.getIntrinsicHeight() > 0 ? drawable.getIntrinsicHeight() : 1;
        // A null radius means no clipping.
        return draw(drawable, width, height, null);
    }

    /**
     * The styled placeholder drawn into a {@code size} square, clipped to corners of
     * {@code cornerRadius}; a negative radius clips to a circle.
     */
    public Bitmap createBitmap(Context context, AvatarStyle style, float cornerRadius, int resId, int size) {
        // The radius is boxed, so this path always clips: size 96 with radius -1 gives a circle of
        // radius 48, and radius 0 gives square corners.
        return draw(createDrawable(null, style, resId), size, size, cornerRadius);
    }

    @Override
    public Bitmap loadAvatar(Context context, AvatarStyle style, ChatContext chat, int width, int height) {
        // An explicit style wins; otherwise the chat gets its jid-based colour, or DEFAULT when
        // there is no jid.
        AvatarStyle chatStyle = style != null ? style : getAvatarStyle(DEFAULT, chat, false);
        return draw(createDrawable(null, chatStyle, getResourceId(chat)), width, height, null);
    }

    public void applyDrawable(ImageView view, AvatarStyle style, int resId) {
        // A null style shows the resource as it is, untinted.
        if (style == null) {
            view.setImageResource(resId);
        } else {
            view.setImageDrawable(createDrawable(null, style, resId));
        }
    }

    public void applyContact(ImageView view, ChatContext contact) {
        // getAvatarStyle never returns null, so the view always gets the tinted, layered drawable,
        // even when colorable is off.
        applyDrawable(view, getAvatarStyle(null, contact, false), getResourceId(contact));
    }

    /** Draws {@code drawable} into a new bitmap, clipped to {@code cornerRadius} unless it is null. */
    private static Bitmap draw(Drawable drawable, int width, int height, Float cornerRadius) {
        // Bitmap.createBitmap rejects zero sizes, so each side is raised to at least 1; the bounds
        // and clip below still use the requested size.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, width), Math.max(1, height), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        if (cornerRadius != null) {
            Path clip = new Path();
            RectF bounds = new RectF(0, 0, width, height);
            // A negative radius means a circle of half the shorter side; 80x60, for example, gives
            // 30.
            float radius = cornerRadius < 0 ? Math.min(width, height) / 2f : cornerRadius;
            clip.addRoundRect(bounds, radius, radius, Path.Direction.CW);
            // The clip is set before drawing, so everything outside the rounded shape stays
            // transparent.
            canvas.clipPath(clip);
        }
        // A null drawable leaves the bitmap fully transparent.
        if (drawable != null) {
            drawable.setBounds(0, 0, width, height);
            drawable.draw(canvas);
        }
        return bitmap;
    }
}
