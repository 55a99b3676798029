/*
 * Connectivity listener that serves six different owners, chosen by the kind passed at
 * construction, with target cast to the matching owner in each branch. Kinds 0 and 3 wait for a
 * usable network and then queue work on the owner's executor; kind 0 unregisters itself from the
 * owner's observers before queuing. Kind 1 refreshes a linked-devices view model on each change to
 * connected. Kind 2 pauses or resumes companion registration, and kind 4 resubmits a complete
 * two-factor code. Every other kind hands the change to the phone verification screen.
 */
package app.core;

import com.ixrovio.messenger.CodeInputField;
import com.ixrovio.messenger.companiondevice.LinkedDevicesSharedViewModel;
import com.ixrovio.messenger.companionmode.registration.CompanionRegistrationViewModel;
import com.ixrovio.messenger.registration.VerifyTwoFactorAuth;
import com.ixrovio.messenger.registration.verifyphone.VerifyPhoneNumber;

public class ConnectivityObserver implements ConnectivityListener, ContactListener {
    public final int kind;
    public final Object target;

    public ConnectivityObserver(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public void onConnectivityChanged(ConnectivityState connectivityState) {
        Runnable reconnectRunnable;
        switch (this.kind) {
            case 0:
                CollectionUtils2.logWithValue(connectivityState, "JoinLinkedSubGroupViewModelloadGroupInfo/connectivityChange", CollectionUtils.newStringBuilder());
                // Only a network-available state acts. Other states are just logged, and the
                // listener stays registered for the next change.
                if (connectivityState.isNetworkAvailable) {
                    JoinLinkedSubGroupViewModel joinLinkedSubGroupViewModel = (JoinLinkedSubGroupViewModel) this.target;
                    joinLinkedSubGroupViewModel.networkObservers.unregister(this);
                    BubbleConfig bubbleConfig = joinLinkedSubGroupViewModel.executor;
                    reconnectRunnable = new ConnectivityRunnable(this, 0);
                    bubbleConfig.execute(reconnectRunnable);
                    return;
                }
                return;
            case 1:
                LinkedDevicesSharedViewModel linkedDevicesSharedViewModel = (LinkedDevicesSharedViewModel) this.target;
                Boolean bool = linkedDevicesSharedViewModel.lastConnected;
                boolean z = connectivityState.isConnected;
                // Acts only when the connected flag differs from the last one seen; null means
                // nothing has been seen yet, so the first event is always recorded. A refresh is
                // posted only on a change to connected. For example, null then true posts; true
                // then true does nothing; true then false only records false.
                if (bool == null || bool.booleanValue() != z) {
                    if (z) {
                        linkedDevicesSharedViewModel.refreshTrigger.post(null);
                    }
                    linkedDevicesSharedViewModel.lastConnected = Boolean.valueOf(z);
                    return;
                }
                return;
            case 2:
                CompanionRegistrationViewModel companionRegistrationViewModel = (CompanionRegistrationViewModel) this.target;
                Intrinsics.checkParameterNotNull(connectivityState, 1);
                if (!CollectionUtils2.isTrue(companionRegistrationViewModel.featureEnabled)) {
                    return;
                }
                boolean z2 = connectivityState.isNetworkAvailable;
                // Repeats of the same availability are ignored, so disconnect or resume runs at
                // most once per transition.
                if (companionRegistrationViewModel.networkConnected == z2) {
                    return;
                }
                companionRegistrationViewModel.networkConnected = z2;
                ViewState viewState = (ViewState) companionRegistrationViewModel.viewState.current();
                boolean z3 = (viewState == null || !(viewState instanceof ActiveViewState)) ? false : ((ActiveViewState) viewState).isInProgress;
                // Nothing more happens while a request is pending or the active view state is in
                // progress. The new availability is still stored above, so the next opposite
                // change is compared against it.
                if (companionRegistrationViewModel.pendingRequest.current() == null && !z3) {
                    if (!z2) {
                        companionRegistrationViewModel.networkState.update(NetworkState.INSTANCE);
                        companionRegistrationViewModel.eventLogger.log("companion_network_disconnect", null);
                        SessionHelper.from(companionRegistrationViewModel.sessionManager).disconnect();
                        return;
                    }
                    CompanionRegistrationViewModel.resumeRegistration(companionRegistrationViewModel);
                    return;
                }
                return;
            case 3:
                ConnectionWatcher connectionWatcher = (ConnectionWatcher) this.target;
                if (connectivityState.isNetworkAvailable) {
                    BubbleConfig watcherExecutor = connectionWatcher.executor;
                    reconnectRunnable = new ReconnectRunnable(connectionWatcher, 20);
                    watcherExecutor.execute(reconnectRunnable);
                    return;
                }
                return;
            case 4:
                VerifyTwoFactorAuth verifyTwoFactorAuth = (VerifyTwoFactorAuth) this.target;
                Intrinsics.checkParameterNotNull(connectivityState, 1);
                if (connectivityState.isNetworkAvailable) {
                    CodeInputField codeInputField = verifyTwoFactorAuth.codeInputField;
                    if (codeInputField == null) {
                        Intrinsics.throwUninitializedProperty("codeInputField");
                        throw null;
                    }
                    // Resubmits only when exactly six characters are entered; a shorter code waits
                    // for the user.
                    if (codeInputField.getCode().length() == 6) {
                        VerifyTwoFactorAuth.submitCode(verifyTwoFactorAuth, null);
                        return;
                    }
                    return;
                }
                return;
            default:
                // Every kind above 4, and any negative kind, ends up here.
                VerifyPhoneNumber.handleConnectivityChange((VerifyPhoneNumber) this.target);
                return;
        }
    }
}
