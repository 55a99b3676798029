/*
 * Fills a profile record for a chat id from several stores: the contact repository, a signal
 * holder, an avatar cache, a category cache and a bot-profile repository. fillProfile turns the
 * chat id into a user id, resolves it once and uses the resolved id for every lookup.
 * Contact-derived fields are set only when a contact record exists. Bot fields depend only on the
 * id passing a validity check. Fields with no data are left as they were. isEnabled reports the
 * bot-profile experiment state.
 */
package app.core;

import com.ixrovio.messenger.bot.home.sync.BotProfileRepositoryImpl;
import com.lanvedor.jid.UserJid;

import X.BotProfileRecord;

public final class BotProfileLoader implements ProfileLoader {
    public final ProfileRepositoryHolder contacts;
    public final BlockListManagerHolder signals;
    public final DependencyProvider userCache;
    public final ProfileCache cache;
    public final DependencyProvider botRepository;
    public final DependencyProvider jidResolver;
    /**
     * Property set created for each instance at construction; only isEnabled reads it.
     */
    public final AbProperties flags;

    public BotProfileLoader(ProfileRepositoryHolder contacts, BlockListManagerHolder signals, ProfileCache cache, DependencyProvider userCache, DependencyProvider botRepository, DependencyProvider jidResolver) {
        Checks.checkNotNullParameters(contacts, signals, userCache, cache, botRepository);
        Checks.checkNotNullParameter(jidResolver, 6);
        this.contacts = contacts;
        this.signals = signals;
        this.userCache = userCache;
        this.cache = cache;
        this.botRepository = botRepository;
        this.jidResolver = jidResolver;
        this.flags = CollectionUtils2.newAbPropertiesCopy();
    }

    @Override
    public void fillProfile(ProfileData profile, ChatJid jid) {
        // A chat id that doesn't convert to a user id gives null, and the profile is then left
        // untouched.
        UserJid userJid = ViewUtils2.toUserJid(jid);
        if (userJid != null) {
            // Resolution through jidResolver happens before any lookup, so every store is queried
            // with the same resolved id.
            UserJid resolved = MenuIconHelper.resolveJid(userJid, this.jidResolver);
            ContactRecord contact = contacts.getContact(resolved);
            if (contact != null) {
                profile.displayName = contact.displayName;

                PageInfo pageInfo = signals.getSignal(resolved);
                if (pageInfo != null) {
                    profile.statusText = pageInfo.getStatus();
                    int count = pageInfo.count;
                    // Rank and badge both come from the signal's count; rankOf receives the fixed
                    // second argument 2 as it stands.
                    profile.rank = CommonHelpers.rankOf(count, 2);
                    profile.badge = DeferredFactory.badgeOf(count);
                }

                // The avatar cache is fetched from the userCache provider on each call, and only
                // when a contact exists.
                profile.avatar = ((AvatarCache) this.userCache.get()).getAvatar(resolved);
                CacheEntry entry = cache.getCacheEntry(resolved);
                if (entry != null) {
                    profile.category = entry.category;
                    profile.subcategory = entry.subcategory;
                }
            }

            // This check sits outside the contact branch, so a bot without a contact record can
            // still get its type and description.
            if (MessageUtils.isValidJid(resolved)) {
                BotProfileRecord botProfile = ((BotProfileRepositoryImpl) botRepository.get()).getProfile(resolved);
                if (botProfile != null) {
                    profile.botType = ValueFactory.newBotType();
                    profile.description = botProfile.description;
                }
            }
        }
    }

    @Override
    public boolean isEnabled(ChatJid chatJid) {
        AbProperties properties = flags;
        // The result depends on the experiment key, this instance's property set and the constant
        // 6715; the chat id argument is ignored.
        return AbExperiment.isEnabledFor(ExperimentKeys.BOT_PROFILE, properties, 6715);
    }

}
