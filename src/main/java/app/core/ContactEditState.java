/*
 * An immutable-field value that holds a chat context, an optional favorite and an edit-mode flag.
 * Equality, hashing and the debug string are all built from these same three fields, so two states
 * with matching fields count as equal.
 */
package app.core;

public final class ContactEditState implements ValueObject {
    public final Favorite favorite;
    public final ChatContext waContact;

    public final boolean editMode;

    public ContactEditState(ChatContext waContact, Favorite favorite, boolean editMode) {
        this.favorite = favorite;
        this.waContact = waContact;
        this.editMode = editMode;
    }

    @Override
    public boolean equals(Object other) {
        // A state always equals itself. Any other object is equal only if it is a ContactEditState
        // whose favorite and waContact match through NullChecks.areEqual and whose editMode is the
        // same.
        if (this != other) {
            if (other instanceof ContactEditState) {
                ContactEditState state = (ContactEditState) other;
                if (NullChecks.areEqual(this.favorite, state.favorite) && NullChecks.areEqual(this.waContact, state.waContact) && this.editMode == state.editMode) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The favorite's hash is mixed into waContact's hash, and editMode is folded in last.
        // These are the same three fields that equals compares, so equal states get equal hashes.
        return ArrayHelper.combine(BitUtils.combineHash(this.waContact, BitUtils.hashOf(this.favorite)), this.editMode);
    }

    @Override
    public String toString() {
        StringBuilder b = BitUtils.newStringBuilder().append("Contact(favorite=");
        b.append(this.favorite).append(", waContact=");
        b.append(this.waContact).append(", editMode=");
        return IntentHelper.appendBooleanAndBuild(b, this.editMode);
    }
}
