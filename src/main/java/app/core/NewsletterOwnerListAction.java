/*
 * Rebuilds the new-owner picker list from a list of newsletter participants. Only admin
 * participants whose role is ADMIN are kept. A non-empty result gets a section header on top, and
 * an empty one becomes a single placeholder row. The adapter's items and selected JIDs are then
 * replaced from that list and from the view model's current selection, and the adapter is
 * refreshed once at the end.
 */
package app.core;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.newsletter.NewsletterInfoActivity;
import com.ixrovio.messenger.newsletter.multiadmin.NewsletterSelectNewOwnerFragment;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.Unit;

public final class NewsletterOwnerListAction extends Lambda implements Function1 {
    public final NewsletterInfoActivity $activity;
    public final NewsletterSelectNewOwnerFragment this$0;

    public NewsletterOwnerListAction(NewsletterInfoActivity newsletterInfoActivity, NewsletterSelectNewOwnerFragment newsletterSelectNewOwnerFragment) {
        super(1);
        this.$activity = newsletterInfoActivity;
        this.this$0 = newsletterSelectNewOwnerFragment;
    }

    @Override
    public Object invoke(Object obj) {
        List participants = (List) obj;
        Intrinsics.checkParameter(participants, 0);
        ArrayList create = CollectionUtils.createArrayList();
        ArrayList arrayList = CollectionUtils.createArrayList();
        // Matching participants are collected in a separate list and appended with one addAll. For
        // example, [p1 admin, p2 non-admin, p3 admin] yields [p1, p3], which becomes [header, p1,
        // p3].
        for (Object obj2 : participants) {
            NewsletterParticipant newsletterParticipant = (NewsletterParticipant) obj2;
            Intrinsics.checkParameter(newsletterParticipant, 0);
            if ((newsletterParticipant instanceof AdminParticipant) && ((AdminParticipant) newsletterParticipant).info.role == MemberRole.ADMIN) {
                arrayList.add(obj2);
            }
        }
        create.addAll(arrayList);
        // An empty result shows a placeholder with empty text instead of a header, so the built
        // list always has at least one row.
        if (create.isEmpty()) {
            create.add(new PlaceholderItem(""));
        } else {
            SectionHeaderItem sectionHeaderItem = new SectionHeaderItem();
            sectionHeaderItem.title = Intrinsics.getString(this.$activity, R.string.str0ae4);
            create.add(0, sectionHeaderItem);
        }
        // A null adapter skips this step, and the later selection and refresh steps are skipped
        // the same way.
        NewsletterOwnerAdapter newsletterOwnerAdapter = this.this$0.adapter;
        if (newsletterOwnerAdapter != null) {
            List list = newsletterOwnerAdapter.items;
            list.clear();
            list.addAll(create);
        }
        NewsletterInfoViewModel newsletterInfoViewModel = this.this$0.viewModel;
        // The view model must be set before this runs. A null one throws before the selection is
        // applied.
        if (newsletterInfoViewModel == null) {
            Intrinsics.throwUninitialized("newsletterInfoViewModel");
            throw null;
        }
        // A null selection is treated as no selection and clears the adapter's selected JIDs. Null
        // entries returned by the iterator helper are dropped.
        Set value = (Set) newsletterInfoViewModel.selectedJidsData.getValue();
        Collection selectedJids;
        if (value != null) {
            ArrayList arrayList2 = CollectionUtils.createArrayList();
            selectedJids = arrayList2;
            Iterator it = value.iterator();
            while (it.hasNext()) {
                ChatJid chatJid = ViewUtils4.nextOrNull(it);
                if (chatJid != null) {
                    arrayList2.add(chatJid);
                }
            }
        } else {
            selectedJids = EmptyCollection.INSTANCE;
        }
        NewsletterOwnerAdapter newsletterOwnerAdapter2 = this.this$0.adapter;
        if (newsletterOwnerAdapter2 != null) {
            Intrinsics.checkParameter(selectedJids, 0);
            List list2 = newsletterOwnerAdapter2.selectedJids;
            list2.clear();
            list2.addAll(selectedJids);
        }
        NewsletterOwnerAdapter newsletterOwnerAdapter3 = this.this$0.adapter;
        if (newsletterOwnerAdapter3 != null) {
            newsletterOwnerAdapter3.notifyDataSetChanged();
        }
        return Unit.INSTANCE;
    }
}
