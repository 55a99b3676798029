/*
 * Contact picker activity built on ContactPickerActivity and a lazily created
 * FavoritePickerViewModel. inject wires its dependencies once, including the dispatcher used by
 * the blocked-item coroutine. bindContactRow gives rows already in the view model's existingJids,
 * or flagged by ContactStatusCheck, a status label and makes them unselectable, and starts a
 * coroutine to fill the subtitle of other group rows. onContactSelected and onContactDeselected
 * keep the view model's selectionSources map in step with the selection. onCreate hands the
 * selected contacts list to the view model and arms a one-time search focus that onContactsLoaded
 * carries out.
 */
package com.lanvedor.calling.favorite;

import app.core.AbExperiment;
import app.core.ActivityComponent;
import app.core.AnimatorFractions;
import app.core.ApplicationComponent;
import app.core.BaseActivity;
import app.core.CallSuggestionType;
import app.core.ChatContext;
import app.core.ChatJid;
import app.core.CollectionUtils2;
import app.core.CollectionUtils4;
import app.core.ComponentProvider2;
import app.core.ComponentWiring;
import app.core.ContactCollection;
import app.core.ContactNameViewController;
import app.core.ContactPickerActivity;
import app.core.ContactStatusCheck;
import app.core.CoroutineLauncher;
import app.core.DialogShower;
import kotlinx.coroutines.CoroutineDispatcher;
import app.core.ExperimentKeys;
import app.core.FavoritePickerSearchRequester;
import app.core.FragmentScopes;
import app.core.FunStickersLoadingHelper;
import app.core.InjectionHooks;
import kotlin.reflect.KClass;
import app.core.LazyFactory;
import app.core.LazyValue;
import app.core.ProfileResolver;
import app.core.RowViewHolder;
import app.core.RuntimeChecks;
import app.core.SearchBarIcons;
import app.core.SelectionSource;
import app.core.UiHelpers;
import app.core.ViewActions;
import app.core.ViewModelExtrasSupplier;
import app.core.ViewModelFactory3;
import app.core.ViewModelFactorySupplier2;
import app.core.ViewModelStoreSupplier;
import app.core.ViewUtils2;
import app.core.ViewUtils4;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.TextEmojiLabel;
import com.ixrovio.messenger.wds.components.search.WDSSearchBar;
import com.ixrovio.messenger.wds.components.search.WDSSearchView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class FavoritePicker extends ContactPickerActivity {
    /**
     * Set by inject; FavoritePicker$onBlockedItemPressed$1 reads it to run the name lookup and
     * throws if it is still null.
     */
    public CoroutineDispatcher dispatcher;
    /**
     * Extra contacts kept across populateContacts calls and appended to every list it builds while
     * the field is non-null.
     */
    public ContactCollection extraItems;
    public boolean hasInjected;
    /**
     * One-shot flag: set in onCreate only on a fresh start with no saved state, and cleared the
     * first time onContactsLoaded runs.
     */
    public boolean isSearchFocused;
    public LazyValue viewModel;

    public FavoritePicker() {
        // this(0) registers the injection hook; only this no-argument constructor creates the view
        // model lazy.
        this(0);
        ViewModelStoreSupplier viewModelStoreSupplier = new ViewModelStoreSupplier(this);
        KClass kClassRef = ViewUtils2.classRefOf(FavoritePickerViewModel.class);
        this.viewModel = ViewModelFactory3.createViewModelLazy(new ViewModelFactorySupplier2(this), viewModelStoreSupplier, new ViewModelExtrasSupplier(this), kClassRef);
    }

    public FavoritePicker(int i) {
        this.hasInjected = false;
        InjectionHooks.register(this, 26);
    }

    @Override
    public void inject() {
        // hasInjected turns repeat calls into no-ops, so the components are wired at most once per
        // instance.
        if (!this.hasInjected) {
            this.hasInjected = true;
            ApplicationComponent applicationComponent = AnimatorFractions.getApplicationComponent(this);
            ActivityComponent activityComponent = applicationComponent.activityComponent;
            AnimatorFractions.injectActivity(activityComponent, this);
            ComponentWiring.injectBase(activityComponent, this);
            ProfileResolver profileResolver = activityComponent.profileResolver;
            ComponentWiring.injectCommon(activityComponent, profileResolver, this, ProfileResolver.resolveDependency(profileResolver));
            DialogShower.injectPicker(activityComponent, profileResolver, this);
            DialogShower.injectContactList(applicationComponent, activityComponent, profileResolver, this);
            this.dispatcher = UiHelpers.provideDispatcher(activityComponent);
        }
    }

    @Override
    public void bindContactRow(RowViewHolder rowViewHolder, ChatContext chatContext) {
        boolean z = RuntimeChecks.checkParametersNotNull(0, rowViewHolder, chatContext);
        super.bindContactRow(rowViewHolder, chatContext);
        Collection collection = ComponentProvider2.<FavoritePickerViewModel>getViewModel(this).existingJids;
        // z2 is true when the contact's jid is among the view model's existingJids; a null
        // collection counts as not containing it.
        boolean z2 = collection != null ? CollectionUtils4.contains(collection, ViewUtils2.getJid(chatContext)) : false;
        LazyValue contactFlag = LazyFactory.lazy(CallSuggestionType.NONE, new ContactStatusCheck(this, chatContext));
        View view = rowViewHolder.contentView;
        RuntimeChecks.checkNotNull(view);
        FunStickersLoadingHelper.resetView(view);
        TextEmojiLabel textEmojiLabel;
        int i;
        // There are three outcomes: a jid in existingJids gets the str0aac label, a flagged
        // contact gets the str1b6f label, and any other row keeps normal selection and has only
        // its subtitle handled before the method returns early.
        if (!z2) {
            if (!CollectionUtils2.isTrue(contactFlag)) {
                if (chatContext.isGroup()) {
                    // Group rows get their subtitle filled asynchronously in the scope from
                    // FragmentScopes.of, and the row is left enabled.
                    CoroutineLauncher.launch(new FavoritePicker$updateGroupSubtitleWithMembers$1(this, rowViewHolder, chatContext, null), FragmentScopes.of(this));
                    return;
                }
                TextEmojiLabel subtitleView = rowViewHolder.subtitleView;
                // A non-group row keeps whatever subtitle super.bindContactRow set, and the
                // subtitle is hidden only when that text is empty.
                if (TextUtils.isEmpty(subtitleView.getText())) {
                    subtitleView.setVisibility(View.GONE);
                }
                return;
            }
            textEmojiLabel = rowViewHolder.subtitleView;
            i = R.string.str1b6f;
        } else {
            textEmojiLabel = rowViewHolder.subtitleView;
            i = R.string.str0aac;
        }
        // Rows with a status label are shown greyed out and can't be picked
        textEmojiLabel.setText(i);
        rowViewHolder.selector.setEnabled(false);
        // Style 2 is Typeface.ITALIC.
        textEmojiLabel.setTypeface(null, 2);
        textEmojiLabel.setVisibility(View.VISIBLE);
        ContactNameViewController contactNameViewController = rowViewHolder.nameController;
        int color = ComponentProvider2.resolveColor(this, R.attr.attr070c, R.color.color067f);
        contactNameViewController.nameView.setTextColor(color);
        view.setOnClickListener(null);
        view.setClickable(false);
        view.setFocusable(z);
    }

    @Override
    public void onContactSelected(ChatContext chatContext, boolean z) {
        super.onContactSelected(chatContext, z);
        FavoritePickerViewModel favoritePickerViewModel = ComponentProvider2.getViewModel(this);
        ChatJid chatJid = chatContext.jid;
        if (chatJid != null) {
            // Remember where the contact was picked from
            SelectionSource source;
            // When z is true the pick came from search. Otherwise the source is SUGGESTION if the
            // jid appears in suggestedJids and ALL_CONTACTS if not. Example: a jid found in
            // suggestedJids with z false is stored as SUGGESTION.
            if (z) {
                source = SelectionSource.SEARCH;
            } else {
                source = SelectionSource.ALL_CONTACTS;
                List list = favoritePickerViewModel.suggestedJids;
                // The loop stops at the first matching jid; a null or empty suggestedJids leaves
                // the source at ALL_CONTACTS.
                if (list != null && (!(list instanceof Collection) || !list.isEmpty())) {
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        if (RuntimeChecks.areEqual(ViewUtils4.nextJid(it), chatJid)) {
                            source = SelectionSource.SUGGESTION;
                            break;
                        }
                    }
                }
            }
            // Selecting the same jid again overwrites its earlier source, and a contact with a
            // null jid is not recorded.
            ViewUtils2.asMap(favoritePickerViewModel.selectionSources).put(chatJid, source);
        }
    }

    @Override
    public void onContactDeselected(ChatContext chatContext, boolean z) {
        super.onContactDeselected(chatContext, z);
        FavoritePickerViewModel favoritePickerViewModel = ComponentProvider2.getViewModel(this);
        ChatJid chatJid = chatContext.jid;
        if (chatJid != null) {
            // Drops the source that onContactSelected stored for this jid.
            ViewUtils2.asMap(favoritePickerViewModel.selectionSources).remove(chatJid);
        }
    }

    @Override
    public void populateContacts(ArrayList arrayList) {
        RuntimeChecks.checkParameterNotNull(arrayList, 0);
        listHelper.addContacts(arrayList);
        // When the AbExperiment value is 1, the extra contacts are reloaded with the previous
        // extraItems passed in. Otherwise any earlier extraItems are still appended.
        if (AbExperiment.getInt(ExperimentKeys.DEFAULT, ((BaseActivity) this).abProps, 10137) == 1) {
            this.extraItems = DialogShower.loadExtraContacts(this.extraItems, this);
        }
        ContactCollection contactCollection = this.extraItems;
        if (contactCollection != null) {
            arrayList.addAll(contactCollection);
        }
    }

    @Override
    public void onContactsLoaded(List list) {
        WDSSearchView wDSSearchView;
        RuntimeChecks.checkParameterNotNull(list, 0);
        super.onContactsLoaded(list);
        // Runs only once after a fresh onCreate. The flag is cleared before posting, even when the
        // search bar or its view is missing and nothing is posted.
        if (this.isSearchFocused) {
            this.isSearchFocused = false;
            WDSSearchBar wDSSearchBar = this.searchBar;
            if (wDSSearchBar != null && (wDSSearchView = wDSSearchBar.searchView) != null) {
                // Posting runs FavoritePickerSearchRequester later on the UI thread rather than
                // during this callback.
                ViewActions.post(wDSSearchView, new FavoritePickerSearchRequester(this));
            }
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // A null bundle means the activity is not being restored, so the search focus is requested
        // only then.
        if (bundle == null) {
            this.isSearchFocused = true;
        }
        WDSSearchBar wDSSearchBar = this.searchBar;
        if (wDSSearchBar != null) {
            WDSSearchView wDSSearchView = wDSSearchBar.searchView;
            if (wDSSearchView != null) {
                wDSSearchView.setTrailingButtonIcon(SearchBarIcons.TRAILING);
            }
        }
        FavoritePickerViewModel favoritePickerViewModel = ComponentProvider2.getViewModel(this);
        List list = this.selectedContacts;
        // selectedContacts must be non-null after super.onCreate, and the view model receives this
        // list.
        RuntimeChecks.checkNotNull(list);
        favoritePickerViewModel.setSelectedContacts(list);
    }
}
