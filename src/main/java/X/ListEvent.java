/*
 * Holds one analytics event as mutable public fields that ListAnalytics.logEvent fills. Boxed
 * types let any field be null when absent, and toString prints such fields as null.
 */
package X;

/**
 * One analytics event of the chat lists: the action, the list's kind and ids, where the user came
 * from, and for changes of chats the group and other chat counts before and after.
 */
public final class ListEvent {
    public Integer actionId;
    public Integer typeId;
    public Long labelId;
    public Integer optionalValue;
    public Long localId;
    public Integer source;
    /**
     * The counts stay null for actions that change no chats, and toString then shows null->null.
     */
    public Long groupsBefore;
    public Long groupsAfter;
    public Long othersBefore;
    public Long othersAfter;

    @Override
    public String toString() {
        return "ListEvent(action=" + actionId + ", type=" + typeId + ", labelId=" + labelId + ", value=" + optionalValue
                + ", localId=" + localId + ", source=" + source + ", groups=" + groupsBefore + "->" + groupsAfter
                + ", others=" + othersBefore + "->" + othersAfter + ")";
    }
}
