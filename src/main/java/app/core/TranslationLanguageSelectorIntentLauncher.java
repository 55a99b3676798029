/*
 * Starts an activity from the fragment's host context. The intent comes from
 * CallIntentFactory.buildIntent, fed by IntentFactory2.create applied to the fragment's
 * WamRuntime. Both lazy dependencies must be set: waIntents is checked first, then wamRuntime, and
 * a null one ends the call through Checks.throwUninitialized before any activity starts.
 */
package app.core;

import android.content.Context;

import com.lanvedor.messagetranslation.onboarding.langselector.TranslationLanguageSelectorFragment;
import kotlin.Unit;

public final class TranslationLanguageSelectorIntentLauncher extends LambdaBase implements NoArgFunction {
    public final TranslationLanguageSelectorFragment this$0;

    public TranslationLanguageSelectorIntentLauncher(TranslationLanguageSelectorFragment translationLanguageSelectorFragment) {
        super(0);
        this.this$0 = translationLanguageSelectorFragment;
    }

    @Override // X.NoArgFunction
    public Object invoke() {
        Context context = this.this$0.getHostContext();
        TranslationLanguageSelectorFragment translationLanguageSelectorFragment = this.this$0;
        LazyDependency waIntents = translationLanguageSelectorFragment.waIntents;
        if (waIntents != null) {
            waIntents.get();
            LazyDependency wamRuntimeDependency = translationLanguageSelectorFragment.wamRuntime;
            if (wamRuntimeDependency != null) {
                // The lazy wamRuntime is resolved through Checks.getLazyValue, then passed to
                // Checks.checkNotNull with 1 before it is used.
                WamRuntime wamRuntime = (WamRuntime) Checks.getLazyValue(wamRuntimeDependency);
                Checks.checkNotNull(wamRuntime, 1);
                context.startActivity(CallIntentFactory.buildIntent(context, IntentFactory2.create(wamRuntime, 6), null, 4));
                return Unit.INSTANCE;
            }
            Checks.throwUninitialized("wamRuntime");
            throw null;
        }
        Checks.throwUninitialized("waIntents");
        throw null;
    }
}
