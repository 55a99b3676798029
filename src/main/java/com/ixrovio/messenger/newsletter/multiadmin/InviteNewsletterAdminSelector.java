/*
 * Contact picker activity for choosing which contacts to invite as newsletter admins. inject wires
 * the providers once, and onCreate sets up the search bar and queues an ActivityRunnable on the
 * background executor. Each contact row gets a status string when its contact appears in
 * adminItems as an admin, an owner or an invited candidate, or when its jid is among the lazily
 * held invited jids. Selection changes are copied onto the matching AdminCandidate and the list is
 * redrawn. An INVITE action with a newsletter id and a caption goes through onSend, which launches
 * the invitation coroutine.
 */
package com.ixrovio.messenger.newsletter.multiadmin;

import app.core.ActivityComponent;
import app.core.ActivityContext;
import app.core.ActivityInitializer2;
import app.core.ActivityRunnable;
import app.core.AdminCandidate;
import app.core.AnimatorFractions;
import app.core.ApplicationComponent;
import app.core.BooleanUtils;
import app.core.ChatEntry;
import app.core.ChatJid;
import app.core.CollectionUtils;
import app.core.CollectionUtils4;
import app.core.ComponentProvider2;
import app.core.ComponentWiring;
import app.core.ContactPickerActivity;
import app.core.CoroutineLauncher;
import app.core.DependencyProvider;
import app.core.DialogShower;
import app.core.FeatureFlagHelper;
import app.core.FragmentScopes;
import app.core.GroupJid2;
import app.core.InvitedAdminsProvider;
import app.core.JidMapRepository;
import app.core.LazyFactory;
import app.core.LazyHolder;
import app.core.NameExtraReader;
import app.core.NewsletterAdminAction;
import app.core.NewsletterAdminActionListener;
import app.core.NewsletterAdminsProvider;
import app.core.NewsletterInviteSender;
import app.core.NewsletterJid;
import app.core.NewsletterMember;
import app.core.NewsletterRole;
import app.core.NullChecks;
import app.core.ProfileResolver;
import app.core.ReportSpamState;
import app.core.RowViewHolder;
import app.core.SearchIcons;
import app.core.UiHelpers;
import app.core.ViewUtils3;
import app.core.ViewUtils4;

import android.os.Bundle;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.wds.components.search.WDSSearchBar;
import com.lanvedor.jid.UserJid;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class InviteNewsletterAdminSelector extends ContactPickerActivity implements NewsletterInviteSender, NewsletterAdminActionListener {
    public JidMapRepository jidMapRepository;
    public ReportSpamState adapter;
    public DependencyProvider newsletterRepository;
    public DependencyProvider adminInvitationHandler;
    public DependencyProvider inviteSender;
    public DependencyProvider contactSource;
    /**
     * AdminCandidate list read by bindContactRow and updateSelection; while it is null, no role
     * status is shown and selections are not copied to candidates.
     */
    public List adminItems;
    public LazyHolder newsletterJidProvider;
    public LazyHolder contactLookup;
    /**
     * Lazy holder for the collection of jids already invited; toMemberItems and bindContactRow
     * test membership in its value.
     */
    public LazyHolder existingAdminJids;
    /**
     * Guards inject so that the component wiring runs only once per instance.
     */
    public boolean initialized = false;

    /**
     * Runs the int constructor for base initialization, then wraps three providers in lazy holders
     * built by LazyFactory.lazyOf.
     */
    public InviteNewsletterAdminSelector() {
        this(0);
        newsletterJidProvider = LazyFactory.lazyOf(new NewsletterAdminsProvider(this));
        contactLookup = LazyFactory.lazyOf(new NameExtraReader(this));
        existingAdminJids = LazyFactory.lazyOf(new InvitedAdminsProvider(this));
    }

    public InviteNewsletterAdminSelector(int i) {
        ActivityInitializer2.init(this, 40);
    }

    @Override
    public void inject() {
        if (!initialized) {
            initialized = true;
            ApplicationComponent applicationComponent = AnimatorFractions.applicationComponent(this);
            ActivityComponent activityComponent = applicationComponent.activityComponent;
            AnimatorFractions.injectRoot(activityComponent, this);
            ComponentWiring.injectBaseActivity(activityComponent, this);
            ProfileResolver profileResolver = activityComponent.profileResolver;
            ComponentWiring.injectBaseActivityWithResolver(activityComponent, profileResolver, this, ProfileResolver.baseDependency(profileResolver));
            DialogShower.injectContactPicker(activityComponent, profileResolver, this);
            DialogShower.injectContactPickerComponents(applicationComponent, activityComponent, profileResolver, this);
            // These providers must be set before any send, because the onSend coroutine throws
            // when adminInvitationHandler is still null.
            newsletterRepository = BooleanUtils.newsletterRepository(activityComponent);
            adapter = ViewUtils3.reportSpamState(profileResolver);
            adminInvitationHandler = FeatureFlagHelper.wrap(ProfileResolver.newsletterAdminInvitationHandler(profileResolver));
            inviteSender = FeatureFlagHelper.wrap(ProfileResolver.inviteSender(profileResolver));
            contactSource = FeatureFlagHelper.wrap(activityComponent.contactSource);
            jidMapRepository = UiHelpers.jidMapRepository(activityComponent);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        initSearchUi();
        ((ActivityContext) this).backgroundExecutor.execute(new ActivityRunnable(this, 11));
        // searchBar is read only after initSearchUi has run, and it may still be null, so it is
        // checked before the icon and hint are set.
        WDSSearchBar wDSSearchBar = searchBar;
        if (wDSSearchBar != null) {
            wDSSearchBar.searchField.setTrailingButtonIcon(SearchIcons.TRAILING);
            wDSSearchBar.searchField.setHint(R.string.str2545);
        }
    }

    @Override
    public void bindContactRow(RowViewHolder nc, ChatEntry l) {
        ViewUtils4.checkNotNullPair(nc, l);
        super.bindContactRow(nc, l);
        // Finds the index of this entry in adminItems by comparing it with each candidate's
        // contact jid through areEqual; -1 means there is no list or no match. For example, a
        // match on the third candidate leaves i at 2.
        List list = this.adminItems;
        int i = -1;
        if (list != null) {
            i = 0;
            Iterator it = list.iterator();
            while (true) {
                if (!it.hasNext()) {
                    i = -1;
                    break;
                } else if (ComponentProvider2.areEqual(l, ((AdminCandidate) it.next()).contact.jid)) {
                    break;
                } else {
                    i++;
                }
            }
        }
        if (i != -1) {
            List list2 = this.adminItems;
            boolean z = false;
            // Default status text, switched to the second string when the candidate's invited flag
            // is set.
            int i2 = R.string.str155e;
            if (list2 != null) {
                AdminCandidate r1 = (AdminCandidate) list2.get(i);
                if (r1 != null) {
                    z = r1.invited;
                    if (z) {
                        i2 = R.string.str155f;
                    }
                }
            }
            List list3 = this.adminItems;
            AdminCandidate candidate;
            NewsletterRole role = (list3 == null || (candidate = (AdminCandidate) list3.get(i)) == null) ? null : candidate.role;
            // Admins always get a status; any other role gets one only when it is OWNER or already
            // invited, so an uninvited member with another role gets no status from this block.
            if (role == NewsletterRole.ADMIN) {
                nc.setStatus(getString(i2), false);
            } else {
                List list4 = this.adminItems;
                AdminCandidate candidate2;
                NewsletterRole role2 = (list4 == null || (candidate2 = (AdminCandidate) list4.get(i)) == null) ? null : candidate2.role;
                if (role2 == NewsletterRole.OWNER || z) {
                    nc.setStatus(getString(i2), false);
                }
            }
        }
        // Second pass over the picker's own contact list: it finds the row's position and, if the
        // jid at that position is in existingAdminJids, sets the invited string, which replaces
        // any status set above. The method returns at the first match whether or not the jid was
        // found.
        List list5 = super.contactList;
        if (list5 != null) {
            Iterator it2 = list5.iterator();
            int i3 = 0;
            while (true) {
                if (!it2.hasNext()) {
                    break;
                } else if (ComponentProvider2.areEqual(l, ViewUtils4.nextItem(it2))) {
                    if (i3 != -1) {
                        Iterable iterable = (Iterable) BooleanUtils.lazyValue(this.existingAdminJids);
                        List list6 = super.contactList;
                        ChatEntry entry;
                        ChatJid chatJid = (list6 == null || (entry = (ChatEntry) BooleanUtils.getOrNull(list6, i3)) == null) ? null : entry.jid;
                        if (CollectionUtils4.contains(iterable, chatJid)) {
                            nc.setStatus(getString(R.string.str155f), false);
                            return;
                        }
                    }
                    return;
                } else {
                    i3++;
                }
            }
        }
    }

    /**
     * Maps newsletter members to AdminCandidate rows. Each member jid is translated to a user jid
     * through jidMapRepository, falling back to the jid itself when no mapping comes back, and
     * members with a null jid are skipped. For example, three members with one null jid yield two
     * candidates.
     */
    public final List toMemberItems(List list) {
        UserJid userJid;
        ArrayList items = CollectionUtils.newArrayList();
        for (NewsletterMember member : (List<NewsletterMember>) list) {
            GroupJid2 g = member.jid;
            if (g != null) {
                JidMapRepository hb = this.jidMapRepository;
                if (hb != null) {
                    userJid = hb.toUserJid(g);
                    if (userJid == null) {
                        userJid = g;
                    }
                } else {
                    // Reached only when inject has not assigned the repository.
                    NullChecks.throwUninitialized("waJidMapRepository");
                    throw null;
                }
            } else {
                userJid = null;
            }
            if (userJid != null) {
                ChatEntry entry = super.contactManager.getContact(userJid);
                // Clears the entry's selected flag so that each new candidate starts unchecked.
                entry.selected = false;
                NewsletterRole role = member.role;
                // The invited flag is true when the user jid is in the lazily held invited list.
                items.add(new AdminCandidate(role, entry, ((List) BooleanUtils.lazyValue(this.existingAdminJids)).contains(userJid)));
            }
        }
        return items;
    }

    @Override
    public void updateSelection(ChatEntry l) {
        NullChecks.checkParameter(l, 0);
        super.updateSelection(l);
        List list = this.adminItems;
        if (list != null) {
            Iterator it = list.iterator();
            Object obj;
            while (true) {
                if (!it.hasNext()) {
                    obj = null;
                    break;
                }
                obj = it.next();
                if (ComponentProvider2.areEqual(l, ((AdminCandidate) obj).contact.jid)) {
                    break;
                }
            }
            AdminCandidate candidate = (AdminCandidate) obj;
            if (candidate != null) {
                candidate.contact.selected = l.selected;
                super.listAdapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public void onSelectionChanged(ChatEntry l) {
        // Routes selection callbacks through updateSelection so that candidate state follows the
        // picker.
        updateSelection(l);
    }

    @Override
    public void onSend(NewsletterJid lo, String str, List list) {
        NullChecks.checkParameters(lo, list);
        // Launched in the scope returned by FragmentScopes.lifecycleScope for this activity.
        CoroutineLauncher.launch(new InviteNewsletterAdminSelector$onSend$1(lo, this, str, list, null), FragmentScopes.lifecycleScope(this));
    }

    @Override
    public void onAdminAction(NewsletterAdminAction action, String str, List list) {
        NullChecks.checkParameters(list, action);
        // Only INVITE is handled; other actions are ignored, and a null newsletter id or caption
        // drops the request without any feedback.
        if (action == NewsletterAdminAction.INVITE) {
            NewsletterJid lo = BooleanUtils.newsletterJidValue(this.newsletterJidProvider);
            if (lo != null && str != null) {
                onSend(lo, str, list);
            }
        }
    }
}
