/*
 * Bottom sheet fragment that shows a list of memories. Its constructor sets up a view model that
 * is created lazily. onViewCreated logs the journey start and attaches a MemoryAdapter with a
 * linear layout to the list. It then launches collection of the view model's memories into that
 * adapter, bound to the view lifecycle. When the arguments carry an annotated message key, it also
 * starts a load for that key in the view model's scope. onDestroy logs the matching journey end.
 */
package com.ixrovio.messenger.bot.botmemory.bottomsheet;

import app.core.Checks;
import app.core.CommonUtils;
import app.core.CoroutineLauncher;
import app.core.ExtrasSupplier;
import app.core.FactorySupplier;
import app.core.FragmentSelfGetter;
import app.core.JourneyEventLogger;
import kotlin.reflect.KClass;
import app.core.LazyDelegates;
import app.core.LazyRef;
import app.core.LazyValue;
import app.core.LifecycleScopeProvider;
import app.core.MemoryAdapter;
import app.core.Modes;
import app.core.OwnerDelegateStoreGetter;
import app.core.OwnerProducerInvoker;
import app.core.OwnerScope;
import app.core.RecyclerUtils;
import app.core.SharedUtils;
import app.core.SheetServices;
import app.core.ViewAllClickListener;
import app.core.ViewFinder;
import app.core.ViewModelLazies;
import kotlinx.coroutines.CoroutineScope;
import app.core.ViewModelScopeProvider;
import app.core.WiringUtils;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ixrovio.messenger.R;

public final class MemoryBottomSheet extends Hilt_MemoryBottomSheet {
    public SheetServices services;
    /**
     * Filled by inject on attach; onViewCreated and onDestroy throw if it is still null.
     */
    public LazyRef memoryJourneyLogger;
    public final LazyValue viewModel;

    public MemoryBottomSheet() {
        FragmentSelfGetter fragmentGetter = new FragmentSelfGetter(this);
        // The owner is resolved lazily from the fragment itself, and the store getter, extras and
        // factory all read that same owner, so the view model is only created on the first
        // getValue.
        LazyValue owner = LazyDelegates.lazy(Modes.LAZY_MODE, new OwnerProducerInvoker(fragmentGetter));
        KClass viewModelClass = SharedUtils.kotlinClassOf(MemoryBottomSheetViewModel.class);
        OwnerDelegateStoreGetter storeGetter = new OwnerDelegateStoreGetter(owner);
        ExtrasSupplier extras = new ExtrasSupplier(owner);
        viewModel = ViewModelLazies.create(storeGetter, new FactorySupplier(this, owner), extras, viewModelClass);
    }

    @Override
    public View onCreateView(Bundle bundle, LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Checks.checkNotNull(layoutInflater, 0);
        return layoutInflater.inflate(R.layout.layout0835, viewGroup, false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        LazyRef logger = this.memoryJourneyLogger;
        if (logger == null) {
            Checks.throwUninitialized("memoryJourneyLogger");
            throw null;
        }
        ((JourneyEventLogger) logger.get()).logEnd(23);
    }

    @Override
    public void onViewCreated(Bundle bundle, View view) {
        Checks.checkNotNull(view, 0);
        super.onViewCreated(bundle, view);
        LazyRef logger = this.memoryJourneyLogger;
        if (logger == null) {
            Checks.throwUninitialized("memoryJourneyLogger");
            throw null;
        }
        ((JourneyEventLogger) logger.get()).logStart(23);
        MemoryAdapter memoryAdapter = new MemoryAdapter();
        RecyclerView recyclerView = (RecyclerView) ViewFinder.requireView(view, R.id.memories_added_removed_list);
        recyclerView.setAdapter(memoryAdapter);
        RecyclerUtils.useLinearLayout(recyclerView.getContext(), recyclerView);
        OwnerScope lifecycleScope = LifecycleScopeProvider.scopeOf(this);
        LifecycleCollectionLambda collectMemories = new LifecycleCollectionLambda(memoryAdapter, this, null);
        kotlin.coroutines.EmptyCoroutineContext context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        Integer start = Modes.DEFAULT_START;
        // The collector runs in the fragment's lifecycle scope, while the load below runs in the
        // view model's scope, so a load started here is not tied to the view's lifecycle.
        CoroutineLauncher.launch(start, context, collectMemories, lifecycleScope);
        // requireArguments throws when the sheet has no arguments at all. A missing key only skips
        // the load, leaving the list with whatever the memories state already holds.
        String string = requireArguments().getString("annotated_message_key_id");
        if (string != null) {
            MemoryBottomSheetViewModel memoryBottomSheetViewModel = (MemoryBottomSheetViewModel) this.viewModel.getValue();
            CoroutineScope scope = ViewModelScopeProvider.scopeOf(memoryBottomSheetViewModel);
            CoroutineLauncher.launch(start, context,
                    new MemoryByAnnotatedKeyLambda(memoryBottomSheetViewModel, string, null), scope);
        }
        // The close and view-all buttons get listeners built from this sheet and fixed action
        // codes.
        WiringUtils.bindClick(CommonUtils.findView(view, R.id.memory_bottom_sheet_close_button), this, 41);
        View view2 = ViewFinder.requireView(view, R.id.memory_bottom_sheet_view_all_button);
        view2.setOnClickListener(new ViewAllClickListener(this, view2, 35));
    }
}
