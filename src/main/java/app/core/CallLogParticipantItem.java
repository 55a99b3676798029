/*
 * Immutable call-log entry pairing a contact with a display name, with equality over both fields.
 * The video-call-button flag is not a field: it appears in hashCode and toString only as a fixed
 * false value. Two items with the same contact and name are therefore equal and hash alike.
 */
package app.core;

public final class CallLogParticipantItem implements CallLogItem {
    public final ChatEntry contact;
    public final String name;

    public CallLogParticipantItem(ChatEntry chatEntry, String str) {
        // Only the contact is checked; the name is stored as given and may be null.
        Intrinsics.checkParameterNotNull(chatEntry, 1);
        this.contact = chatEntry;
        this.name = str;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CallLogParticipantItem) {
            CallLogParticipantItem callLogParticipantItem = (CallLogParticipantItem) obj;
            if (Intrinsics.areEqual(this.contact, callLogParticipantItem.contact) && Intrinsics.areEqual(this.name, callLogParticipantItem.name)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The contact hash is combined with the name, then the fixed flag hash is added so it
        // matches the false value printed by toString.
        int contactHash = CollectionUtils.hashCodeOf(this.contact);
        // 1237 is the hash of the constant false hideVideoCallButton flag
        return CollectionUtils2.combineHash(this.name, contactHash) + 1237;
    }

    @Override
    public String toString() {
        StringBuilder sb = CollectionUtils.newStringBuilder();
        sb.append("CallLogParticipantItem(contact=");
        sb.append(this.contact);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", hideVideoCallButton=");
        return AnimationFactory.appendBooleanAndClose(sb, false);
    }
}
