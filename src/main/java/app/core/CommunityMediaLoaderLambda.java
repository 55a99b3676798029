/*
 * Builds a community media loader from a captured view model each time it is invoked. Every field
 * is read at call time rather than at construction.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CommunityMediaLoaderLambda extends Lambda<Object> implements Function0<Object> {
    public final CommunityMediaViewModel viewModel;

    public CommunityMediaLoaderLambda(CommunityMediaViewModel communityMediaViewModel) {
        super(0);
        this.viewModel = communityMediaViewModel;
    }

    @Override
    public final Object invoke() {
        // The community jid, chats cache, message store, media store and IO dispatcher all come
        // from this one view model and go to its own loader factory.
        CommunityMediaViewModel communityMediaViewModel = this.viewModel;
        return communityMediaViewModel.loaderFactory.create(communityMediaViewModel.communityJid, communityMediaViewModel.chatsCache, communityMediaViewModel.messageStore, communityMediaViewModel.mediaStore, communityMediaViewModel.ioDispatcher);
    }
}
