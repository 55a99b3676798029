package X;

/** The stored core info of an AI rich response message: its row id and planning status. */
public final class AiPlannerRichResponse {
    public final long messageRowId;
    public final int planningStatus;

    public AiPlannerRichResponse(long messageRowId, int planningStatus) {
        this.messageRowId = messageRowId;
        this.planningStatus = planningStatus;
    }
}
