/*
 * A list entry with a fixed icon, a title from a string resource and the constant id 2. The five
 * constructor dependencies are null-checked and stored, but none of the methods here read them.
 */
package app.core;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.ixrovio.messenger.R;

public final class SnapchatMenuItem implements ListItem {
    public final SnackbarHost storage;
    public final BubbleConfig config;
    public final StatusBarHelper factory;
    public final ContactRepository resources;
    public final SnapchatConfig logger;

    public SnapchatMenuItem(StatusBarHelper snapchatIntentFactory,
                            SnackbarHost storyRepository,
                            ContactRepository profileIconFactory,
                            SnapchatConfig profileLoggingHelper,
                            BubbleConfig taskRunner) {
        // All five are checked before any is assigned, so a null argument throws before any field
        // is set.
        Checks.checkNotNullParameters(
            storyRepository,
            taskRunner,
            snapchatIntentFactory,
            profileIconFactory,
            profileLoggingHelper
        );
        this.storage = storyRepository;
        this.config = taskRunner;
        this.factory = snapchatIntentFactory;
        this.resources = profileIconFactory;
        this.logger = profileLoggingHelper;
    }

    @Override
    public Drawable getIcon(Context context) {
        // Context is required because both the icon and the title come from its resources.
        Checks.checkNotNullParameter(context, 0);
        return DrawableLoader.load(context, R.drawable.vec_ic_snapchat);
    }

    @Override
    public String getTitle(Context context) {
        Checks.checkNotNullParameter(context, 0);
        return Checks.getString(context, R.string.str27b0);
    }

    @Override
    public int getId() {
        // Constant, so every instance reports the same id.
        return 2;
    }

}
