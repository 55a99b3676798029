/*
 * On attach, inject fills config, sessionInfo and messageStore once, and initAdapter rebuilds
 * items and currentPosition from the arguments with an item source that reads items live. A1l then
 * binds the fragment-scoped view models, replays any media state found, gives the source to the
 * pager and jumps to the start page. Each page is built on demand, with its bitmap decoded on one
 * background thread and posted back to the view. items and currentPosition are the state the key,
 * item and menu methods read, and A1c shuts the decoding thread down.
 */
package com.ixrovio.messenger.mediaview;

import app.core.AbProperties;
import app.core.BooleanUtils;
import app.core.BotSettings;
import app.core.CollectionUtils2;
import app.core.FMessageKey;
import app.core.MediaItemSource;
import app.core.MediaSendState;
import app.core.MediaViewState;
import app.core.MessageKeyUtils;
import app.core.MessageRecordBase;
import app.core.MessageStore;
import app.core.PhotoViewFragmentTouchHandler;
import app.core.ResourceStringProvider;
import app.core.TimeSource;
import app.core.UiHelpers;

import android.content.ActivityNotFoundException;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.ThumbnailUtils;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Size;
import android.view.HapticFeedbackConstants;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.ixrovio.messenger.InteractiveAnnotation;
import com.ixrovio.messenger.reactions.ReactionsTrayViewModel;
import com.lanvedor.util.Log;

import java.io.File;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The media viewer, the screen the save actions (com.OM7753.Gold.MediaSaver) act on: it pages
 * through the media given in its arguments (Intent.EXTRA_STREAM, one uri or a list; the
 * "start_position" one first), or shows the media of the chat message its arguments' key names (as
 * the chat media grid opens it, read from the app's message store); a tap on a page shows or hides
 * the chrome (or opens the annotation tapped), a long press opens the reactions tray over the
 * current message, and the current item is the one shown.
 */
public class MediaViewFragment extends MediaViewBaseFragment {
    /** The A/B properties the viewer's flags are read from. */
    public AbProperties config;
    /**
     * Created in inject next to config and returned by getSessionInfo.
     */
    public BotSettings sessionInfo;
    /** The reactions tray of the current message: a long press opens it, a tap on a video page closes it. */
    public ReactionsTrayViewModel reactionsTrayViewModel;
    /** The message shown (set with the media state) and whether it takes reactions. */
    public MediaViewCurrentMessageViewModel currentMessageViewModel;
    /** Where (the lift's y) and when (uptime) the last long press opened the reactions tray. */
    public int trayAnchorY;
    public long trayOpenedAt;
    /** Set while a video page keeps its play control hidden. */
    public boolean playControlHidden;
    /** The last media state an animation ended on. */
    public MediaSendState mediaState;

    /**
     * The uris paged through, rebuilt by each initAdapter call; pager position i shows
     * items.get(i).
     */
    public final List<Uri> items = new ArrayList<>();
    /**
     * The page shown, set by initAdapter and setCurrentPage and bounds-checked by getItemKey.
     */
    public int currentPosition;
    public MediaItemSource itemSource;
    /**
     * Single-thread executor made on the first page request and shut down in A1c; null otherwise.
     */
    public ExecutorService loader;
    /** The chats' messages, where a message opened by its key is found. */
    public MessageStore messageStore;

    @Override
    public void inject() {
        // A guard so a second attach keeps the objects made the first time.
        if (this.config == null) {
            this.config = CollectionUtils2.newAbProperties();
            this.sessionInfo = new BotSettings();
            this.messageStore = UiHelpers.getChatHelper(BooleanUtils.getGeneratedComponent(this).appComponent);
        }
    }

    @Override
    public void A1r(Context context) {
        // Runs before super.A1r so the injected fields exist during the base class's attach work.
        inject();
        super.A1r(context);
    }

    @Override
    public void A1l(Bundle bundle) {
        super.A1l(bundle);
        ViewModelProvider viewModels = new ViewModelProvider(this);
        // The provider is scoped to this fragment, so the same view models come back after a
        // configuration change.
        this.currentMessageViewModel = viewModels.get(MediaViewCurrentMessageViewModel.class);
        this.reactionsTrayViewModel = viewModels.get(ReactionsTrayViewModel.class);
        // initAdapter may set mediaState directly before currentMessageViewModel exists, and
        // replaying it now publishes the message model.
        if (this.mediaState != null) {
            setMediaState(this.mediaState);
        }
        setItemSource(this.itemSource);
        // Position 0 needs no jump, and the jump is immediate with no scroll animation.
        if (this.currentPosition > 0) {
            this.mediaPager.setCurrentItem(this.currentPosition, false);
        }
    }

    @Override
    public void A1n(Bundle bundle, View view) {
        super.A1n(bundle, view);
        // Runs after the base class has set up the view, so the transition starts on a built view.
        startEnterTransition();
    }

    @Override
    public void A1c() {
        if (this.loader != null) {
            // shutdownNow drops queued loads and interrupts the running one. Clearing the field
            // lets a later page request make a new executor.
            this.loader.shutdownNow();
            this.loader = null;
        }
        super.A1c();
    }

    @Override
    public ResourceStringProvider createTransitionHost() {
        return new ResourceStringProvider(A0s());
    }

    @Override
    public BotSettings getSessionInfo() {
        return this.sessionInfo;
    }

    @Override
    public AbProperties getItemProvider() {
        return this.config;
    }

    /** The options menu follows the item shown. */
    @Override
    public void prepareMenu() {
        FragmentActivity activity = A0z();
        if (activity != null) {
            activity.invalidateOptionsMenu();
        }
    }

    /** Reads the media to page through from the arguments (attach time: the pager comes in A1l). */
    @Override
    public void initAdapter() {
        // Cleared first so a second call rebuilds the list rather than appending to it.
        this.items.clear();
        Bundle arguments = this.A05;
        if (arguments != null) {
            ArrayList<Uri> uris = null;
            try {
                uris = arguments.getParcelableArrayList(Intent.EXTRA_STREAM);
            } catch (ClassCastException e) {
                // A single uri was given.
            }
            if (uris != null) {
                for (Uri uri : uris) {
                    // Null entries are skipped, so the page count matches the usable uris.
                    if (uri != null) {
                        this.items.add(uri);
                    }
                }
            } else {
                // Bundle.get returns whatever type is stored, and only a Uri is used.
                Object uri = arguments.get(Intent.EXTRA_STREAM);
                if (uri instanceof Uri) {
                    this.items.add((Uri) uri);
                }
            }
            // Opened on a chat's message by its key: that message's media, when it has its file.
            FMessageKey key = MessageKeyUtils.getMessageKey(arguments, "");
            // Applies only when the arguments named no uris. Each message of the key's chat is
            // checked, so duplicate matches would each add an item, with the last one becoming
            // mediaState.
            if (this.items.isEmpty() && key != null) {
                for (MessageRecordBase message : this.messageStore.getMessages(key.chatJid)) {
                    // The media check skips a message whose file is not at hand.
                    if (message.key.equals(key) && message instanceof MediaSendState && ((MediaSendState) message).hasMedia()) {
                        this.mediaState = (MediaSendState) message;
                        this.items.add(Uri.fromFile(this.mediaState.mediaInfo.file));
                    }
                }
            }
            int start = arguments.getInt("start_position", 0);
            // Out-of-range starts fall back to 0: with three items, 2 is kept but 5 or -1 give 0,
            // and with no items every start gives 0.
            this.currentPosition = start >= 0 && start < this.items.size() ? start : 0;
        }
        this.itemSource = new MediaItemSource() {
            @Override
            public int getCount() {
                // Reads items at call time, so the count follows any later change to the list.
                return MediaViewFragment.this.items.size();
            }

            @Override
            public View createPage(ViewGroup container, int position) {
                return createPhotoPage(container, position);
            }
        };
    }

    /**
     * A page: the item's photo (a video's frame) filling a frame; its touches go to a
     * PhotoViewFragmentTouchHandler (a tap shows or hides the chrome, a long press opens the tray).
     */
    public View createPhotoPage(ViewGroup container, int position) {
        Context context = container.getContext();
        FrameLayout page = new FrameLayout(context);
        PhotoView photoView = new PhotoView(context);
        photoView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        // -1 is MATCH_PARENT for both sides, so the photo fills the page.
        page.addView(photoView, new FrameLayout.LayoutParams(-1, -1));
        // A click without touches (accessibility) still shows or hides the chrome.
        photoView.setOnClickListener(v -> setChromeVisible(!this.chromeVisible, true));
        // Receives mediaState as it is when the page is built, which may be null.
        photoView.setOnTouchListener(new PhotoViewFragmentTouchHandler(new TimeSource(), this.config, photoView,
                this.mediaState, this, photoView, page, 0));
        Uri uri = this.items.get(position);
        if (this.loader == null) {
            // One thread, so pages decode one at a time in the order they were requested.
            this.loader = Executors.newSingleThreadExecutor();
        }
        ContentResolver resolver = context.getContentResolver();
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // The longer screen edge is used for both sides of the requested size: a 1080 by 2400
        // screen asks for 2400 by 2400, which covers either orientation.
        int side = Math.max(metrics.widthPixels, metrics.heightPixels);
        this.loader.execute(() -> {
            Bitmap bitmap;
            try {
                if (!ContentResolver.SCHEME_FILE.equals(uri.getScheme())) {
                    // Non-file uris go through the resolver's thumbnail, scaled to the requested
                    // size.
                    bitmap = resolver.loadThumbnail(uri, new Size(side, side), null);
                } else {
                    // A message's own file: a video's frame, or the photo.
                    String type = URLConnection.guessContentTypeFromName(uri.getPath());
                    // The type is guessed from the file name's extension. A video type yields a
                    // frame, and anything else is decoded as an image.
                    bitmap = type != null && type.startsWith("video/")
                            ? ThumbnailUtils.createVideoThumbnail(new File(uri.getPath()), new Size(side, side), null)
                            : BitmapFactory.decodeFile(uri.getPath());
                }
            } catch (Exception e) {
                // Any failure is logged with the uri, and the page stays blank.
                Log.w("mediaview/load " + uri + " " + e);
                return;
            }
            // Posted to the view's thread because the bitmap was made on the loader thread. A null
            // from decodeFile clears the image.
            photoView.post(() -> photoView.setImageBitmap(bitmap));
        });
        return page;
    }

    @Override
    public void setCurrentPage(int i) {
        // Stores the position the key and item methods read, then refreshes the menu for the new
        // page.
        this.currentPosition = i;
        prepareMenu();
    }

    @Override
    public Object getCurrentKey() {
        // Same result as getCurrentItem: the uri at currentPosition, or null when it is out of
        // range.
        return getItemKey(this.currentPosition);
    }

    /** The item shown, the one the save actions act on; null when there is none. */
    @Override
    public Object getCurrentItem() {
        return getItemKey(this.currentPosition);
    }

    /** An item's key is its uri (pages are tagged with it). */
    @Override
    public Object getItemKey(int i) {
        // Example: with two items, 0 and 1 give their uris, and 2 or -1 give null.
        return i >= 0 && i < this.items.size() ? this.items.get(i) : null;
    }

    /** Full screen unless the arguments say otherwise and the host shows it so. */
    public boolean isFullScreen() {
        return !this.notFullScreen && isHostFullScreen();
    }

    /** Keeps the state an animation ended on and shows its media when it is among the items. */
    public void setMediaState(MediaSendState state) {
        this.mediaState = state;
        // Skipped until A1l has made the view model, and A1l replays the state then.
        if (state != null && this.currentMessageViewModel != null) {
            // A stored message (one with an id) takes reactions.
            this.currentMessageViewModel.currentMessage.setValue(
                    new MediaViewState(this.chromeVisible, !MessageRecordBase.isEmpty(state), state));
        }
        if (state != null && state.hasMedia() && this.mediaPager != null) {
            // Uri equality compares the full string, so only a file uri for the same path matches.
            // Content uris from the arguments never match, and the pager stays where it is.
            int position = this.items.indexOf(Uri.fromFile(state.mediaInfo.file));
            if (position >= 0) {
                this.mediaPager.setCurrentItem(position, false);
            }
        }
    }

    /** Opens what the tapped annotation links to. */
    public static void onAnnotationClicked(InteractiveAnnotation annotation, MediaViewFragment fragment, View view) {
        // Nothing happens without a target or while the fragment is detached.
        if (annotation.target == null || fragment.A0z() == null) {
            return;
        }
        try {
            fragment.A0z().startActivity(new Intent(Intent.ACTION_VIEW, annotation.target));
        } catch (ActivityNotFoundException e) {
            // When no app handles the uri, the failure is logged and otherwise ignored.
            Log.w("mediaview/annotation no app for " + annotation.target);
        }
    }

    /** Opens the reactions tray over the message, anchored at y of the view pressed. */
    public static void onLongPress(View view, MediaViewFragment fragment, MessageRecordBase message, int y, long uptimeMillis) {
        // Needs A1l to have run, since reactionsTrayViewModel is used without a null check.
        ReactionsTrayViewModel tray = fragment.reactionsTrayViewModel;
        fragment.trayAnchorY = y;
        fragment.trayOpenedAt = uptimeMillis;
        // The message is set before the state change, so the tray opens on this message.
        tray.selectedMessage = message;
        tray.setTrayState(1);
        view.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);
    }
}
