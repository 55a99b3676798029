/*
 * Creates a new IntervalTimer on each invoke. It is given the view model's account repository,
 * obtained through _0pA.A05 and cast to AccountRepository, and a time value of 500 in
 * milliseconds. The cast throws if A05 yields any other type.
 */
package app.core;

import com.ixrovio.messenger.metaai.voice.MetaAiVoiceMultimodalComposerViewModel;

import java.util.concurrent.TimeUnit;

import X._0pA;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MetaAiVoiceTimerFactory extends Lambda<Object> implements Function0<Object> {
    public final MetaAiVoiceMultimodalComposerViewModel this$0;

    public MetaAiVoiceTimerFactory(MetaAiVoiceMultimodalComposerViewModel metaAiVoiceMultimodalComposerViewModel) {
        super(0);
        this.this$0 = metaAiVoiceMultimodalComposerViewModel;
    }

    @Override
    public final Object invoke() {
        return new IntervalTimer((AccountRepository) _0pA.A05(this.this$0.accountRepository), TimeUnit.MILLISECONDS, 500L);
    }
}
