/*
 * A mutable holder of card values in public fields, with Java defaults: null references and false
 * flags.
 */
package app.core;

/**
 * What a group's context card says: the group's two counts (members, members the user knows),
 * whether to leave out the group label, and who created the group.
 */
public class GroupCardData {
    public Number primaryCount;
    public Number secondaryCount;
    public boolean suppressLabel;
    public Object creator;
    public String creatorName;
    public boolean createdByMe;
}
