/*
 * Wraps BaseArEffectsViewModel.applyEffect as a five-argument Kotlin function. invoke casts each
 * argument to the method's parameter type, turns the fifth into a boolean through BitUtils, and
 * returns Unit.
 */
package app.core;

import android.content.Context;
import com.ixrovio.messenger.areffects.viewmodel.BaseArEffectsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function5;

/** Bound reference to the view model's applyEffect (context, category, effect, params, on). */
public final class ArEffectsViewModelFunctionRef extends FunctionReferenceWithArity implements Function5 {
    public ArEffectsViewModelFunctionRef(Object receiver, int flags) {
        // The arity 5, the name and the signature string describe applyEffect's parameters, so
        // they must change together with that method.
        super(5, receiver, BaseArEffectsViewModel.class, "applyEffect",
                "applyEffect(Landroid/content/Context;Lapp/core/BotOptionType;Lapp/core/ArEffectAsset;Ljava/lang/Object;Z)V", flags);
    }

    @Override
    public Object invoke(Object context, Object category, Object asset, Object params, Object enabled) {
        ((BaseArEffectsViewModel) receiver).applyEffect((Context) context, (BotOptionType) category, (ArEffectAsset) asset,
                params, BitUtils.toBoolean(enabled));
        return Unit.INSTANCE;
    }
}
