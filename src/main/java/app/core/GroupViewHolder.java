/*
 * A row holder that passes the group view to its base as the row view and keeps the photo state
 * beside it.
 */
package app.core;

/** Holds a group row and the photo loader it binds the group's photo with. */
public final class GroupViewHolder extends BaseViewHolder {
    public final CommunityMediaFragmentView groupView;
    public final ProfilePhotoState host;

    public GroupViewHolder(CommunityMediaFragmentView groupView, ProfilePhotoState host) {
        super(groupView);
        this.groupView = groupView;
        this.host = host;
    }
}
