/*
 * Base class of EventResponseBottomSheet that injects its fields when A1j runs with a context. The
 * base fields go through BottomSheetInjector, then eventUtils is taken from the provider on the
 * host activity's component.
 */
package com.ixrovio.messenger.events;

import android.content.Context;

import app.core.ActivityComponent;
import app.core.BottomSheetInjector;
import app.core.ComponentManager;
import app.core.EventUtils;
import app.core.Provider;

import com.ixrovio.messenger.wds.components.bottomsheet.WDSBottomSheetDialogFragment;

/**
 * Generated base of the event answer sheet: fills its fields from the host activity's component
 * on the first attach.
 */
public abstract class Hilt_EventResponseBottomSheet extends WDSBottomSheetDialogFragment {
    public boolean injected = false;

    @Override
    public void A1j(Context context) {
        super.A1j(context);
        inject();
    }

    @Override
    public void inject() {
        // The injected flag limits injection to one run, even though A1j runs on every attach.
        if (this.injected) {
            return;
        }
        this.injected = true;
        // The cast requires this object to be an EventResponseBottomSheet; any other subclass
        // throws ClassCastException here.
        EventResponseBottomSheet sheet = (EventResponseBottomSheet) this;
        BottomSheetInjector.injectBaseFields(sheet);
        ActivityComponent component = ComponentManager.get(this).activityComponent;
        Provider eventUtils = component.eventUtilsProvider;
        // A null provider leaves eventUtils as it was instead of failing.
        if (eventUtils != null) {
            sheet.eventUtils = (EventUtils) eventUtils.get();
        }
    }
}
