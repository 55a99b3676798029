/*
 * A factory for per-chat media card updaters, given the activity holder, chat id and card view.
 */
package app.core;

import com.ixrovio.messenger.ui.media.MediaCard;

/** Makes the updater that keeps one chat's media card up to date. */
public interface MediaCardFactory {
    MediaCardUpdater createMediaCard(ActivityContextHolder activityContextHolder, ChatJid chatJid, MediaCard mediaCard);
}
