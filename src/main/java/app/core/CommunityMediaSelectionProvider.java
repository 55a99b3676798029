/*
 * Assembles a MultiSourceActionHandler for media message selection in the activity. The A/B
 * properties, conversation navigator and mute checker come from the activity's base types. An
 * executor is built from components reached through the executor factory's holder, then paired
 * with a new SelectionState and the activity's own selection repository. If either required field
 * is null, the error names that field.
 */
package app.core;

import com.ixrovio.messenger.community.communitymedia.CommunityMediaActivity;

public final class CommunityMediaSelectionProvider extends LambdaBase implements Function0 {
    public final CommunityMediaActivity activity;

    public CommunityMediaSelectionProvider(CommunityMediaActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        CommunityMediaActivity activity = this.activity;
        AbProperties abProps = ((BaseActivity) activity).abProps;
        ConversationNavigator navigator = ((BaseActivity) activity).conversationNavigator;
        MuteChecker muteChecker = ((ActivityContext) activity).muteChecker;
        MediaGalleryMessageSelectionActionExecutorFactory executorHolder = activity.mediaGalleryMessageSelectionActionExecutorFactory;
        String missing;
        // Both fields must be set; the name of the first null one is kept in missing and reported
        // at the end.
        if (executorHolder != null) {
            ApplicationComponentHolder holder = executorHolder.componentHolder;
            // The executor factory and the executor's repository come from the singleton and
            // retained components held by the component holder.
            SelectionActionExecutorFactory executorFactory = (SelectionActionExecutorFactory) holder.singletonComponent.selectionActionExecutorFactoryProvider.get();
            MediaGalleryMessageSelectionActionRepository executorRepo = (MediaGalleryMessageSelectionActionRepository) holder.retainedComponent.singletonComponent.messageSelectionRepositoryProvider.get();
            MediaGalleryMessageSelectionActionExecutor executor = new MediaGalleryMessageSelectionActionExecutor(executorFactory, activity, executorRepo);
            SelectionState selectionState = new SelectionState();
            // This repository is the activity's own field, kept apart from the one the executor
            // was built with above.
            MediaGalleryMessageSelectionActionRepository messageSelectionRepository = activity.mediaGalleryMessageSelectionActionRepository;
            if (messageSelectionRepository != null) {
                return new MultiSourceActionHandler(activity, executor, messageSelectionRepository, selectionState, muteChecker, navigator, abProps);
            }
            missing = "mediaGalleryMessageSelectionActionRepository";
        } else {
            missing = "mediaGalleryMessageSelectionActionExecutorFactory";
        }
        // Reached only when a required field was null; the throw null ends the method if that call
        // returns.
        Preconditions.throwUninitialized(missing);
        throw null;
    }
}
