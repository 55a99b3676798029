/*
 * Wraps the view model's retryEffect as a four-argument function: it unpacks a context, an asset,
 * params and a flag, then applies the effect unless a retryable session already exists.
 */
package app.core;

import android.content.Context;

import com.ixrovio.messenger.areffects.viewmodel.BaseArEffectsViewModel;
import com.ixrovio.messenger.areffects.viewmodel.session.ArEffectSession;

import java.util.Collection;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class BaseArEffectsViewModelRetryEffectRef extends FunctionReferenceWithArity implements Function4 {
    public BaseArEffectsViewModelRetryEffectRef(Object obj) {
        // The arguments give arity 4, the bound view model as receiver, its class, the method name
        // and its JVM signature.
        super(4, obj, BaseArEffectsViewModel.class, "retryEffect", "retryEffect(Landroid/content/Context;Lcom/ixrovio/messenger/areffects/model/effect/ArEffect;Lcom/ixrovio/messenger/areffects/model/params/EnableArEffectParams;Z)V", 0);
    }

    @Override
    public Object invoke(Object p0_0, Object p1_0, Object p2_0, Object p3_0) {
        Context context = (Context) p0_0;
        ArEffectAsset asset = (ArEffectAsset) p1_0;
        ArEffectParams params = (ArEffectParams) p2_0;
        // The fourth argument arrives as an Object, so BitUtils.toBoolean turns it into the
        // primitive flag passed on as enabled.
        boolean enabled = BitUtils.toBoolean(p3_0);
        Preconditions.checkNotNulls(context, asset, params);
        BaseArEffectsViewModel viewModel = (BaseArEffectsViewModel) receiver;
        Collection sessions = BaseArEffectsViewModel.getSessions(viewModel);
        if (sessions == null || !sessions.isEmpty()) {
            Iterator iterator = sessions.iterator();
            while (iterator.hasNext()) {
                // Any session of this kind means the effect is not applied again
                if (ArEffectSession.nextSession(iterator) instanceof RetryableArEffectSession) {
                    return Unit.INSTANCE;
                }
            }
        }
        // Reached when no RetryableArEffectSession was found, including when the session
        // collection is empty; the option type and enable parameters come from params, not from
        // the asset.
        viewModel.applyEffect(
            context,
            params.botOptionType,
            asset,
            params.enableParams,
            enabled
        );
        return Unit.INSTANCE;
    }
}
