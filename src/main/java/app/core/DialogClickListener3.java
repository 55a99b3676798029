/*
 * Handles a click by building and showing a dialog from dependencies captured at construction. The
 * constructor stores eighteen values in final fields. onClick reads them, looks up the header view
 * from the holder, and wraps everything in a new DialogActions. It then creates a dialog and
 * builder, applies string resources, sets up one action, and binds the actions last. No state is
 * kept between clicks, so each click builds fresh objects.
 */
package app.core;

import android.app.Activity;
import android.content.res.Resources;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.ixrovio.messenger.R;

public final class DialogClickListener3 implements View.OnClickListener {
    public final Activity activity;
    public final View anchorView;
    public final Callbacks callbacks;
    public final Resources resources;
    public final boolean isCompact;
    /**
     * The holder itself is stored instead of its header view, so the header is looked up on each
     * click and reflects the holder's state at that moment.
     */
    public final CallScreenHeaderHolder contentHolder;
    public final View targetView;
    public final Presenter presenter;
    public final BotSettings navigator;
    public final Provider2 provider;
    public final Analytics analytics;
    public final SessionStore sessionStore;
    public final Tracker tracker;
    public final BubbleConfig settings;
    public final Bridge bridge;
    public final Cache cache;
    public final SnackbarHost dataSource;
    public final Logger logger;

    /**
     * The parameter order here differs from the argument order of the DialogActions call in
     * onClick, so values must be matched by name, not position, when adding a dependency.
     */
    public DialogClickListener3(Activity activity, Resources resources, View anchorView, View targetView,
                                SnackbarHost dataSource, Provider2 provider, SessionStore sessionStore,
                                Analytics analytics, Callbacks callbacks, Bridge bridge, Tracker tracker,
                                BotSettings navigator, Presenter presenter, Cache cache, Logger logger,
                                CallScreenHeaderHolder contentHolder, BubbleConfig settings, boolean isCompact) {
        this.activity = activity;
        this.anchorView = anchorView;
        this.callbacks = callbacks;
        this.resources = resources;
        this.isCompact = isCompact;
        this.contentHolder = contentHolder;
        this.targetView = targetView;
        this.presenter = presenter;
        this.navigator = navigator;
        this.provider = provider;
        this.analytics = analytics;
        this.sessionStore = sessionStore;
        this.tracker = tracker;
        this.settings = settings;
        this.bridge = bridge;
        this.cache = cache;
        this.dataSource = dataSource;
        this.logger = logger;
    }

    @Override
    public final void onClick(View view) {
        // All fields are final, so these locals always equal the values given to the constructor.
        Activity activity = this.activity;
        View anchorView = this.anchorView;
        Callbacks callbacks = this.callbacks;
        Resources resources = this.resources;
        boolean isCompact = this.isCompact;
        CallScreenHeaderHolder contentHolder = this.contentHolder;
        View targetView = this.targetView;
        Presenter presenter = this.presenter;
        BotSettings navigator = this.navigator;
        Provider2 provider = this.provider;
        Analytics analytics = this.analytics;
        SessionStore sessionStore = this.sessionStore;
        Tracker tracker = this.tracker;
        BubbleConfig settings = this.settings;
        Bridge bridge = this.bridge;
        Cache cache = this.cache;
        SnackbarHost dataSource = this.dataSource;
        Logger logger = this.logger;

        View headerView = CallScreenHeaderHolder.getHeaderView(contentHolder);
        // The id is fixed, so every click uses the same action key.
        ActionKey actionKey = ActionKey.forId(18);
        // DialogActions receives the resolved header view in the slot after anchorView rather than
        // the holder.
        DialogActions actions = new DialogActions(activity, resources, anchorView, headerView, targetView,
                dataSource, provider, sessionStore, analytics, callbacks, bridge, tracker, navigator,
                presenter, cache, logger, settings, isCompact);

        AlertDialogBuilder2 dialog = DialogFactory.createDialog(activity);
        AlertDialog.Builder builder = AlertDialogBuilder2.createBuilder(activity, dialog, R.string.str1ce5);
        AlertDialogBuilder2.applyMessage(activity, dialog, R.string.str1ce4);
        NumberUtils.setupAction(activity, actionKey, builder, R.string.str1cd6);
        // Binding comes last, after the message and action are set on the builder.
        DialogBinder.bind(activity, actions, builder, dialog, R.string.str1d00);
    }
}
