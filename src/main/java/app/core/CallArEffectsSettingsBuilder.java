/*
 * Produces AR-effects settings for the captured view model. It starts from
 * ArEffectsSettingsFactory.getEffectsSettings(abProperties) and builds a new ArEffectsSettings
 * that keeps that result's effects list, label and color but takes a fresh EffectsCollection(1)
 * and the R.dimen.dimen1119 dimension.
 */
package app.core;

import com.ixrovio.messenger.R;
import com.lanvedor.calling.areffects.CallArEffectsViewModel;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CallArEffectsSettingsBuilder extends Lambda implements Function0 {
    public final CallArEffectsViewModel this$0;

    public CallArEffectsSettingsBuilder(CallArEffectsViewModel callArEffectsViewModel) {
        super(0);
        this.this$0 = callArEffectsViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ArEffectsSettings effectsSettings = ArEffectsSettingsFactory.getEffectsSettings(this.this$0.abProperties);
        EffectsCollection effectsCollection = new EffectsCollection(1);
        List list = effectsSettings.effects;
        ArEffectsLabel arEffectsLabel = effectsSettings.label;
        ArEffectsColor arEffectsColor = effectsSettings.color;
        // The list is passed through NullChecks.checkNotNullParameter before the constructor call,
        // while the label and color go through unchecked.
        NullChecks.checkNotNullParameter(list, 0);
        // Argument order matters: collection, label, color, effects list, then dimension resource.
        return new ArEffectsSettings(effectsCollection, arEffectsLabel, arEffectsColor, list, R.dimen.dimen1119);
    }
}
