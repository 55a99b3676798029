package app.core;

import X._0uh;
import kotlin.jvm.functions.Function0;

public final class ResultLoaderLambda extends _0uh implements Function0<Object> {
    public final CommunityStateHolder stateHolder;

    public ResultLoaderLambda(CommunityStateHolder communityStateHolder) {
        super(0);
        this.stateHolder = communityStateHolder;
    }

    @Override
    public final Object invoke() {
        CommunityStateHolder communityStateHolder = this.stateHolder;
        // Loads whatever request the holder has at invocation time, not at construction.
        return communityStateHolder.loader.load(communityStateHolder.request);
    }
}
