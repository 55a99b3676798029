/*
 * Holds the SQL that reads a message's planning status; its single ? parameter takes the message
 * row id.
 */
package X;

/** SQL of the AI rich response core info table. */
public final class PlanningStatusQueries {
    private PlanningStatusQueries() {
    }

    public static final String PLANNING_STATUS_BY_ROW_ID_QUERY =
            "SELECT planning_status FROM ai_rich_response_message_core_info WHERE message_row_id = ?";
}
