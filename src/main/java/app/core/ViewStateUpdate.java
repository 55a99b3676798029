/*
 * Immutable result of a submit: the constructor sets the three fields once, and the screen that
 * renders the update reads them.
 */
package app.core;

/**
 * The add-participants screen's state after a submit: the community the selection goes to, the text
 * to show, and the kind of update (1 done without a community notice, 2 with one).
 */
public class ViewStateUpdate {
    public final CommunityJid communityJid;
    public final ResolvedText text;
    public final int type;

    public ViewStateUpdate(CommunityJid communityJid, ResolvedText text, int type) {
        this.communityJid = communityJid;
        this.text = text;
        this.type = type;
    }
}
