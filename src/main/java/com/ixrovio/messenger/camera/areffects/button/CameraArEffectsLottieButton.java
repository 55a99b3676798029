/*
 * An AR effects button for the pre-capture surface that supplies its own WDSButton as the visible
 * base and adds an A/B flag to the parent's visibility check. The three-argument constructor does
 * all the setup. The one- and two-argument constructors pass a null AttributeSet and style 0 into
 * it.
 */
package com.ixrovio.messenger.camera.areffects.button;

import X.AbPropsFlag;
import X.AbPropsHelper;
import X.ArEffectsButton;
import X.ArEffectsContext;
import X.AttributeHelper;
import X.ButtonAction;
import X.KotlinIntrinsics;
import X.WDSButtonVariant;
import kotlin.jvm.internal.DefaultConstructorMarker;

import android.content.Context;
import android.util.AttributeSet;

import com.ixrovio.messenger.wds.components.button.WDSButton;

public final class CameraArEffectsLottieButton extends ArEffectsButton {
    public final WDSButton baseButton;
    public final ArEffectsContext surface;

    public CameraArEffectsLottieButton(Context context) {
        this(context, null, 0);
    }

    public CameraArEffectsLottieButton(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public CameraArEffectsLottieButton(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        KotlinIntrinsics.checkParameter(context, 1);
        this.surface = ArEffectsContext.PRE_CAPTURE;
        // The inner button gets no AttributeSet, so XML attributes given to this view reach only
        // the parent view and not the base button.
        WDSButton wDSButton = new WDSButton(context, null);
        wDSButton.setAction(ButtonAction.MEDIA);
        // The base is configured as a media action that toggles its selection, drawn in the tonal
        // variant.
        wDSButton.setToggleSelection(true);
        wDSButton.setVariant(WDSButtonVariant.TONAL);
        this.baseButton = wDSButton;
        // inject() is called only after surface and baseButton are assigned.
        inject();
    }

    // Default-arguments constructor: bits of i1 select defaults for attributeSet and i.
    public CameraArEffectsLottieButton(Context context, AttributeSet attributeSet, int i, int i1, DefaultConstructorMarker marker) {
        this(context, AttributeHelper.attributeSetOrNull(attributeSet, i1), AttributeHelper.defStyleOrZero(i1, i));
    }

    @Override
    public ArEffectsContext getSurface() {
        return this.surface;
    }

    @Override
    public WDSButton getBaseButton() {
        return this.baseButton;
    }

    @Override
    public boolean shouldShowButton() {
        // && short-circuits, so the flag is read only when the parent's check already allows
        // showing.
        return super.shouldShowButton() && AbPropsHelper.getBoolean(AbPropsFlag.DEFAULT, getAbProps(), 12253);
    }
}
