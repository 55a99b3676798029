/*
 * Compares objects by one of three rules, fixed by the constructor that built the instance, with
 * the four slots holding that rule's inputs. Kind 0 ranks elements by the position they get in an
 * index built from the stored source, builder, collection and options. Kind 1 orders MessageDetail
 * rows by status and then by sender, caching each sender's chat in a map. Kind 2 orders ChatRow
 * participants by membership in a set, then by restriction, and finally by collated name.
 */
package app.core;

import android.text.TextUtils;

import com.ixrovio.messenger.conversation.conversationrow.message.MessageDetailsViewModel;
import com.lanvedor.jid.UserJid;

import java.text.Collator;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

public class MessageDetailsComparator implements Comparator<Object> {
    public final int kind;
    public final Object tertiary;
    public final Object secondary;
    public final Object primary;
    public final Object quaternary;

    public MessageDetailsComparator(RecordSource recordSource, IndexBuilder indexBuilder, Collection collection, IndexOptions indexOptions) {
        this.kind = 0;
        this.primary = indexBuilder;
        this.secondary = indexOptions;
        this.tertiary = recordSource;
        this.quaternary = collection;
    }

    /**
     * secondary is a ChatNameComparator built from the view model's banner and mute checker.
     * quaternary is an empty sender-to-chat cache presized to the list size.
     */
    public MessageDetailsComparator(MessageDetailsViewModel messageDetailsViewModel, List collection) {
        this.kind = 1;
        this.tertiary = messageDetailsViewModel;
        this.primary = collection;
        BannerRepository bannerRepository = messageDetailsViewModel.banner;
        MuteChecker muteChecker = messageDetailsViewModel.muteChecker;
        this.secondary = new ChatNameComparator(bannerRepository, muteChecker);
        int n = collection.size();
        this.quaternary = new HashMap<UserJid, ChatContext>(n);
    }

    /**
     * The config's repository gates the set check in compare. This provider decides the restricted
     * tier, and the banner repository's collator orders names.
     */
    public MessageDetailsComparator(ContextProvider contextProvider, BannerRepository bannerRepository, ParticipantListConfig listConfig, HashSet hashSet) {
        this.kind = 2;
        this.primary = listConfig;
        this.secondary = hashSet;
        this.tertiary = contextProvider;
        this.quaternary = bannerRepository.getCollator();
    }

    @Override
    public final int compare(Object o1, Object o2) {
        switch (this.kind) {
            case 0: {
                IndexBuilder indexBuilder = (IndexBuilder) this.primary;
                IndexOptions indexOptions = (IndexOptions) this.secondary;
                RecordSource recordSource = (RecordSource) this.tertiary;
                Collection collection = (Collection) this.quaternary;
                // No index is kept here; buildIndex runs once for each operand on every
                // comparison.
                Object index1 = IndexBuilder.buildIndex(recordSource, indexBuilder, collection, indexOptions).get(o1);
                // Elements absent from the index get Integer.MAX_VALUE, so they sort after every
                // indexed element. For example, rank 3 and an absent element compare as 3 against
                // 2147483647.
                Object fallback = Integer.MAX_VALUE;
                Integer rank1 = (Integer) (index1 == null ? fallback : index1);
                Object index2 = IndexBuilder.buildIndex(recordSource, indexBuilder, collection, indexOptions).get(o2);
                return ComparatorUtils.compare(rank1, (Integer) (index2 != null ? index2 : fallback));
            }
            default: {
                ChatRow row1 = (ChatRow) o1;
                ChatRow row2 = (ChatRow) o2;
                Checks.requireBoth(row1, row2);
                // Set membership only counts when neither chat is restricted under the config's
                // repository, and then a member sorts before a non-member whichever operand it is.
                ContextProvider provider = ((ParticipantListConfig) this.primary).repository;
                ChatContext chat1 = row1.chat;
                if (!ChatChecks.isRestricted(provider, chat1)) {
                    ChatContext chat2 = row2.chat;
                    if (!ChatChecks.isRestricted(provider, chat2)) {
                        HashSet set = (HashSet) this.secondary;
                        boolean contains1 = IterableUtils.contains(set, chat1.getJidAs(UserJid.class));
                        boolean contains2 = IterableUtils.contains(set, chat2.getJidAs(UserJid.class));
                        if (contains1) {
                            if (!contains2) {
                                return -1;
                            }
                        } else if (contains2) {
                            break;
                        }
                    }
                }
                // Next, a chat restricted under the tertiary provider sorts before an unrestricted
                // one. If both or neither are restricted, names are compared with the collator.
                ContextProvider ownProvider = (ContextProvider) this.tertiary;
                boolean restricted = ChatChecks.isRestricted(ownProvider, chat1);
                if (restricted != ChatChecks.isRestricted(ownProvider, row2.chat)) {
                    if (restricted) {
                        return -1;
                    }
                    break;
                }
                Collator collator = (Collator) this.quaternary;
                return CollatedNames.compare(row1.name, row2.name, collator);
            }
            case 1: {
                MessageDetail detail1 = (MessageDetail) o1;
                MessageDetail detail2 = (MessageDetail) o2;
                int status1 = detail1.getStatus();
                int status2 = detail2.getStatus();
                int result = 1;
                // When statuses differ, a detail whose kind is the NONE constant sorts first, and
                // detail1 wins if both are. Otherwise isBefore(status1, status2) sends detail1
                // after detail2, and its negation sends detail1 before.
                if (status1 != status2) {
                    Integer kind1 = detail1.getKind();
                    Integer none = CallSuggestionType.NONE;
                    if (none == kind1) {
                        return -1;
                    }
                    if (none != detail2.getKind()) {
                        if (StatusOrder.isBefore(status1, status2)) {
                            break;
                        }
                        return -1;
                    }
                } else {
                    // When statuses are equal, a detail with no sender sorts after one with a
                    // sender, and two details without senders compare equal.
                    UserJid sender1 = detail1.sender;
                    if (sender1 == null) {
                        if (detail2.sender == null) {
                            result = 0;
                        }
                    } else {
                        UserJid sender2 = detail2.sender;
                        if (sender2 == null) {
                            return -1;
                        }
                        // Chats are looked up once and cached per sender
                        Map map = (Map) this.quaternary;
                        ChatContext chat1 = (ChatContext) map.get(sender1);
                        if (chat1 == null) {
                            chat1 = ((MessageDetailsViewModel) this.tertiary).chats.getChat(sender1);
                            map.put(sender1, chat1);
                        }
                        ChatContext chat2 = (ChatContext) map.get(sender2);
                        if (chat2 == null) {
                            chat2 = ((MessageDetailsViewModel) this.tertiary).chats.getChat(sender2);
                            map.put(sender2, chat2);
                        }
                        // A chat with a non-empty display name sorts before one without. When both
                        // or neither have one, the ChatNameComparator decides.
                        boolean named1 = !TextUtils.isEmpty(chat1.getDisplayName());
                        if (named1 == !TextUtils.isEmpty(chat2.getDisplayName())) {
                            return ((ChatNameComparator) this.secondary).compare(chat1, chat2);
                        }
                        if (named1) {
                            return -1;
                        }
                    }
                }
                return result;
            }
        }
        // Every break in kinds 1 and 2 lands here, which means o1 sorts after o2.
        return 1;
    }
}
