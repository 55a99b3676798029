/*
 * Orders objects by a rule picked with kind, and source holds whatever that rule reads: a map, a
 * sort context, an activity, a selector array or a two-argument Comparison for the default branch.
 * Kinds 2 and 7 score both chats and then fall through to a shared tail. That tail finishes the
 * first operand's score and compares the second operand's score against it, so higher scores sort
 * first. sortedList sorts an iterable with a fresh instance.
 */
package app.core;

import com.facebook.msys.mci.FileManager;
import com.ixrovio.messenger.community.SelectCommunityForGroupActivity;

import java.io.File;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

public class KeyedComparator implements Comparator<Object> {
    public final Object source;
    public final int kind;

    public KeyedComparator(Object object, int n) {
        this.kind = n;
        this.source = object;
    }

    public KeyedComparator(Map map, int n) {
        this.kind = n;
        if (n != 0) {
            this.source = map;
            return;
        }
        this.source = map;
    }

    @Override
    public final int compare(Object object, Object object2) {
        int result;
        Integer firstScore;
        boolean pending;
        boolean broadcast;
        int score;
        switch (this.kind) {
            case 0:
                // Delegates to a FileManager static helper, passing the source map and both
                // operands as Files.
                return FileManager._lambda$sortFilesByNewestFirst$0((Map) this.source, (File) object, (File) object2);
            case 2: {
                ChatContext chat2 = (ChatContext) object2;
                boolean pinned2 = chat2.pinned;
                boolean pending2 = BannerRepository.isPending(chat2);
                boolean broadcast2 = chat2.isBroadcast();
                // Pinned gives 1, broadcast adds 100, and pending adds 10 only when the chat is
                // not a broadcast. Example: a pinned broadcast chat scores 101 and an unpinned
                // pending chat scores 10, so the broadcast chat sorts first.
                int score2 = 0;
                if (pinned2) {
                    score2 = 1;
                }
                if (broadcast2) {
                    score2 += 100;
                } else if (pending2) {
                    score2 += 10;
                }
                firstScore = score2;
                ChatContext chat1 = (ChatContext) object;
                boolean pinned1 = chat1.pinned;
                pending = BannerRepository.isPending(chat1);
                broadcast = chat1.isBroadcast();
                score = 0;
                if (pinned1) {
                    score = 1;
                }
                break;
            }
            case 3: {
                ChatContext chat2 = (ChatContext) object2;
                MessageStore store = ((ChatSortContext) this.source).messageStore;
                CommunityMediaState state2 = store.getRecord(chat2.jid, true);
                // A chat without a stored record counts as timestamp 0. Passing object2's time
                // first puts newer chats first and chats without a record last.
                Long time2 = state2 != null ? state2.timestamp : 0L;
                CommunityMediaState state1 = store.getRecord(((ChatContext) object).jid, true);
                return ComparatorUtils.compare(time2, state1 != null ? state1.timestamp : 0L);
            }
            case 4: {
                GroupedSorter sorter = (GroupedSorter) this.source;
                LinkDetectorView view1 = (LinkDetectorView) object;
                LinkDetectorView view2 = (LinkDetectorView) object2;
                Checks.checkBoth(view1, view2);
                // Group keys are compared with the sorter's own comparator, and equal groups fall
                // back to the natural String order of their labels.
                result = sorter.comparator.compare(view1.groupKey, view2.groupKey);
                if (result == 0) {
                    return view1.label.compareTo(view2.label);
                }
                return result;
            }
            case 5:
            case 6: {
                GroupEntry entry1 = (GroupEntry) object;
                SelectCommunityForGroupActivity activity = (SelectCommunityForGroupActivity) this.source;
                ChatsCache cache = activity.chatsCache;
                // Kinds 5 and 6 share one rule: ascending by the chat name in the activity's
                // cache, with a missing name treated as empty. If the cache is null the helper
                // raises an error, and throw null ends the branch even if that helper returns.
                if (cache != null) {
                    ChatJidKey companion = ChatJid.instance;
                    String name1 = cache.getName(ChatJidKey.of(entry1.chat.jid));
                    String empty = "";
                    if (name1 == null) {
                        name1 = "";
                    }
                    GroupEntry entry2 = (GroupEntry) object2;
                    ChatsCache cache2 = activity.chatsCache;
                    if (cache2 != null) {
                        String name2 = cache2.getName(ChatJidKey.of(entry2.chat.jid));
                        return ComparatorUtils.compare(name1, name2 != null ? name2 : empty);
                    }
                }
                Errors.throwUninitialized();
                throw null;
            }
            case 7: {
                ChatContext chat2 = (ChatContext) object2;
                boolean pinned2 = chat2.pinned;
                boolean pending2 = BannerRepository.isPending(chat2);
                boolean broadcast2 = chat2.isBroadcast();
                // Same scoring as kind 2 but on a base of 1000. Both operands get the base, so
                // their relative order matches kind 2.
                int score2 = 1000;
                if (pinned2) {
                    score2 = 1001;
                }
                if (broadcast2) {
                    score2 += 100;
                } else if (pending2) {
                    score2 += 10;
                }
                firstScore = score2;
                ChatContext chat1 = (ChatContext) object;
                boolean pinned1 = chat1.pinned;
                pending = BannerRepository.isPending(chat1);
                broadcast = chat1.isBroadcast();
                score = 1000;
                if (pinned1) {
                    score = 1001;
                }
                break;
            }
            case 12: {
                NodeItem item1 = (NodeItem) object;
                IdIndex index = (IdIndex) this.source;
                // Items are ordered by where their ids sit in the index, ascending.
                return ComparatorUtils.compare(index.indexOf(item1.getId()), index.indexOf(((NodeItem) object2).getId()));
            }
            case 13: {
                String label2 = ((OptionItem) object2).label;
                String reference = ((OptionItem) this.source).label;
                // Items for which Checks.areEqual holds against the source item's label come
                // first. When object matches and object2 does not, the comparison is false against
                // true, which is negative.
                return ComparatorUtils.compare(Checks.areEqual(label2, reference), Checks.areEqual(((OptionItem) object).label, reference));
            }
            case 16: {
                Map map = (Map) this.source;
                CountRecord record2 = (CountRecord) map.get(object2);
                // Counts are read from the source map on each call. object2's count is passed
                // first, so higher counts come first.
                Integer count2 = record2 != null ? Integer.valueOf(record2.count) : null;
                CountRecord record1 = (CountRecord) map.get(object);
                return ComparatorUtils.compare(count2, record1 != null ? Integer.valueOf(record1.count) : null);
            }
            case 18:
                // Compare by each selector in turn until one differs
                for (Selector selector : (Selector[]) this.source) {
                    result = ComparatorUtils.compare((Comparable) selector.invoke(object), (Comparable) selector.invoke(object2));
                    if (result != 0) {
                        return result;
                    }
                }
                // Zero only when every selector ties, which includes an empty selector array.
                return 0;
            default:
                // Any other kind treats source as a Comparison and converts its result to an int.
                return CollectionUtils.asInt(((Comparison) this.source).invoke(object, object2));
        }
        // Shared tail for kinds 2 and 7: it adds object's broadcast or pending bonus, then
        // compares object2's score first to give descending order.
        if (broadcast) {
            score += 100;
        } else if (pending) {
            score += 10;
        }
        return ComparatorUtils.compare(firstScore, score);
    }

    public static List sortedList(Iterable iterable, Object object, int n) {
        // The object argument is typed Object, so this always uses the general constructor, even
        // when a Map is passed.
        return IterableUtils.sortedWith(iterable, new KeyedComparator(object, n));
    }
}
