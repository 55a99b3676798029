/*
 * Keeps the paused state of LoadSectionsUseCase.loadSections and resumes it by calling
 * loadSections again on the same use case with this continuation.
 */
package app.core;

import com.ixrovio.messenger.gallery.viewmodel.usecase.LoadSectionsUseCase;
import kotlin.coroutines.Continuation;

public final class LoadSectionsUseCaseContinuation extends BaseContinuation {
    public Object L$0;
    public int label;
    public Object result;
    public final LoadSectionsUseCase this$0;

    public LoadSectionsUseCaseContinuation(LoadSectionsUseCase loadSectionsUseCase, Continuation continuation) {
        super(continuation);
        this.this$0 = loadSectionsUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE; // marks the state machine as resumed
        // Apart from this continuation, re-entry passes four nulls, 0 and false.
        return this.this$0.loadSections(null, null, null, null, this, 0, false);
    }
}
