/*
 * Implements a no-argument callable whose target is chosen by an integer variant: the constructor
 * passes the matching declaring class, member name and JVM descriptor to FunctionReference, and
 * invoke switches on the same variant to run the matching action on the receiver. Variants 0 to
 * 21, 30, 31 and 39 just call get on a Provider receiver; the others act on a call log activity, a
 * fetch tracker, a music browse fragment, a username view model or a search controller. Void
 * actions return Unit.INSTANCE, and the int-returning variant is boxed.
 */
package app.core;

import com.ixrovio.messenger.music.ui.MusicBrowseFragment;
import com.ixrovio.messenger.preference.WaMuteSettingPreference;
import com.ixrovio.messenger.profile.viewmodel.UsernameSetViewModel;
import com.lanvedor.calling.callhistory.calllog.CallLogActivityV2;
import com.lanvedor.calling.callhistory.calllog.CallLogActivityViewModel;
import com.lanvedor.calling.callhistory.calllog.CallLogActivityViewModel$deleteAllCallLogs$1;
import com.lanvedor.calling.callhistory.calllog.CallLogActivityViewModel$deleteSelectedCallLogs$1;

import java.util.AbstractCollection;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Reference to a no-argument member of the receiver, selected by {@code variant}.
 */
public class ReceiverFunctionAdapter extends FunctionReference implements Function0 {
    /**
     * Fixed at construction; it picks both the metadata given to the superclass and the branch
     * taken in invoke, so one object always performs one action.
     */
    public final int variant;

    public ReceiverFunctionAdapter(Object receiver, int variant) {
        // The superclass call must come first in a constructor, so the metadata is computed by
        // static helpers from the argument rather than from the field, which is not yet set. For
        // variant 26 they yield CallLogActivityV2, getSelectedCallLogsSize and ()I, and invoke
        // returns the selected count boxed as an Integer.
        super(0, receiver, classOf(variant), nameOf(variant), signatureOf(variant), 0);
        this.variant = variant;
    }

    /**
     * Maps a variant to the declaring class reported for the reference; the three mapping switches
     * must stay in step with each other and with invoke when a variant is added. Indices not
     * listed, such as 38, fall to the default SearchController.
     */
    private static Class classOf(int index) {
        switch (index) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 30:
            case 31:
            case 39:
                return Provider.class;
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
                return CallLogActivityV2.class;
            case 32:
            case 33:
                return FetchTracker.class;
            case 34:
                return MusicBrowseFragment.class;
            case 35:
            case 36:
                return WaMuteSettingPreference.class;
            case 37:
                return UsernameSetViewModel.class;
            default:
                return SearchController.class;
        }
    }

    /**
     * Returns the member name for a variant; 23 and 29 share onBugReportClick and 35 and 36 share
     * logMuteClick, so each pair reports the same member.
     */
    private static String nameOf(int index) {
        switch (index) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 30:
            case 31:
            case 39:
                return "get";
            case 22:
                return "onAddToContactClick";
            case 23:
            case 29:
                return "onBugReportClick";
            case 24:
                return "deleteAllCallLogs";
            case 25:
                return "handleBackPress";
            case 26:
                return "getSelectedCallLogsSize";
            case 27:
                return "deleteSelectedCallLogs";
            case 28:
                return "deSelectAllCallLogs";
            case 32:
                return "logResponseFetch";
            case 33:
                return "increaseFetchErrorCount";
            case 34:
                return "onArtworkDownloadFailed";
            case 35:
            case 36:
                return "logMuteClick";
            case 37:
                return "onSaveCtaClicked";
            default:
                return "setUnreadSearch";
        }
    }

    private static String signatureOf(int index) {
        switch (index) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 30:
            case 31:
            case 39:
                return "get()Ljava/lang/Object;";
            case 22:
                return "onAddToContactClick()V";
            case 23:
            case 29:
                return "onBugReportClick()V";
            case 24:
                return "deleteAllCallLogs()V";
            case 25:
                return "handleBackPress()V";
            case 26:
                return "getSelectedCallLogsSize()I";
            case 27:
                return "deleteSelectedCallLogs()V";
            case 28:
                return "deSelectAllCallLogs()V";
            case 32:
                return "logResponseFetch()V";
            case 33:
                return "increaseFetchErrorCount()V";
            case 34:
                return "onArtworkDownloadFailed()V";
            case 35:
            case 36:
                return "logMuteClick()V";
            case 37:
                return "onSaveCtaClicked()V";
            default:
                return "setUnreadSearch()V";
        }
    }

    /**
     * Dispatches on variant and returns Unit.INSTANCE for void actions, since Function0 must
     * return an Object.
     */
    @Override
    public Object invoke() {
        switch (variant) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 30:
            case 31:
            case 39:
                // These variants only forward to the Provider receiver's get, returning its value
                // unchanged.
                return ((Provider) receiver).get();

            // Variant 38 is the only one handled explicitly for SearchController; classOf and
            // nameOf reach it through their default branches.
            case 38:
                ((SearchController) receiver).setUnreadSearch();
                return Unit.INSTANCE;

            case 22:
                CallLogActivityV2.performAddToContactClick((CallLogActivityV2) receiver);
                return Unit.INSTANCE;

            case 23:
            case 29:
                CallLogActivityV2 activity = (CallLogActivityV2) receiver;
                // The provider is checked for null before use; its get result is not used, and the
                // bug report intent is built with the report source read from the activity's view
                // model.
                Provider waIntentsProvider = activity.waIntentsLazy;
                if (waIntentsProvider != null) {
                    waIntentsProvider.get();
                    activity.startActivity(
                            IntentFactory.createBugReportIntent(activity, null,
                                    NumberUtils.callLogViewModel(activity).reportSource, null, true));
                    return Unit.INSTANCE;
                }
                // Reached only when waIntentsLazy was never set; the following throw null just
                // gives the compiler a terminating statement for this branch.
                RuntimeChecks.throwUninitializedPropertyAccessException("waIntentsLazy");
                throw null;

            case 24:
                CallLogActivityViewModel deleteAllVm =
                        NumberUtils.callLogViewModel((CallLogActivityV2) receiver);
                // Deletion runs as a coroutine launched on the view model's dispatcher within its
                // scope, so this returns without waiting for the deletion to finish.
                CoroutineLauncher.launch(
                        deleteAllVm.dispatcher,
                        new CallLogActivityViewModel$deleteAllCallLogs$1(deleteAllVm, null),
                        ViewModelScopeProvider.getViewModelScope(deleteAllVm));
                return Unit.INSTANCE;

            case 25:
                CallLogActivityV2.performBackPress((CallLogActivityV2) receiver);
                return Unit.INSTANCE;

            case 26:
                // The int size is boxed because invoke must return an Object; the descriptor for
                // this variant declares an int return.
                return Integer.valueOf(
                        NumberUtils.callLogViewModel((CallLogActivityV2) receiver)
                                .selectedCallLogs.size());

            case 27:
                CallLogActivityViewModel deleteVm =
                        NumberUtils.callLogViewModel((CallLogActivityV2) receiver);
                // Same launch pattern as variant 24, but with the job that deletes only the
                // selected call logs.
                CoroutineLauncher.launch(
                        deleteVm.dispatcher,
                        new CallLogActivityViewModel$deleteSelectedCallLogs$1(deleteVm, null),
                        ViewModelScopeProvider.getViewModelScope(deleteVm));
                return Unit.INSTANCE;

            case 28:
                CallLogActivityViewModel vm =
                        NumberUtils.callLogViewModel((CallLogActivityV2) receiver);
                // With an empty selection nothing is cleared, the state flow is untouched and
                // onSelectionChanged is not called.
                if (BooleanUtils.isNotEmpty(vm.selectedCallLogs)) {
                    vm.selectedCallLogs.clear();
                    MutableStateFlow sf = vm.callLogsState;
                    Object uiState;
                    AbstractCollection newList;
                    // Optimistic update loop: read the current list, build a copy, and retry from
                    // a fresh read if compareAndSet finds the state was replaced meanwhile, so a
                    // concurrent update is not overwritten. Given rows [A, B, H] where A and B are
                    // CallLogRow and H is not, the new list holds rebuilt copies of A and B and
                    // the same H.
                    do {
                        uiState = sf.getValue();
                        List rows = (List) uiState;
                        newList = ListFactory.newSizedList(rows);
                        for (Object item : rows) {
                            Object mapped;
                            if (item instanceof CallLogRow) {
                                CallLogRow row = (CallLogRow) item;
                                // Every field is copied except the boolean argument before
                                // highlighted, which is set to false.
                                mapped = new CallLogRow(
                                        row.title, row.subtitle, row.detail, row.callInfo,
                                        row.iconTint, row.iconRes, row.description,
                                        row.contact, row.jid,
                                        row.callType, row.callResult, row.timestamp,
                                        false, row.highlighted);
                            } else {
                                // Items of any other type are kept by reference.
                                mapped = item;
                            }
                            newList.add(mapped);
                        }
                    } while (!sf.compareAndSet(uiState, newList));
                    // Called once, after the new list has been stored.
                    CallLogActivityViewModel.onSelectionChanged(vm);
                }
                return Unit.INSTANCE;

            case 32:
                FetchTracker logVm = (FetchTracker) receiver;
                // The log is created on the first call; later calls leave the existing one in
                // place.
                if (logVm.responseFetchLog == null) {
                    logVm.responseFetchLog = FetchTracker.createResponseFetchLog(logVm);
                }
                return Unit.INSTANCE;

            case 33:
                FetchTracker errCountVm = (FetchTracker) receiver;
                // The previous count returned by getAndIncrement is discarded.
                errCountVm.fetchErrorCount.getAndIncrement();
                return Unit.INSTANCE;

            case 34:
                MusicBrowseFragment browseFragment = (MusicBrowseFragment) receiver;
                Provider globalUiProvider = browseFragment.globalUI;
                // globalUI must be initialised; when it is, an ObserverAdapter for this fragment
                // with variant 38 is posted to the global UI rather than run directly.
                if (globalUiProvider != null) {
                    AndroidContextUtils.getGlobalUI(globalUiProvider)
                            .post(new ObserverAdapter(browseFragment, 38));
                    return Unit.INSTANCE;
                }
                // Same uninitialised-property path as the bug report branch; the throw null is
                // never reached.
                RuntimeChecks.throwUninitializedPropertyAccessException("globalUI");
                throw null;

            case 35:
            case 36:
                return Unit.INSTANCE;

            case 37:
                UsernameSetViewModel usernameVm = (UsernameSetViewModel) receiver;
                // The username is read before the state changes, and ctaState is set to LOADING
                // before the save is requested.
                String username = usernameVm.username;
                ViewUtils2.asMutable(usernameVm.ctaState)
                        .setValue(UsernameCtaState.LOADING);
                ((AccountServiceHolder) usernameVm.accountServiceLazy.get())
                        .saveUsername(usernameVm, username);
                return Unit.INSTANCE;

            default:
                // Any variant not matched above, including negative or larger indices, is treated
                // as a Provider receiver.
                return ((Provider) receiver).get();
        }
    }
}
