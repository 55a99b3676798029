/*
 * AbstractSelectionListener given the chat screen's view model, plus an owner object and an int
 * kind stored as given; the constructor checks neither.
 */
package app.core;

/**
 * A participant listener of a member list: kind 1 lists the chat's members, so participants added
 * to the chat its owner shows reload that screen.
 */
public class MemberListHolder extends AbstractSelectionListener {
    public final int kind;
    public final Object owner;

    public MemberListHolder(ChatScreenState viewModel, Object owner, int kind) {
        super(viewModel);
        this.owner = owner;
        this.kind = kind;
    }
}
