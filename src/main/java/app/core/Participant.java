/*
 * Immutable value for one participant: display name, joined flag, a boxed initiator string
 * resource id, a chat context and whether it is the current user. It has field-wise equality,
 * hashing and toString.
 */
package app.core;

public final class Participant extends ParticipantBase {
    public final ChatContext contact;
    public final Integer initiatorStringRes;
    public final boolean isMe;
    public final boolean joined;
    public final String name;

    /**
     * Arguments run contact, initiator id, name, joined, isMe, which differs from the name-first
     * order used by equals and toString.
     */
    public Participant(ChatContext chatContext, Integer num, String str, boolean z, boolean z2) {
        this.name = str;
        this.joined = z;
        this.initiatorStringRes = num;
        this.contact = chatContext;
        this.isMe = z2;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Participant)) {
                return false;
            }
            Participant participant = (Participant) obj;
            // Name, boxed resource id and contact are compared with Preconditions.areEqual. The
            // two booleans are compared directly.
            if (!Preconditions.areEqual(this.name, participant.name) || this.joined != participant.joined || !Preconditions.areEqual(this.initiatorStringRes, participant.initiatorStringRes) || !Preconditions.areEqual(this.contact, participant.contact) || this.isMe != participant.isMe) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        // The hash chains name, joined, initiator id (through hashOrZero), contact and isMe. It
        // uses the same fields as equals, so equal participants hash alike.
        int hash = (HashUtils.combine(JidParser.stringHash(this.name), this.joined) + BitUtils.hashOrZero(this.initiatorStringRes)) * 31;
        return ArrayHelper.finishHash(BitUtils.addHash(this.contact, hash), this.isMe);
    }

    public String toString() {
        StringBuilder sb = BitUtils.newStringBuilder();
        sb.append("Participant(name=");
        sb.append(this.name);
        sb.append(", joined=");
        sb.append(this.joined);
        sb.append(", initiatorStringRes=");
        sb.append(this.initiatorStringRes);
        sb.append(", contact=");
        sb.append(this.contact);
        sb.append(", isMe=");
        return IntentHelper.closeWithBoolean(sb, this.isMe);
    }
}
