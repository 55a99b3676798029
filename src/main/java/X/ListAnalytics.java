/*
 * Builds a ListEvent from a ListLabel plus the caller's action, source and chat counts, and hands
 * it to the sink. resolveTypeId maps the list's kind to the event's type id.
 */
package X;

/** Logs what the user does with chat lists to its sink. */
public class ListAnalytics {
    public final AnalyticsSink sink;

    public ListAnalytics(AnalyticsSink sink) {
        this.sink = sink;
    }

    /**
     * The analytics kind of a list: custom lists the user made (a local id) count as custom, a
     * custom list with no local id yet has none; the other kinds go by their place in ListType.
     */
    public static Integer resolveTypeId(ListType type, long localId) {
        // A custom list counts only once it has a positive local id, so 0 or below gives a null
        // type id.
        if (type == ListType.CUSTOM_LIST && localId <= 0) {
            return null;
        }
        // Ids start at 1. GROUPS, ordinal 1, gives 2, and a custom list with local id 7 gives 1.
        return type.ordinal() + 1;
    }

    /** Logs action on the list, with the chat counts before and after when they changed. */
    public void logEvent(ListLabel label, Integer actionId, Integer source, Long groupsBefore, Long groupsAfter,
            Long othersBefore, Long othersAfter) {
        // optionalValue is never set here and stays null, and the counts go in as given, null
        // included.
        ListEvent event = new ListEvent();
        event.actionId = actionId;
        event.typeId = resolveTypeId(label.type, label.localId);
        event.labelId = label.labelId;
        event.localId = label.localId;
        event.source = source;
        event.groupsBefore = groupsBefore;
        event.groupsAfter = groupsAfter;
        event.othersBefore = othersBefore;
        event.othersAfter = othersAfter;
        sink.log(event);
    }
}
