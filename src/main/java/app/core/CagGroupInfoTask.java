/*
 * Wraps the fetcher, the community jid, the incoming query and the group-info record into a
 * runnable and passes it to the fetcher's workers object through execute; invoke itself does
 * nothing else and returns Unit.
 */
package app.core;

import kotlin.Unit;

public final class CagGroupInfoTask extends LambdaBase implements Function1 {
    public final CagGroupInfoFetcher this$0;
    public final CommunityJid $cagJid;
    public final WamGroupInfo $wamGroupInfo;

    public CagGroupInfoTask(CagGroupInfoFetcher cagGroupInfoFetcher, WamGroupInfo wamGroupInfo, CommunityJid cagJid) {
        super(1);
        this.this$0 = cagGroupInfoFetcher;
        this.$cagJid = cagJid;
        this.$wamGroupInfo = wamGroupInfo;
    }

    @Override
    public Object invoke(Object query) {
        BubbleConfig bubbleConfig = this.this$0.getWaWorkers$app_product_community_community();
        CagGroupInfoFetcher fetcher = this.this$0;
        CommunityJid cagJid = this.$cagJid;
        WamGroupInfo wamGroupInfo = this.$wamGroupInfo;
        // The query argument is forwarded uncast and unchanged, so its type is the runnable's
        // concern.
        bubbleConfig.execute(new CagGroupInfoRunnable(fetcher, cagJid, query, wamGroupInfo, 47));
        return Unit.INSTANCE;
    }
}
