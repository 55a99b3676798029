/*
 * Applies a map of conversation state updates to whichever directory screen owns this callback. On
 * the categories screen, each affected item's info goes to DirectoryBaseActivity.applyStatus
 * together with the adapter and the map. Those items come either from the whole adapter list or
 * from the section's categories, the section's extra block and the data items. On the plain
 * directory screen, statuses are compared item by item against a copy of the adapter list, and the
 * copy is submitted only when a status changed.
 */
package app.core

import com.ixrovio.messenger.newsletter.ui.directory.NewsletterDirectoryActivity
import com.ixrovio.messenger.newsletter.ui.directory.NewsletterDirectoryCategoriesActivity
import java.util.concurrent.ConcurrentMap
import kotlin.jvm.internal.Lambda

class NewsletterDirectoryUpdater(private val owner: DirectoryBaseActivity) : Lambda<Any?>(1), (Any?) -> Any? {
    override fun invoke(obj: Any?): Any? {
        val map = obj as ConcurrentMap<*, *>
        val directoryBaseActivity: DirectoryBaseActivity = this.owner
        if (directoryBaseActivity is NewsletterDirectoryCategoriesActivity) {
            val newsletterDirectoryCategoriesActivity = directoryBaseActivity as NewsletterDirectoryCategoriesActivity
            val auc = newsletterDirectoryCategoriesActivity.newsletterDirectoryCategoriesAdapter
            // In the empty state or while a filter is pending, every item from allItems is
            // updated, whatever section it is in.
            if (newsletterDirectoryCategoriesActivity.isEmptyState() || newsletterDirectoryCategoriesActivity.pendingFilter != null) {
                val items = auc.allItems
                val list = CollectionUtils.newArrayList()
                val it = items.iterator()
                while (it.hasNext()) {
                    LayoutNodeHelpers.addNext(list, it)
                }
                // newList receives the info of each collected DirectoryItem, so applyStatus is
                // handed ConversationInfo values.
                val newList = ListFactory.newList(list)
                val it2 = list.iterator()
                while (it2.hasNext()) {
                    newList.add((it2.next() as DirectoryItem).info)
                }
                val it3 = newList.iterator()
                while (it3.hasNext()) {
                    DirectoryBaseActivity.applyStatus(it3.next() as ConversationInfo, auc, map)
                }
            } else {
                val section = auc.section
                val items2 = section?.items

                // No section, or a section without items, skips the category pass, while the extra
                // block and data items below are still updated.
                val list2 = if (section != null && items2 != null) {
                    val newArrayList2 = BooleanHelper.newArrayList(items2)
                    val it5 = items2.iterator()
                    while (it5.hasNext()) {
                        // Each element added here is a whole category item collection, which
                        // FileUtils.asIterator walks below.
                        newArrayList2.add((it5.next() as DirectoryCategory).items)
                    }
                    newArrayList2
                } else {
                    null
                }

                val currentSection = auc.section
                val bn = if (currentSection != null) currentSection.extra else null
                val items3 = auc.dataItems as List<DirectoryItem>
                if (list2 != null) {
                    val it6 = list2.iterator()
                    while (it6.hasNext()) {
                        val asIterator = FileUtils.asIterator(it6.next())
                        while (asIterator.hasNext()) {
                            DirectoryBaseActivity.applyStatus((asIterator.next() as DirectoryItem).info, auc, map)
                        }
                    }
                }
                // A section without an extra block, or an extra block without items, adds nothing.
                if (bn != null) {
                    val items4 = bn.items
                    if (items4 != null) {
                        val arrayList = BooleanHelper.newArrayList(items4)
                        for (extraItem in items4) {
                            arrayList.add(extraItem.info)
                        }
                        val it7 = arrayList.iterator()
                        while (it7.hasNext()) {
                            DirectoryBaseActivity.applyStatus(it7.next() as ConversationInfo, auc, map)
                        }
                    }
                }
                // The data items are updated in every normal-state call, even when the section is
                // null.
                val arrayList2 = BooleanHelper.newArrayList(items3)
                for (item in items3) {
                    arrayList2.add(item.info)
                }
                val it8 = arrayList2.iterator()
                while (it8.hasNext()) {
                    DirectoryBaseActivity.applyStatus(it8.next() as ConversationInfo, auc, map)
                }
            }
        } else {
            val newsletterDirectoryActivity = directoryBaseActivity as NewsletterDirectoryActivity
            val aud = newsletterDirectoryActivity.newsletterDirectoryAdapter
            val items5 = DirectoryAdapter.itemsOf(aud)
            val list3 = CollectionUtils.newArrayList()
            val it9 = items5.iterator()
            while (it9.hasNext()) {
                LayoutNodeHelpers.addNext(list3, it9)
            }
            // Changes are written into arrayList3 at the index reached while scanning list3, so
            // both lists must keep the same order for index to name the same item.
            val arrayList3 = ListCopies.copyOf(list3)
            val entryIterator = CollectionUtils2.entryIterator(map)
            var isChanged = false

            // For each map entry the inner loop searches by key. The first matching item whose
            // status differs is updated, and the search for that entry stops.
            while (entryIterator.hasNext()) {
                val next = CollectionUtils2.nextEntry(entryIterator)
                var index = 0
                val it11 = list3.iterator()
                while (it11.hasNext()) {
                    val nextIndex = index + 1
                    if ((it11.next() as DirectoryItem).info.key() == next.key) {
                        // A matching item whose status already equals the event's status is left
                        // alone, and the scan goes on to later items.
                        if ((arrayList3.get(index) as DirectoryItem).info.status != (next.value as ConversationStateEvent).info.status) {
                            // Clearing isSelected and copying the new status mark the item as
                            // changed; isChanged decides whether anything is submitted.
                            isChanged = true
                            (arrayList3.get(index) as DirectoryItem).isSelected = false
                            (arrayList3.get(index) as DirectoryItem).info.status =
                                (next.value as ConversationStateEvent).info.status
                            break

                        }
                    }

                    index = nextIndex
                }
            }
            if (isChanged) {
                // Submitting only on change keeps an unchanged list from being sent back to the
                // adapter.
                DirectoryAdapter.submitItems(aud, arrayList3)
            }

        }
        return Unit
    }
}
