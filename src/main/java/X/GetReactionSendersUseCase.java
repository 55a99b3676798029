/*
 * Keeps the reactions repository, the coroutine context to run on and the scope that bounds its
 * work in final fields. The constructor sets all three once, and they are never replaced.
 */
package X;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Looks up who sent the reactions of newsletter messages, on its dispatcher within its scope.
 */
public class GetReactionSendersUseCase {
    public final NewsletterReactionsRepository repository;
    public final CoroutineContext dispatcher;
    public final CoroutineScope scope;

    public GetReactionSendersUseCase(NewsletterReactionsRepository repository, CoroutineContext dispatcher, CoroutineScope scope) {
        this.repository = repository;
        this.dispatcher = dispatcher;
        this.scope = scope;
    }
}
