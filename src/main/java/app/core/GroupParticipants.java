package app.core;

/** The participants of the group chats the screens show. */
public class GroupParticipants {
}
