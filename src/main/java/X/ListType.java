/*
 * Other code reads the ordinals directly, so adding or reordering constants changes the analytics
 * type ids (ordinal plus 1) and the screen's rows.
 */
package X;

/**
 * The kinds of chat lists. The order counts: the lists screen picks its rows by ordinal (see
 * ListsManagerViewModel$updateViewState$1): favorites (4) have their own rows, groups, communities
 * and contacts (1, 3, 5) take the list options, the others the custom-list rows.
 */
public enum ListType {
    CUSTOM_LIST,
    GROUPS,
    UNREAD,
    COMMUNITY,
    FAVORITES,
    CONTACTS
}
