/*
 * Builds an avatar URI from the captured view holder's jid using the holder's own avatar URI
 * factory, and reads the jid at call time.
 */
package app.core;

import java.util.List;

public final class AvatarUriResolver extends LambdaBase implements Invokable {
    public final AvatarItemViewHolder this$0;

    public AvatarUriResolver(AvatarItemViewHolder avatarItemViewHolder) {
        super(0);
        this.this$0 = avatarItemViewHolder;
    }

    @Override
    public Object invoke() {
        AvatarItemViewHolder holder = this.this$0;
        List list = BaseViewHolder.EMPTY_LIST;
        return holder.avatarUriFactory.create(ValueHelpers.requireNonNull(holder.jid));
    }
}
