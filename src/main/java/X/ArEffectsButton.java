/*
 * An abstract frame that hosts the subclass's button. When attached to a window, it adds the
 * button if the button has no parent yet, then shows or hides itself according to
 * shouldShowButton. inject fills the A/B properties from the application component and falls back
 * to a new default instance. getAbProps is therefore null until inject has run.
 */
package X;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import app.core.AbProperties;
import app.core.Components;

import com.ixrovio.messenger.wds.components.button.WDSButton;

/**
 * Base of the camera's AR effects buttons: shows the subclass's button, for its surface, while
 * shouldShowButton() allows it.
 */
public abstract class ArEffectsButton extends FrameLayout {
    private AbProperties abProps;

    public ArEffectsButton(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public abstract ArEffectsContext getSurface();

    public abstract WDSButton getBaseButton();

    /** Takes the A/B properties from the application's component, or the shared defaults. */
    public void inject() {
        abProps = Components.application(getContext()).abProperties;
        if (abProps == null) {
            abProps = new AbProperties();
        }
    }

    public AbProperties getAbProps() {
        return abProps;
    }

    /** Whether the button shows: it needs its button and a surface. */
    public boolean shouldShowButton() {
        return getBaseButton() != null && getSurface() != null;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        WDSButton button = getBaseButton();
        // The parent check stops a reattach from adding the button twice; adding a view that
        // already has a parent would throw.
        if (button != null && button.getParent() == null) {
            addView(button);
        }
        // Visibility is set again on every attach. GONE also releases the button's layout space.
        setVisibility(shouldShowButton() ? View.VISIBLE : View.GONE);
    }
}
