/*
 * Compares two objects by a rule picked with kind, casting both to that rule's row type, and keeps
 * no other state. Labeled blocks route the results. Kinds that set first and second break out of
 * resolved to the final comparison. Kinds 3 and 12 break out of presence or missing so that a
 * presence flag becomes second, and kinds 8 to 10 leave the switch for a shared timestamp tail.
 * Several kinds pass o2's key first to sort in descending order.
 */
package app.core;

import com.ixrovio.messenger.infra.graphql.generated.newsletter.NewsletterReportAppealStateResponseImpl;

import java.util.Comparator;
import java.util.List;

public class SwitchingComparator implements Comparator<Object> {
    public final int kind;

    public SwitchingComparator(int n) {
        this.kind = n;
    }

    /**
     * Sorts the iterable with a new comparator of kind n.
     */
    public static List sortedList(Iterable iterable, int n) {
        return IterableUtils.sortedWith(iterable, new SwitchingComparator(n));
    }

    @Override
    public final int compare(Object o1, Object o2) {
        Comparable first;
        Comparable second;
        int result;
        resolved: {
            boolean present;
            presence: {
                missing: {
                    int value;
                    SortableRow row1;
                    SortableRow row2;
                    switch (this.kind) {
                        case 0:
                            // Participants ascending by name.
                            return ComparatorUtils.compare(((ParticipantItem) o1).name, ((ParticipantItem) o2).name);
                        case 1: {
                            MessageRowPair pair2 = (MessageRowPair) o2;
                            MessageRow messageRow2 = (MessageRow) pair2.first;
                            ChatContext chat2 = (ChatContext) pair2.second;
                            int typeMatch2 = messageRow2.type != 1 ? 0 : 1;
                            boolean broadcast2 = chat2.isBroadcast();
                            boolean pinned2 = chat2.pinned;
                            // The score is 1000 when the message row's type is 1, plus 1 when the
                            // chat is pinned, plus 100 when it is a broadcast. Comparing o2's
                            // weight first sorts higher scores first, so a pinned type-1 row
                            // (1001) comes before a broadcast-only row (100).
                            int score2 = 0;
                            if (typeMatch2 != 0) {
                                score2 = 1000;
                            }
                            if (pinned2) {
                                score2++;
                            }
                            Integer weight2 = broadcast2 ? score2 + 100 : score2;
                            MessageRowPair pair1 = (MessageRowPair) o1;
                            MessageRow messageRow1 = (MessageRow) pair1.first;
                            ChatContext chat1 = (ChatContext) pair1.second;
                            int typeMatch1 = messageRow1.type != 1 ? 0 : 1;
                            boolean broadcast1 = chat1.isBroadcast();
                            boolean pinned1 = chat1.pinned;
                            int score1 = 0;
                            if (typeMatch1 != 0) {
                                score1 = 1000;
                            }
                            if (pinned1) {
                                score1++;
                            }
                            return ComparatorUtils.compare(weight2, broadcast1 ? score1 + 100 : score1);
                        }
                        case 2: {
                            CommunityMediaState state1 = (CommunityMediaState) o1;
                            CommunityMediaState state2 = (CommunityMediaState) o2;
                            // Larger sequenceId comes first, since o2's is passed first. Equal ids
                            // fall back to larger subOrder first.
                            result = Checks.compareLongs(state2.sequenceId, state1.sequenceId);
                            if (result == 0) {
                                return Checks.compareInts(state2.subOrder, state1.subOrder);
                            }
                            return result;
                        }
                        case 3: {
                            ChatContext chat = ((ChatHolder) o2).chat;
                            // first is derived from o2's chat. second ends up true when o1 has a
                            // chat, because break presence skips the reset to false, and false
                            // otherwise, via break missing.
                            present = true;
                            first = CollectionUtils.isNotNull(chat);
                            if (((ChatHolder) o1).chat != null) {
                                break presence;
                            }
                            break missing;
                        }
                        case 4:
                            // Ascending by rank, compared after the switch.
                            first = ((RankedItem) o1).rank;
                            value = ((RankedItem) o2).rank;
                            second = value;
                            break resolved;
                        case 5: {
                            LabelItem labelItem = (LabelItem) o1;
                            LabelItem labelItem2 = (LabelItem) o2;
                            // The position difference, cast to int, gives the sign, so lower
                            // positions come first.
                            return (int) (labelItem.position - labelItem2.position);
                        }
                        case 6:
                            // Newest timestamp first.
                            return ComparatorUtils.compare(((CommunityMediaState) o2).timestamp, ((CommunityMediaState) o1).timestamp);
                        case 7:
                            first = ((PriorityItem) o1).priority;
                            value = ((PriorityItem) o2).priority;
                            second = value;
                            break resolved;
                        case 8:
                            row1 = (SortableRow) o1;
                            row2 = (SortableRow) o2;
                            // Goes straight to the timestamp tail.
                            break;
                        case 9: {
                            row1 = (SortableRow) o1;
                            row2 = (SortableRow) o2;
                            // Higher order sorts first, and equal orders fall through to the
                            // timestamp tail. Example: orders 3 and 1 return -1, which puts o1
                            // first.
                            int n = row1.order;
                            int n2 = row2.order;
                            if (n <= n2) {
                                if (n < n2) {
                                    return 1;
                                }
                                break;
                            }
                            return -1;
                        }
                        case 10: {
                            row1 = (SortableRow) o1;
                            row2 = (SortableRow) o2;
                            // Lower position sorts first, and equal positions fall through to the
                            // timestamp tail.
                            int n = row1.position;
                            int n2 = row2.position;
                            if (n <= n2) {
                                if (n < n2) {
                                    return -1;
                                }
                                break;
                            }
                            return 1;
                        }
                        case 11:
                            // Ascending count.
                            return ComparatorUtils.compare(((CountItem) o1).count, ((CountItem) o2).count);
                        case 12: {
                            ChatContext chat = ((ChatHolder) o1).chat;
                            present = true;
                            // Mirror of kind 3 with the operands swapped: first comes from o1's
                            // chat through isNull, and second is true exactly when o2 has no chat.
                            first = CollectionUtils.isNull(chat);
                            if (((ChatHolder) o2).chat == null) {
                                break presence;
                            }
                            break missing;
                        }
                        case 13:
                            // Every pair compares equal, so the sort imposes no order of its own.
                            return 0;
                        case 14:
                            // Non-hidden items get 1 and HiddenItem instances get 0, so hidden
                            // items sort first in the ascending comparison.
                            first = !(o1 instanceof HiddenItem) ? 1 : 0;
                            second = !(o2 instanceof HiddenItem) ? 1 : 0;
                            break resolved;
                        case 15:
                            // o2's sort key goes first, giving descending order by key.
                            first = ((ItemHolder) o2).item.getSortKey();
                            second = ((ItemHolder) o1).item.getSortKey();
                            break resolved;
                        case 16: {
                            NewsletterReportAppealStateResponseImpl appeal2 = (NewsletterReportAppealStateResponseImpl) o2;
                            // creation_time is read from the response fields, falling back to
                            // GraphQlFields.requireString when the field is absent, and
                            // Long.parseLong throws NumberFormatException on a non-numeric value.
                            // o2's time goes first, so newer appeals sort first.
                            String created2 = appeal2.getFields().getString("creation_time");
                            Long time2 = Long.parseLong(created2 == null ? GraphQlFields.requireString(appeal2, "creation_time") : created2);
                            NewsletterReportAppealStateResponseImpl appeal1 = (NewsletterReportAppealStateResponseImpl) o1;
                            String created1 = appeal1.getFields().getString("creation_time");
                            return ComparatorUtils.compare(time2, Long.parseLong(created1 == null ? GraphQlFields.requireString(appeal1, "creation_time") : created1));
                        }
                        case 17: {
                            CommunityMediaState state1 = (CommunityMediaState) o1;
                            CommunityMediaState state2 = (CommunityMediaState) o2;
                            long l = state1.timestamp;
                            long l2 = state2.timestamp;
                            // Negating the three-way result sorts newer timestamps first.
                            return -(l < l2 ? -1 : l == l2 ? 0 : 1);
                        }
                        case 18: {
                            CommunityMediaState state1 = (CommunityMediaState) o1;
                            CommunityMediaState state2 = (CommunityMediaState) o2;
                            long l = state1.timestamp;
                            long l2 = state2.timestamp;
                            // Older timestamps come first, and ties go to the smaller sequenceId.
                            result = l < l2 ? -1 : l == l2 ? 0 : 1;
                            if (result == 0) {
                                long l3 = state1.sequenceId;
                                long l4 = state2.sequenceId;
                                return l3 < l4 ? -1 : l3 == l4 ? 0 : 1;
                            }
                            return result;
                        }
                        case 19:
                            // Descending score value, since o2's value goes first.
                            first = ((ScoreSource) o2).getScore().value;
                            value = ((ScoreSource) o1).getScore().value;
                            second = value;
                            break resolved;
                        default:
                            // Any other kind sorts descending by the holder's value.
                            first = ((ScoredItem) o2).holder.value;
                            value = ((ScoredItem) o1).holder.value;
                            second = value;
                            break resolved;
                    }
                    // Newest timestamp first
                    long l = row1.timestamp;
                    // Reached only from kinds 8, 9 and 10, and from the last two only on ties of
                    // order or position.
                    long l2 = row2.timestamp;
                    if (l > l2) {
                        return -1;
                    }
                    result = 0;
                    // Past the l > l2 test, l >= l2 means the timestamps are equal.
                    if (l >= l2) {
                        return result;
                    }
                    return 1;
                }
                // Only break missing reaches here, marking the chat being checked as absent.
                present = false;
            }
            second = present;
        }
        // Final comparison of first against second for the kinds that set them.
        result = ComparatorUtils.compare(first, second);
        return result;
    }
}
