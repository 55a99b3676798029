/*
 * Shows a bottom sheet of reactions for the list held in reactions, and removes itself when that
 * list is empty. onViewCreated binds the tab buttons and pager and builds a
 * NewsletterReactionsViewModel from the injected factory's component. It then observes updateData,
 * refreshData and showMessage, and folds the reactions found in the view model's messages into
 * keyed aggregates that it publishes as a ReactionsState. Finally it launches
 * GetReactionSendersUseCase on those messages. viewModelFactory must already be injected, which
 * Hilt_NewsletterReactionsSheet does on attach.
 */
package com.ixrovio.messenger.newsletter.ui.reactions;

import X.AccountRepository;
import X.ActivityComponent;
import X.BannerRepository;
import X.BooleanUtils;
import X.CallComponentAccessor;
import X.ChatsCache;
import X.CollectionUtils;
import X.CollectionUtils2;
import X.CommunityMediaState;
import X.ComponentProvider2;
import app.core.ContactPhotoLoader;
import X.CoroutineLauncher;
import app.core.EmptyContext;
import X.Errors;
import androidx.fragment.app.FragmentManager;
import X.GetReactionSendersUseCase;
import X.JidNormalizer;
import androidx.lifecycle.LifecycleOwner;
import X.LiveDataBinder;
import X.LiveDataFilter;
import X.Locale2;
import X.MediaKey;
import X.MessageContent;
import X.MessageContentExtractor;
import X.MessageSender;
import app.core.NewsletterReactionsRefreshLambda;
import X.NewsletterReactionsRepository;
import X.NewsletterReactionsUpdateLambda;
import X.NewsletterReactionsViewModel;
import X.NewsletterReactionsViewModelFactory;
import X.NewslettersFilterLambda;
import X.ReactionAggregate;
import X.ReactionSender;
import X.ReactionsComponentHolder;
import X.ReactionsDataSource;
import X.ReactionsHolder;
import X.ReactionsPageChangeCallback;
import app.core.ReactionsShowMessageLambda;
import X.ReactionsState;
import X.SourceComparator;
import X.StatusBarHelper;
import X.TabsPagerAdapter;
import X.ToggleListener;
import X.TransactionBuilder;
import X.UiHelpers;
import X._00G;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.ixrovio.messenger.R;
import com.ixrovio.messenger.newsletter.ui.reactions.viewmodel.GetReactionSendersUseCase$invoke$1;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class NewsletterReactionsSheet extends Hilt_NewsletterReactionsSheet
{
    /**
     * View references are set in onViewCreated and cleared in onDestroyView, so they are null
     * outside that span.
     */
    public MaterialButtonToggleGroup tabButtons;
    public MaterialButton allButton;
    public MaterialButton contactsButton;
    public ViewPager2 pager;
    /**
     * Set by inject in Hilt_NewsletterReactionsSheet when the sheet attaches.
     */
    public StatusBarHelper avatarLoader;
    public _00G primaryFormatter;
    public _00G secondaryFormatter;
    public ContactPhotoLoader contactPhotoLoader;
    public Locale2 textFormatter;
    public BannerRepository reactionsHelper;
    /**
     * Must be non-null by the time onViewCreated runs; otherwise that method throws an
     * uninitialized-property error.
     */
    public NewsletterReactionsViewModelFactory viewModelFactory;
    /**
     * Created anew in every onViewCreated call, so a recreated view gets a new view model and a
     * new aggregation pass.
     */
    public NewsletterReactionsViewModel viewModel;
    /**
     * Input list: when it is empty the sheet dismisses itself, and its size is passed to the view
     * model as the hasAggregate flag.
     */
    public List reactions;

    public NewsletterReactionsSheet()
    {
        // Default used until a caller replaces the list before the view is created.
        this.reactions = EmptyContext.INSTANCE;
    }

    @Override
    public View onCreateView(Bundle savedInstanceState, LayoutInflater inflater, ViewGroup container)
    {
        if (this.reactions.isEmpty())
        {
            // Nothing to show: remove this sheet right away
            FragmentManager fragmentManagerHost = this.getParentFragmentManager();
            // Removal goes through the parent fragment manager; returning null means no view is
            // created for this sheet.
            TransactionBuilder transactionBuilder = new TransactionBuilder(fragmentManagerHost);
            transactionBuilder.remove(this);
            transactionBuilder.commit();
            this.getChildFragmentManager().executePendingTransactions();
            return null;
        }
        else
        {
            return BooleanUtils.inflate(inflater, container, R.layout.layout0922);
        }
    }

    /**
     * Redraws the reaction pages, as the view model asks once the senders are looked up.
     */
    public void A1x()
    {
        // The pager is null before onViewCreated and after onDestroyView, so a late callback does
        // nothing.
        ViewPager2 viewPager = this.pager;
        if (viewPager != null && viewPager.getAdapter() != null)
        {
            // notifyDataSetChanged rebinds every page, because the update does not say which
            // positions changed.
            viewPager.getAdapter().notifyDataSetChanged();
        }
    }

    @Override
    public void onStart()
    {
        super.onStart();
    }

    @Override
    public void onDestroyView()
    {
        super.onDestroyView();
        // Dropping the view references lets the destroyed view hierarchy be collected while the
        // fragment itself stays alive.
        this.tabButtons = null;
        this.allButton = null;
        this.contactsButton = null;
        this.pager = null;
    }

    @Override
    public void onViewCreated(Bundle savedInstanceState, View view)
    {
        super.onViewCreated(savedInstanceState, view);
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // Fixes the sheet height to the dimen0cc2 dimension instead of letting it wrap its
        // content.
        layoutParams.height = UiHelpers.getFragmentResources(this).getDimensionPixelSize(R.dimen.dimen0cc2);
        this.tabButtons = (MaterialButtonToggleGroup) view.findViewById(R.id.reactions_tab_buttons);
        this.allButton = (MaterialButton) view.findViewById(R.id.reactions_button_all);
        this.contactsButton = (MaterialButton) view.findViewById(R.id.reactions_button_contacts);
        this.pager = (ViewPager2) view.findViewById(R.id.reactions_content);
        MaterialButtonToggleGroup toggleGroup = this.tabButtons;
        if (toggleGroup != null)
        {
            ToggleListener toggleListener = new ToggleListener(this, 1);
            toggleGroup.addOnButtonCheckedListener(toggleListener);
        }
        NewsletterReactionsViewModelFactory vmFactory = this.viewModelFactory;
        if (vmFactory != null)
        {
            List reactionsList = this.reactions;
            // True only when more than one reaction was passed in: a list of 3 gives true, a list
            // of 1 gives false.
            boolean hasAggregate = reactionsList.size() > 1;
            ReactionsComponentHolder component = vmFactory.component;
            // Every view model dependency comes from the factory's component and its activity
            // component, not from this sheet's injected fields.
            NewsletterReactionsRepository repository = (NewsletterReactionsRepository)
                    component.dependencies.viewModelProvider.get();
            ActivityComponent actComponent = component.activityComponent;
            AccountRepository user = UiHelpers.getTimeSource(actComponent);
            MessageSender msgSender = UiHelpers.getComponentZ0(actComponent);
            ReactionsDataSource source = (ReactionsDataSource)
                    actComponent.dataSourceProvider.get();
            ChatsCache chatsCache = ComponentProvider2.getChatsCache(actComponent);

            this.viewModel = new NewsletterReactionsViewModel(
                    repository, msgSender, user, chatsCache, source,
                    reactionsList, hasAggregate);
            ViewPager2 viewPager = this.pager;
            if (viewPager != null)
            {
                // Child 0 of a ViewPager2 is its internal RecyclerView; turning off nested
                // scrolling there stops it from passing scrolls to the enclosing sheet.
                View innerRecycler = viewPager.getChildAt(0);
                if (innerRecycler instanceof RecyclerView)
                {
                    if (innerRecycler != null)
                    {
                        innerRecycler.setNestedScrollingEnabled(false);
                    }
                }
                // The page callback and the adapter both receive this sheet, and they are attached
                // only after viewModel has been assigned.
                viewPager.registerOnPageChangeCallback(new ReactionsPageChangeCallback(this));
                viewPager.setAdapter(new TabsPagerAdapter(this));
            }
            NewsletterReactionsViewModel vm = this.viewModel;
            if (vm != null)
            {
                LiveDataFilter updateData = vm.updateData;
                LifecycleOwner viewLifecycleOwner = this.getViewLifecycleOwner();
                // Each observer is tied to the view lifecycle, so it stops with the view, and the
                // next onViewCreated adds a new one.
                LiveDataBinder.observe(viewLifecycleOwner, updateData,
                        new NewsletterReactionsUpdateLambda(this), 13);
                LiveDataFilter refreshData = vm.refreshData;
                LifecycleOwner viewLifecycleOwner2 = this.getViewLifecycleOwner();
                LiveDataBinder.observe(viewLifecycleOwner2, refreshData,
                        new NewsletterReactionsRefreshLambda(this), 13);
                LiveDataFilter showMessage = vm.showMessage;
                LifecycleOwner viewLifecycleOwner3 = this.getViewLifecycleOwner();
                LiveDataBinder.observe(viewLifecycleOwner3, showMessage,
                        new ReactionsShowMessageLambda(this), 13);

                // The result is built in three groups: individual own reactions, then aggregates
                // flagged includesSelf, then the group built through addUnlessFlagged.
                ArrayList reactionsList2 = CollectionUtils.newArrayList();
                // Keyed by keyStr; used only in aggregate mode, and its insertion order is kept in
                // the result.
                Map individualList = CollectionUtils2.newLinkedHashMap();
                // Keyed by the formatted sender key; the LinkedHashMap keeps first-seen order
                // until the groups are sorted.
                LinkedHashMap aggregateList = CollectionUtils2.newLinkedHashMap();

                List messages = vm.messages;
                Iterator msgIter = messages.iterator();
                // Sum of every sender count seen, published alongside the list.
                long totalReactions = 0L;
                // Set only outside aggregate mode, from the last own reaction found: userJid gets
                // the formatted key and selectedMsgJid the raw jid.
                String userJid = null;
                String selectedMsgJid = null;
                loop: while (true)
                {
                    if (!msgIter.hasNext())
                    {
                        // Move the own reaction's aggregate from its normalized key to the raw one
                        if (selectedMsgJid != null && !Intrinsics.areEqual(userJid, selectedMsgJid))
                        {
                            // By this point all counts for the key have been summed, so the moved
                            // entry carries the final total. For example, raw jid R formatting to
                            // F, seen with counts 2 and 3, ends as one entry under R with count 5.
                            ReactionAggregate existing = (ReactionAggregate) aggregateList.get(userJid);
                            if (existing != null)
                            {
                                String key = existing.key;
                                int count = existing.count;
                                boolean selfIncluded = existing.includesSelf;
                                MessageContent message = existing.message;
                                List senders = existing.senders;
                                ReactionAggregate newAggregate = new ReactionAggregate(
                                        message, key, selectedMsgJid, senders, count, selfIncluded);
                                // The rebuilt entry keeps the message, key, senders, count and
                                // flag, and puts selectedMsgJid in its third field.
                                aggregateList.put(selectedMsgJid, newAggregate);
                            }
                            // Removal runs even when no entry existed, which leaves the map
                            // unchanged.
                            aggregateList.remove(userJid);
                        }
                        // Individual entries come first, in the order they were recorded.
                        reactionsList2.addAll(individualList.values());
                        Collection allAggregates = aggregateList.values();
                        AbstractCollection filteredSelf = CollectionUtils.newArrayList();
                        for (Object obj : allAggregates)
                        {
                            ReactionAggregate r = (ReactionAggregate) obj;
                            if (r.includesSelf)
                            {
                                filteredSelf.add(obj);
                            }
                        }
                        // Aggregates flagged includesSelf are sorted with SourceComparator order
                        // 24 before they are appended.
                        reactionsList2.addAll(SourceComparator.sortByOrder(filteredSelf, 24));
                        Collection allAggregates2 = aggregateList.values();
                        ArrayList filteredNonSelf = CollectionUtils.newArrayList();
                        for (Object obj : allAggregates2)
                        {
                            // addUnlessFlagged gets each aggregate with its includesSelf flag as 1
                            // or 0, and the list it builds is sorted with order 25.
                            UiHelpers.addUnlessFlagged(obj, filteredNonSelf,
                                    ((ReactionAggregate) obj).includesSelf ? 1 : 0);
                        }
                        reactionsList2.addAll(SourceComparator.sortByOrder(filteredNonSelf, 25));
                        ArrayList finalList = reactionsList2;
                        ReactionsState newState = new ReactionsState(finalList, totalReactions);
                        // The list and the total are published together as one ReactionsState.
                        vm.reactions.setValue(newState);
                        break;
                    }
                    MessageContent messageContent = CollectionUtils2.nextElement(msgIter);
                    // A message whose extracted state is not a ReactionsHolder adds nothing.
                    CommunityMediaState msgState = MessageContentExtractor.extract(messageContent);
                    if (msgState instanceof ReactionsHolder)
                    {
                        ReactionsHolder extracted = (ReactionsHolder) msgState;
                        if (extracted != null)
                        {
                            Iterator reactionsIter = extracted.getReactions();
                            while (true)
                            {
                                if (!reactionsIter.hasNext())
                                {
                                    break;
                                }
                                ReactionSender reactionSender = (ReactionSender) reactionsIter.next();
                                String senderJid = reactionSender.jid;
                                String normalized = JidNormalizer.normalize(senderJid);
                                if (normalized == null)
                                {
                                    break loop;
                                }
                                // The formatted key groups senders whose jids normalize to the
                                // same value into one aggregate entry.
                                String formatKey = JidNormalizer.formatter.format(normalized);
                                boolean isSelf = reactionSender.isSelf;
                                if (vm.showAggregate)
                                {
                                    // In aggregate mode isSelf is cleared, so this sender never
                                    // marks an aggregate as includesSelf; own reactions go to
                                    // individualList instead.
                                    isSelf = false;
                                    StringBuilder keyBuilder = CollectionUtils.newStringBuilder(formatKey);
                                    MediaKey msgKey = messageContent.key;
                                    // keyStr is built by CollectionUtils2.formatKey from the
                                    // formatted key and the message key.
                                    String keyStr = CollectionUtils2.formatKey(msgKey, keyBuilder);
                                    if (reactionSender.isSelf)
                                    {
                                        String msgJid = Errors.getNameOf(msgKey);
                                        boolean selfFlag = reactionSender.isSelf;
                                        StringBuilder keyBuilder2 = CollectionUtils.newStringBuilder(msgJid);
                                        keyBuilder2.append('_');
                                        keyBuilder2.append(selfFlag);
                                        String joinedKey = CallComponentAccessor.joinWithSeparator(
                                                formatKey, keyBuilder2, '_');
                                        // Individual entry: count 1, includesSelf true, no senders
                                        // list, and the raw jid kept.
                                        ReactionAggregate individual = new ReactionAggregate(
                                                messageContent, joinedKey, senderJid, null, 1, true);
                                        // A later own reaction with the same keyStr replaces this
                                        // entry.
                                        individualList.put(keyStr, individual);
                                    }
                                }
                                else
                                {
                                    if (reactionSender.isSelf)
                                    {
                                        // A later own reaction overwrites these, so only the last
                                        // one is moved after the scan.
                                        selectedMsgJid = senderJid;
                                        userJid = formatKey;
                                    }
                                }

                                ReactionAggregate existingAggregate = (ReactionAggregate) aggregateList.get(formatKey);
                                int existingCount = existingAggregate != null ? existingAggregate.count : 0;
                                // The sender count is narrowed from long to int, and that same
                                // narrowed value is added to totalReactions.
                                int addCount = (int) reactionSender.count;
                                ReactionAggregate existingAggregate2 = (ReactionAggregate) aggregateList.get(formatKey);
                                boolean existingSelfFlag = existingAggregate2 != null ? existingAggregate2.includesSelf : false;
                                totalReactions += (long) addCount;
                                boolean selfFlag2 = reactionSender.isSelf;
                                StringBuilder aggKeyBuilder = CollectionUtils.newStringBuilder("aggregate");
                                aggKeyBuilder.append('_');
                                aggKeyBuilder.append(selfFlag2);
                                // The entry key joins the raw jid with "aggregate" and the
                                // sender's own flag, which is the original flag and not the
                                // possibly cleared isSelf.
                                String aggregateKey = CallComponentAccessor.joinWithSeparator(
                                        senderJid, aggKeyBuilder, '_');
                                // Counts accumulate per formatted key: an existing 3 plus this
                                // sender's 2 gives 5.
                                int totalCount = existingCount + addCount;
                                boolean newSelfFlag;
                                // includesSelf is sticky: once true for a key it stays true, and
                                // it turns true when this sender is self outside aggregate mode.
                                if (!existingSelfFlag)
                                {
                                    newSelfFlag = false;
                                    if (isSelf)
                                    {
                                        newSelfFlag = true;
                                    }
                                }
                                else
                                {
                                    newSelfFlag = true;
                                }
                                // Each sender replaces the entry with a new one that carries the
                                // latest message and the running total.
                                ReactionAggregate aggregate = new ReactionAggregate(
                                        messageContent, aggregateKey, formatKey, null, totalCount, newSelfFlag);
                                aggregateList.put(formatKey, aggregate);
                            }
                        }
                    }
                }
                // Sender lookup starts only after the first state has been published; the use case
                // gets the same messages and a NewslettersFilterLambda holding the view model.
                GetReactionSendersUseCase useCase = vm.useCase;
                NewslettersFilterLambda lambda = new NewslettersFilterLambda(vm);
                // Runs on the use case's own dispatcher and scope.
                CoroutineLauncher.launch(
                        useCase.dispatcher,
                        new GetReactionSendersUseCase$invoke$1(useCase, messages, null, lambda),
                        useCase.scope);
                return;
            }
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        else
        {
            // Reached when onViewCreated runs before inject has filled viewModelFactory; the call
            // throws.
            Intrinsics.throwUninitializedPropertyAccessException("viewModelFactory");
            throw null;
        }
    }
}
