/*
 * Reads the app component's services for status screens, gives them coroutine scopes tied to a
 * lifecycle, and wires click listeners that act on their owner.
 */
package X;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;

import com.ixrovio.messenger.conversation.conversationrow.link.LinkLongPressBottomSheetBase;

/**
 * Helpers of the status screens: their injected services, scopes and click bindings.
 */
public final class CommonUtils {
    private CommonUtils() {
    }

    /**
     * Each getter returns the component's field as is, typed Object, so the caller casts it.
     */
    public static Object systemServices(AppComponentImpl component) {
        return component.systemServices;
    }

    public static Object abProps(AppComponentImpl component) {
        return component.abProps;
    }

    public static Object userActions(AppComponentImpl component) {
        return component.userActions;
    }

    public static Object timeFormatter(AppComponentImpl component) {
        return component.timeFormatter;
    }

    /**
     * The scope of the fragment's view.
     */
    public static LifecycleCoroutineScope lifecycleScope(androidx.lifecycle.LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }

    /**
     * Uses the view's lifecycle rather than the fragment's, so coroutines started here are
     * cancelled when the view is destroyed; getViewLifecycleOwner throws IllegalStateException
     * when the fragment has no view.
     */
    public static LifecycleCoroutineScope lifecycleScope(Fragment fragment) {
        return LifecycleOwnerKt.getLifecycleScope(fragment.getViewLifecycleOwner());
    }

    /**
     * Binds a click to the owner's action for the kind: 38 opens a link sheet's link.
     */
    public static void bindClickListener(View view, Object owner, int kind) {
        // Replaces any click listener the view had; kind and owner are captured now and checked on
        // each click.
        view.setOnClickListener(v -> {
            // For any other kind, or an owner that is not a link sheet, a click does nothing.
            if (kind == 38 && owner instanceof LinkLongPressBottomSheetBase) {
                LinkLongPressBottomSheetBase sheet = (LinkLongPressBottomSheetBase) owner;
                sheet.openLink(sheet.getLink(), null);
            }
        });
    }
}
