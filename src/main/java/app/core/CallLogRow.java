/*
 * An immutable value of fourteen fields that a call log row is drawn from. The constructor copies
 * each argument into its field unchanged, so nothing is derived, checked, formatted or defaulted
 * here, and the icon tint and resource arrive already chosen.
 */
package app.core;

/**
 * One row of the call log screen: its texts, the call it stands for, the icon drawn for the call's
 * type and result, the contact and jid it belongs to, when it happened, and whether the row is
 * selected or highlighted.
 */
public final class CallLogRow {
    public final CharSequence title;
    public final CharSequence subtitle;
    public final CharSequence detail;
    public final Object callInfo;
    public final int iconTint;
    public final int iconRes;
    public final CharSequence description;
    public final Object contact;
    public final Object jid;
    public final int callType;
    public final int callResult;
    public final long timestamp;
    public final boolean selected;
    public final boolean highlighted;

    /**
     * All fields are final and there are no setters, so changing selection or highlight means
     * building a new row with every other value carried over.
     */
    public CallLogRow(CharSequence title, CharSequence subtitle, CharSequence detail, Object callInfo, int iconTint, int iconRes,
            CharSequence description, Object contact, Object jid, int callType, int callResult, long timestamp, boolean selected,
            boolean highlighted) {
        this.title = title;
        this.subtitle = subtitle;
        this.detail = detail;
        this.callInfo = callInfo;
        this.iconTint = iconTint;
        this.iconRes = iconRes;
        this.description = description;
        this.contact = contact;
        this.jid = jid;
        this.callType = callType;
        this.callResult = callResult;
        this.timestamp = timestamp;
        this.selected = selected;
        this.highlighted = highlighted;
    }
}
