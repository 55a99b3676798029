/*
 * Puts a loaded avatar bitmap, or a placeholder, into an ImageView. onLoaded fades a new bitmap in
 * over the top layer of the current drawable. showPlaceholder takes a resource id from
 * placeholderRes or the loader and swaps the placeholder supplier for hidden contacts. It then
 * builds the drawable through the loader with the current style, or through AvatarFallback. style
 * is set at construction from source and contact and later replaced by setStyle or setContact;
 * prepare does work only when this is a CallbackAvatarBinder.
 */
package app.core;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.TransitionDrawable;
import android.widget.ImageView;

import com.ixrovio.messenger.R;

public class AvatarBinder implements AvatarBinderBase {

    public final AvatarLoader source;
    public final ContactPolicy policy;
    public final AvatarFallback fallback;
    public final ChatContext contact;
    public final PlaceholderSupplier placeholder;
    /**
     * Used only when contact is non-null, and then it overrides the resource id the loader would
     * derive from the contact.
     */
    public final Integer placeholderRes;
    public AvatarStyle style;

    /**
     * Leaves placeholder, contact and placeholderRes null, so showPlaceholder uses
     * PlaceholderType(3) and the avatar_contact resource, and skips the hidden-contact check.
     */
    public AvatarBinder(AvatarLoader source, AvatarFallback fallback, ContactPolicy policy) {
        this(null, source, null, fallback, policy, null);
    }

    public AvatarBinder(PlaceholderSupplier placeholder, AvatarLoader source,
                        ChatContext contact, AvatarFallback fallback,
                        ContactPolicy policy, Integer placeholderRes) {
        this.source = source;
        this.policy = policy;
        this.fallback = fallback;
        this.contact = contact;
        this.placeholder = placeholder;
        this.placeholderRes = placeholderRes;
        this.style = CallComponentAccessor.resolveAvatarStyle(source, contact);
    }

    @Override
    public void prepare() {
        // Only CallbackAvatarBinder has work to do here
        if (this instanceof CallbackAvatarBinder) {
            // Makes sure the holder has a contact, then stores the contact resolved from this
            // binder's contact and the holder's contact into result.
            CallbackAvatarBinder cab = (CallbackAvatarBinder) this;
            ContactHolder holder = cab.holder;

            if (holder.contact == null) {
                // The next line reads holder.contact again after this load.
                ContactHolder.load(holder, false);
            }

            ChatContext resolvedContact = holder.contact;
            cab.result.set(Preconditions.resolveContact(cab.contact, resolvedContact));
        }
    }

    @Override
    public void onLoaded(Bitmap bitmap, ImageView view, boolean noAnimation) {
        if (bitmap == null) {
            showPlaceholder(view);
            return;
        }

        Drawable existing = view.getDrawable();
        // With no current drawable to fade from, or when animation is suppressed, the bitmap is
        // set directly.
        if (existing == null || noAnimation) {
            view.setImageBitmap(bitmap);
            return;
        }

        Drawable first = existing;
        // If the current image is layered, for example an earlier transition, only its last layer
        // is kept as the start image, so transitions don't pile up inside each other. A two-layer
        // transition yields layer 1.
        if (existing instanceof LayerDrawable) {
            LayerDrawable ld = (LayerDrawable) existing;
            int numLayers = ld.getNumberOfLayers();
            if (numLayers > 0) {
                first = ld.getDrawable(ld.getNumberOfLayers() - 1);
            }
        }

        Drawable[] layers = {first, new BitmapDrawable(bitmap)};
        TransitionDrawable transition = new TransitionDrawable(layers);
        // With cross-fade off, the old image stays drawn while the new bitmap fades in on top over
        // 300 ms.
        transition.setCrossFadeEnabled(false);
        transition.startTransition(300);
        view.setImageDrawable(transition);
    }

    @Override
    public void showPlaceholder(ImageView view) {
        // Defaults used when no contact is set: the avatar_contact resource and, if no supplier
        // was given, PlaceholderType(3).
        int resId = R.drawable.avatar_contact;
        PlaceholderSupplier supplier = this.placeholder;
        if (supplier == null) {
            supplier = new PlaceholderType(3);
        }

        ChatContext contact = this.contact;
        if (contact != null) {
            Integer overrideRes = this.placeholderRes;
            if (overrideRes != null) {
                resId = overrideRes.intValue();
            } else {
                resId = this.source.getResourceId(contact);
            }
            // A contact the policy reports as hidden gets a different supplier, whatever supplier
            // was configured.
            boolean hidden = this.policy.isHidden(ArrayHelper.unwrap(contact.jid));
            if (hidden) {
                supplier = ActivityViewModelFactory.createPlaceholder();
            }
        }

        AvatarLoader src = this.source;
        // Decides whether the loader builds the drawable from the supplier, style and resId, or
        // whether AvatarFallback builds it from the view's resources and the fallback's
        // defaultColor.
        boolean hasFallback = src.hasFallback(resId);
        Drawable drawable;
        if (hasFallback) {
            AvatarStyle style = this.style;
            drawable = src.createDrawable(supplier, style, resId);
        } else {
            AvatarFallback fallback = this.fallback;
            Resources res = view.getResources();
            drawable = AvatarFallback.createFallback(ActivityViewModelFactory.fromView(view), res, supplier, fallback.defaultColor, resId);
        }
        view.setImageDrawable(drawable);
    }

    @Override
    public void setStyle(AvatarStyle style) {
        this.style = style;
    }

    @Override
    public void setContact(ChatContext ctx) {
        // Only the style is recomputed; the contact field used by showPlaceholder stays the one
        // given at construction.
        this.style = CallComponentAccessor.resolveAvatarStyle(source, ctx);
    }
}
