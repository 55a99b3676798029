/*
 * Loads, tints, insets, scales and rasterises drawables for UI code. The getters load a resource
 * through ResourceDrawables, check it through NullChecks, and pass it to tintWithColorRes or tint.
 * Those two mutate the drawable and wrap it through TintHelper before applying the colour. In
 * both, a zero colour means no tint, and the input is returned unchanged.
 */
package app.core;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.RippleDrawable;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.ixrovio.messenger.R;

public abstract class DrawableTinter {
    public static Bitmap toBitmap(Drawable drawable) {
        // A BitmapDrawable's own bitmap is returned directly, so drawing on the result changes
        // what the drawable shows.
        if ((drawable instanceof BitmapDrawable) && ((BitmapDrawable) drawable).getBitmap() != null) {
            return ((BitmapDrawable) drawable).getBitmap();
        }
        // Drawables without an intrinsic size, such as colours that report -1, are drawn into a
        // 1x1 bitmap, since createBitmap rejects zero or negative sizes.
        Bitmap createBitmap = drawable.getIntrinsicWidth() <= 0 || drawable.getIntrinsicHeight() <= 0 ? Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888) : Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(createBitmap);
        // setBounds changes the drawable's own bounds, which stay set after this call.
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return createBitmap;
    }

    public static Drawable getDoodleDrawable(Context context, int i) {
        // i indexes R.array.array002b; an index outside the array throws
        // ArrayIndexOutOfBoundsException.
        int i2 = context.getResources().getIntArray(R.array.array002b)[i];
        Drawable drawable = ResourceDrawables.getDrawable(context, R.drawable.whatsapp_doodle);
        NullChecks.checkNotNull(drawable);
        return tint(drawable, i2);
    }

    public static Drawable getIcon(Context context, int i) {
        if (!IconInsetConfig.isEnabled()) {
            Drawable drawable = ResourceDrawables.getDrawable(context, i);
            NullChecks.checkNotNull(drawable);
            return tintWithColorRes(context, drawable, R.color.color01f7);
        }
        // applyIconInset repeats the enabled check itself, so the two branches differ only in the
        // inset wrapper.
        Drawable drawable2 = ResourceDrawables.getDrawable(context, i);
        NullChecks.checkNotNull(drawable2);
        return tintWithColorRes(context, applyIconInset(context, drawable2, false), R.color.color01f7);
    }

    public static Drawable getTintedDrawable(Context context, int i, int i2) {
        Drawable drawable = ResourceDrawables.getDrawable(context, i);
        NullChecks.checkNotNull(drawable);
        return tintWithColorRes(context, drawable, i2);
    }

    public static Drawable getThemeTintedDrawable(Context context, int i, int i2, int i3) {
        // i and i2 go to ThemeAttrs.resolveColorRes to pick the colour resource; i3 is the
        // drawable resource.
        return getTintedDrawable(context, i3, ThemeAttrs.resolveColorRes(context, i, i2));
    }

    // The colour attribute is resolved against themeContext, the drawable is loaded from context.
    public static Drawable getThemeTintedDrawableWithTheme(Context themeContext, Context context, int i, int i2, int i3) {
        return getTintedDrawable(context, i3, ThemeAttrs.resolveColorRes(themeContext, i, i2));
    }

    public static Drawable tintWithColorRes(Context context, Drawable drawable, int i) {
        Number number;
        // 0 means no colour resource was given, and the drawable is returned untouched.
        if (i == 0) {
            return drawable;
        }
        try {
            number = ColorResources.resolveColor(context, i);
        } catch (Resources.NotFoundException unused) {
            number = null;
        }
        if (number == null || number.intValue() == 0) {
            return drawable;
        }
        // mutate keeps the tint from spreading to other drawables loaded from the same resource,
        // which share state until mutated.
        Drawable wrapped = TintHelper.wrap(drawable.mutate());
        TintHelper.setTint(wrapped, number.intValue());
        return wrapped;
    }

    public static Drawable applyIconInset(Context context, Drawable drawable, boolean z) {
        int dimensionPixelSize;
        if (!IconInsetConfig.isEnabled()) {
            return drawable;
        }
        // z removes the inset: unwrap an InsetDrawable, otherwise apply the inset negatively.
        if (z) {
            // Removal unwraps an InsetDrawable that has an inner drawable. Anything else gets the
            // inset subtracted instead; e.g. a 6 px dimension gives -6 px left and right, 0 top
            // and bottom.
            if (drawable instanceof InsetDrawable) {
                Drawable drawable2 = ((InsetDrawable) drawable).getDrawable();
                if (drawable2 != null) {
                    return drawable2;
                }
            }
            dimensionPixelSize = -context.getResources().getDimensionPixelSize(R.dimen.dimen10ef);
        } else {
            dimensionPixelSize = context.getResources().getDimensionPixelSize(R.dimen.dimen10ef);
        }
        return new InsetDrawable(drawable, dimensionPixelSize, 0, dimensionPixelSize, 0);
    }

    public static Drawable scaleBitmapDrawable(Resources resources, Drawable drawable, int i) {
        if (!(drawable instanceof BitmapDrawable)) {
            return drawable;
        }
        // Scales to an i by i square without filtering, so non-square bitmaps are stretched; other
        // drawable types pass through.
        return new BitmapDrawable(resources, Bitmap.createScaledBitmap(((BitmapDrawable) drawable).getBitmap(), i, i, false));
    }

    public static Drawable tint(Drawable drawable, int i) {
        if (i == 0) {
            return drawable;
        }
        Drawable wrapped = TintHelper.wrap(drawable.mutate());
        TintHelper.setTint(wrapped, i);
        return wrapped;
    }

    public static RippleDrawable createRipple(Context context, Drawable drawable) {
        ColorStateList colorStateList = ColorResources.getColorStateList(context, R.color.color0aca);
        NullChecks.checkNotNull(colorStateList);
        // The mask layer is null, so no separate mask drawable is set.
        return new RippleDrawable(colorStateList, drawable, null);
    }

    public static RtlDrawable createRtlTintedDrawable(Context context, Resources resources, Drawable drawable, AppLocale appLocale) {
        // The colour comes from attr06d7 with color0660 as the second argument, and the tinted
        // drawable is wrapped in RtlDrawable with the given locale.
        return new RtlDrawable(tint(drawable, resources.getColor(ThemeAttrs.resolveColorRes(context, R.attr.attr06d7, R.color.color0660))), appLocale);
    }

    public static void setTintedImage(Context context, ImageView imageView, int i, int i2) {
        imageView.setImageDrawable(getTintedDrawable(context, i, i2));
    }

    public static void scaleToTextSize(Drawable drawable, TextView textView) {
        int textSize = (int) textView.getTextSize();
        int intrinsicHeight = drawable.getIntrinsicHeight();
        // Zero height becomes 1 to avoid division by zero. Width keeps the aspect ratio: a 24x12
        // drawable with 18 px text gets bounds 36x18.
        if (intrinsicHeight == 0) {
            intrinsicHeight = 1;
        }
        drawable.setBounds(0, 0, (drawable.getIntrinsicWidth() * textSize) / intrinsicHeight, textSize);
    }

    public static void setImageTint(ImageView imageView, int i) {
        ColorStateList colorStateList;
        // SRC_IN draws the tint only where the image has pixels; a colour of 0 clears the tint
        // list instead of applying transparent.
        ImageTint.setTintMode(PorterDuff.Mode.SRC_IN, imageView);
        if (i == 0) {
            colorStateList = null;
        } else {
            colorStateList = ColorStateList.valueOf(i);
        }
        ImageTint.setTintList(colorStateList, imageView);
    }

    public static void tintCompoundDrawables(TextView textView, int i) {
        if (i != 0) {
            // getCompoundDrawables returns left, top, right and bottom, with null for empty slots;
            // a colour of 0 leaves all of them unchanged.
            for (Drawable drawable : textView.getCompoundDrawables()) {
                if (drawable != null) {
                    drawable.setColorFilter(new PorterDuffColorFilter(i, PorterDuff.Mode.SRC_IN));
                }
            }
        }
    }

    public static void setNavigationBackIcon(Toolbar toolbar, BaseActivity baseActivity) {
        AppLocale appLocale = baseActivity.appLocale;
        // Uses the same colour lookup as createRtlTintedDrawable, with the arrow wrapped in
        // RtlDrawable using the activity's appLocale.
        toolbar.setNavigationIcon(new RtlDrawable(getTintedDrawable(baseActivity, R.drawable.ic_arrow_back_white, ThemeAttrs.resolveColorRes(baseActivity, R.attr.attr06d7, R.color.color0660)), appLocale));
    }
}
