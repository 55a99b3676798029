/*
 * On invoke, passes the state holder's own request to its own loader and returns whatever load
 * produces. Both are read at call time.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResultLoaderLambda extends Lambda<Object> implements Function0<Object> {
    public final CommunityStateHolder stateHolder;

    public ResultLoaderLambda(CommunityStateHolder communityStateHolder) {
        super(0);
        this.stateHolder = communityStateHolder;
    }

    @Override
    public final Object invoke() {
        CommunityStateHolder communityStateHolder = this.stateHolder;
        return communityStateHolder.loader.load(communityStateHolder.request);
    }
}
