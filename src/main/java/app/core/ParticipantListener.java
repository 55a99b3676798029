/*
 * Every method has an empty default body, so an implementer compiles with none overridden, and any
 * event it does not override is silently dropped. The parameters span ChatJid, UserJid,
 * GroupJidMarker and raw Collections whose element type the signatures leave open.
 */
package app.core;

import com.lanvedor.jid.UserJid;
import java.util.Collection;

/**
 * Listens to changes of the people of a chat, a call or a contact list. Its implementers take
 * the same callbacks under different names (one group each below), so every callback is a
 * default that does nothing and each implementer overrides the ones it handles.
 */
public interface ParticipantListener {
    // What the callback queue (CallbackAdapter) hands out.
    default void onParticipantAdded(ChatJid jid) {
    }

    /**
     * Overloaded with the UserJid onParticipantRemoved below. Which one runs is chosen at compile
     * time from the argument's static type, so an implementer must override the overload its
     * callers actually pass.
     */
    default void onParticipantRemoved(ChatJid jid) {
    }

    // Users (MultiplexListener).
    default void onUserAdded(UserJid jid) {
    }

    default void onUserChanged(UserJid jid) {
    }

    default void onUserRemoved(UserJid jid) {
    }

    default void onUserBlocked(UserJid jid) {
    }

    /**
     * This and the other collection callbacks receive raw Collections, so element types are not
     * checked at compile time.
     */
    default void onUsersAdded(Collection jids) {
    }

    default void onUsersChanged(Collection jids) {
    }

    default void onUsersRemoved(Collection jids) {
    }

    default void onUsersBlocked(Collection jids) {
    }

    default void onUsersUnblocked(Collection jids) {
    }

    /**
     * Like onReset, onRefresh, onStart, onParticipantsReset and onParticipantsLoaded, this takes
     * no arguments and carries no detail of what changed.
     */
    default void onAllChanged() {
    }

    default void onReset() {
    }

    default void onProfilePhotoChanged(ChatJid jid) {
    }

    default void onContactUpdated(ChatJid jid) {
    }

    // Contacts and jids (ViewUpdateListener, ImageViewUpdateListener).
    default void onContactChanged(ChatJid jid) {
    }

    default void onContactRemoved(ChatJid jid) {
    }

    default void onJidUpdated(UserJid jid) {
    }

    default void onJidChanged(UserJid jid) {
    }

    default void onJidRemoved(UserJid jid) {
    }

    default void onJidSelected(UserJid jid) {
    }

    default void onCollectionChanged(Collection items) {
    }

    default void onItemsAdded(Collection items) {
    }

    default void onItemsRemoved(Collection items) {
    }

    default void onItemsUpdated(Collection items) {
    }

    default void onItemsCleared(Collection items) {
    }

    default void onRefresh() {
    }

    default void onStart() {
    }

    // Participants (ContactEventObserver, AbstractSelectionListener).
    default void onParticipantUpdated(UserJid jid) {
    }

    default void onParticipantLeft(UserJid jid) {
    }

    /**
     * The UserJid overload of onParticipantRemoved; overriding only the ChatJid one above leaves
     * this one doing nothing.
     */
    default void onParticipantRemoved(UserJid jid) {
    }

    default void onParticipantUnlinked(UserJid jid) {
    }

    default void onParticipantsAdded(Collection jids) {
    }

    default void onParticipantsRefreshed(Collection jids) {
    }

    default void onParticipantsReset() {
    }

    default void onParticipantsLoaded() {
    }

    default void onSelectionChanged(Collection items) {
    }

    default void onSelectionCleared(Collection items) {
    }

    default void onChatChanged(GroupJidMarker jid) {
    }

    default void onChatCleared(GroupJidMarker jid) {
    }
}
