/*
 * Turns one click listener into many on-click actions: each instance pairs a target object with an
 * action number, and onClick switches on that number to decide how to cast the target and what to
 * do with it. The actions cover payment screens, notification permission prompts, phone number
 * entry, polls, privacy settings pickers, user notices, newsletter enforcement flows, avatar
 * sticker upsells and the profile photo. attach is the usual entry point: it builds a dispatcher
 * and sets it on a view, and later clicks on that view run the matching branch. The only shared
 * helper is logPrivacyInteraction, which several privacy branches call after they change a setting
 * or open a picker.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.group.GroupAddPrivacyActivity;
import com.ixrovio.messenger.invites.NobodyDeprecatedDialogFragment;
import com.ixrovio.messenger.payments.ui.widget.MandateUpdateBottomSheetFragment;
import com.ixrovio.messenger.payments.ui.widget.PaymentInteropShimmerRow;
import com.ixrovio.messenger.payments.ui.widget.PaymentView;
import com.ixrovio.messenger.payments.viewmodel.IndiaUpiSecureQrCodeViewModel;
import com.ixrovio.messenger.permissions.NotificationPermissionBottomSheet;
import com.ixrovio.messenger.phonematching.CountryAndPhoneNumberFragment;
import com.ixrovio.messenger.polls.creator.PollCreatorViewModel;
import com.ixrovio.messenger.polls.results.PollResultsActivity;
import com.ixrovio.messenger.privacy.disclosure.ui.PrivacyDisclosureContainerActivity;
import com.ixrovio.messenger.privacy.usernotice.UserNoticeBottomSheetDialogFragment;
import com.ixrovio.messenger.product.newsletterenforcements.alerts.NewsletterAlertsActivity;
import com.ixrovio.messenger.product.newsletterenforcements.alerts.NewsletterAlertsViewModel;
import com.ixrovio.messenger.product.newsletterenforcements.alerts.NewsletterAlertsViewModel$refreshAlerts$1;
import com.ixrovio.messenger.product.newsletterenforcements.disputesettlement.DisputeSettlementBodyAboutFragment;
import com.ixrovio.messenger.product.newsletterenforcements.disputesettlement.DisputeSettlementBodySubmitFragment;
import com.ixrovio.messenger.product.newsletterenforcements.disputesettlement.NewsletterEnforcementSelectActionViewModel;
import com.ixrovio.messenger.product.newsletterenforcements.integrityappeals.NewsletterRequestCopyrightReviewActivity;
import com.ixrovio.messenger.product.newsletterenforcements.integrityappeals.NewsletterRequestReviewActivity;
import com.ixrovio.messenger.product.newsletterenforcements.integrityappeals.NewsletterRequestReviewViewModel;
import com.ixrovio.messenger.product.newsletterenforcements.integrityappeals.NewsletterRequestReviewViewModel$submitReview$1;
import com.ixrovio.messenger.product.newsletterenforcements.ipremediation.HowToEmailTheReporterFragment;
import com.ixrovio.messenger.product.newsletterenforcements.userreports.NewsletterUserReportsViewModel;
import com.ixrovio.messenger.product.newsletterenforcements.userreports.NewsletterUserReportsViewModel$fetchReports$1;
import com.ixrovio.messenger.product.newsletterenforcements.userreports.list.NewsletterUserReportsListFragment;
import com.ixrovio.messenger.product.newsletterenforcements.userreports.review.NewsletterUserReportsReviewFragment;
import com.ixrovio.messenger.productinfra.avatar.ui.stickers.upsell.AvatarStickerUpsellView;
import com.ixrovio.messenger.profile.AboutStatusPrivacyActivity;
import com.ixrovio.messenger.profile.PixPrivacyActivity;
import com.ixrovio.messenger.profile.ProfileInfoActivity;
import com.ixrovio.messenger.profile.ProfilePhotoBlockListPickerActivity;
import com.ixrovio.messenger.profile.ProfilePhotoPrivacyActivity;
import com.lanvedor.util.Log;

import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

/**
 * One class serves many click sites, so the same bytecode handles dozens of targets. The pairing
 * of target type and actionId is the contract: a mismatched pair compiles fine but throws
 * ClassCastException when the view is tapped.
 */
public class ViewClickDispatcher implements View.OnClickListener {
    /**
     * Each call creates a fresh dispatcher and replaces whatever click listener the view already
     * had, so calling it twice on one view leaves only the second action active.
     */
    public static void attach(View view, Object obj, int i) {
        view.setOnClickListener(new ViewClickDispatcher(obj, i));
    }

    /**
     * Selects the branch in onClick. Values with no case of their own, such as 19, 20, negatives
     * or anything above 49, fall through to the default poll creator branch.
     */
    public final int actionId;

    /**
     * Cast to a different type in each branch, so its real type must match what the branch for
     * actionId expects.
     */
    public final Object target;

    public ViewClickDispatcher(Object obj, int i) {
        this.actionId = i;
        this.target = obj;
    }

    // Logs the privacy screen interaction when the contacts indicator is shown.
    private static void logPrivacyInteraction(PrivacySettingsActivityBase privacySettingsActivityBase) {
        // Maps the activity subclass to a numeric source for the contacts logger, for example
        // PixPrivacyActivity gives 6 and any subclass not named here gives 5. The value is
        // computed before the visibility check but only used if logging goes ahead.
        int source = privacySettingsActivityBase instanceof ProfilePhotoPrivacyActivity ? 2
                : privacySettingsActivityBase instanceof PixPrivacyActivity ? 6
                : privacySettingsActivityBase instanceof AboutStatusPrivacyActivity ? 3
                : privacySettingsActivityBase instanceof GroupAddPrivacyActivity ? 4 : 5;
        View leftImageView = privacySettingsActivityBase.leftImageView;
        // Logging only happens while the left image view exists and is VISIBLE; a missing,
        // invisible or gone view ends the method silently.
        if (leftImageView == null || leftImageView.getVisibility() != View.VISIBLE) {
            return;
        }
        NativeContactsLogUtil nativeContactsLogUtil = privacySettingsActivityBase.contactsLogger;
        if (nativeContactsLogUtil != null) {
            nativeContactsLogUtil.log(source);
            return;
        }
        // A null contactsLogger at this point means the injected field was never set, which is
        // treated as a fatal error instead of being skipped.
        NullChecks.throwUninitialized("nativeContactsLogUtil");
        throw null;
    }

    @Override
    public final void onClick(View view) {
        // Each branch returns right after its action, so no case falls into the next one except
        // the grouped case labels below.
        switch (actionId) {
            case 0: {
                // Reports -1 as the result to the QR code view model.
                IndiaUpiSecureQrCodeViewModel.setResult((IndiaUpiSecureQrCodeViewModel) this.target, -1);
                return;
            }
            case 1: {
                // Cases 1 to 3 each post a new MandateUpdateEvent to the fragment's view model
                // LiveData and differ only in eventType; observers of that LiveData act on the
                // type.
                MandateUpdateBottomSheetFragment mandateUpdateBottomSheetFragment = (MandateUpdateBottomSheetFragment) this.target;
                MandateUpdateEvent mandateUpdateEvent = new MandateUpdateEvent();
                mandateUpdateEvent.eventType = 1;
                mandateUpdateBottomSheetFragment.viewModel.liveData.setValue(mandateUpdateEvent);
                return;
            }
            case 2: {
                MandateUpdateBottomSheetFragment mandateUpdateBottomSheetFragment2 = (MandateUpdateBottomSheetFragment) this.target;
                MandateUpdateEvent mandateUpdateEvent2 = new MandateUpdateEvent();
                mandateUpdateEvent2.eventType = 2;
                // Only event type 2 carries a string resource id for observers to show; types 1
                // and 3 leave messageId at its default.
                mandateUpdateEvent2.messageId = R.string.str2d89;
                mandateUpdateBottomSheetFragment2.viewModel.liveData.setValue(mandateUpdateEvent2);
                return;
            }
            case 3: {
                MandateUpdateBottomSheetFragment mandateUpdateBottomSheetFragment3 = (MandateUpdateBottomSheetFragment) this.target;
                MandateUpdateEvent mandateUpdateEvent3 = new MandateUpdateEvent();
                mandateUpdateEvent3.eventType = 3;
                mandateUpdateBottomSheetFragment3.viewModel.liveData.setValue(mandateUpdateEvent3);
                return;
            }
            case 4: {
                PaymentInteropShimmerRow paymentInteropShimmerRow = (PaymentInteropShimmerRow) this.target;
                // Finds the payment method in two steps, first a lookup by info.key and then the
                // method by accountId; if there is no lookup, a null method is passed on and
                // openPayment still runs.
                PaymentMethodLookup lookup = paymentInteropShimmerRow.methodsRepo.getLookup(paymentInteropShimmerRow.info.key);
                PaymentMethod paymentMethod = lookup != null ? lookup.getMethod(paymentInteropShimmerRow.info.accountId) : null;
                PaymentNavigator.openPayment(paymentInteropShimmerRow.getContext(), paymentInteropShimmerRow.info, paymentMethod, "payment_home", 0);
                return;
            }
            case 5:
            case 6: {
                // Cases 5 and 6 forward the click, with the same view, to a listener stored on the
                // holder; a null listener makes the click do nothing.
                View.OnClickListener onClickListener = ((ClickListenerHolder) this.target).listener;
                if (onClickListener != null) {
                    onClickListener.onClick(view);
                    return;
                }
                return;
            }
            case 7: {
                PaymentView paymentView = (PaymentView) this.target;
                // The retry call on the controller only happens while the view is attached, but
                // the navigation to step 1 below runs either way.
                if (PaymentView.isAttached(paymentView)) {
                    paymentView.paymentController.get().retry();
                }
                paymentView.navigator.navigateTo(1);
                return;
            }
            case 8: {
                PaymentView paymentView2 = (PaymentView) this.target;
                // Cancel is logged before refresh so the log entry precedes any state the refresh
                // produces.
                paymentView2.logger.logCancel();
                paymentView2.refresh();
                return;
            }
            case 9: {
                PaymentView paymentView3 = (PaymentView) this.target;
                // The confirm event is logged on every tap, while submit only goes through when
                // the view is attached; a detached view records the tap and does nothing else.
                paymentView3.logger.logConfirm();
                if (PaymentView.isAttached(paymentView3)) {
                    paymentView3.paymentController.get().submit();
                    return;
                }
                return;
            }
            case 10: {
                // Cases 10 and 11 build the same share flow from the row state and differ only in
                // which identifier they use: jidPrimary here, jidSecondary in case 11.
                ShareTarget shareTarget = new ShareTarget(view, ((PaymentRowState) this.target).info.jidPrimary, null);
                shareTarget.contact = ContactPickerHelper.resolve(((PaymentRowState) this.target).contact);
                shareTarget.share(DecorUtils.getActivity((PaymentRowState) this.target));
                return;
            }
            case 11: {
                PaymentRowState paymentRowState = (PaymentRowState) this.target;
                ShareTarget shareTarget2 = new ShareTarget(view, paymentRowState.info.jidSecondary, null);
                shareTarget2.contact = ContactPickerHelper.resolve(paymentRowState.contact);
                shareTarget2.share(DecorUtils.getActivity(paymentRowState));
                return;
            }
            case 12: {
                PaymentMethod paymentMethod2;
                PaymentRowState paymentRowState2 = (PaymentRowState) this.target;
                InfoHolder infoHolder2 = paymentRowState2.info;
                // Chooses the payment method. When info.type is 4 it first tries the method named
                // P2M_LITE; if the type differs or that search returns null, it falls back to the
                // key then accountId lookup used in case 4. The assignment inside the condition
                // only runs when type is 4, because of short-circuit evaluation.
                if (infoHolder2.type != 4 || (paymentMethod2 = paymentRowState2.paymentMethods.findMethod("P2M_LITE")) == null) {
                    PaymentMethodLookup lookup2 = paymentRowState2.paymentMethods.getLookup(infoHolder2.key);
                    paymentMethod2 = lookup2 != null ? lookup2.getMethod(infoHolder2.accountId) : null;
                }
                Context context2 = paymentRowState2.getContext();
                InfoHolder infoHolder3 = paymentRowState2.info;
                String str = paymentRowState2.sourceTag;
                int i = paymentRowState2.sourceId;
                // Event code 43 marks an incoming transaction and 44 any other; for example an
                // incoming payment with status 40 logs code 43 with the final flag true.
                Integer num = infoHolder3.isIncoming() ? 43 : 44;
                boolean z = infoHolder3.status == 40;
                // Logging needs both a method and its event logger; without either, the click
                // still opens the payment below with whatever method was found, possibly null.
                if (paymentMethod2 != null) {
                    PaymentEventLogger eventLogger = paymentMethod2.getEventLogger();
                    if (eventLogger != null) {
                        eventLogger.logEvent(num, str, null, 1, z);
                    }
                }
                PaymentNavigator.openPayment(context2, infoHolder3, paymentMethod2, str, i);
                return;
            }
            case 13: {
                ((View) this.target).getContext().startActivity(ViewUtils3.createViewIntent(Uri.parse("https://mod-updates.example/2019/09/release-notes.html")));
                return;
            }
            case 14: {
                NotificationPermissionBottomSheet notificationPermissionBottomSheet = (NotificationPermissionBottomSheet) this.target;
                // The helper is checked before use; a null field means injection did not happen
                // and the click throws instead of continuing.
                PermissionHelper waSharedPreferences = notificationPermissionBottomSheet.waSharedPreferences;
                if (waSharedPreferences == null) {
                    NullChecks.throwUninitialized("waSharedPreferences");
                    throw null;
                }
                // On devices before Tiramisu the permission check is skipped by short-circuit, and
                // this branch runs just as when POST_NOTIFICATIONS is already granted. In both
                // cases the sheet records state 3 and sends the user to notification settings
                // rather than asking for the permission.
                if (!BuildChecker.isTiramisuOrLater() || waSharedPreferences.hasPermission("android.permission.POST_NOTIFICATIONS")) {
                    NotificationPermissionBottomSheet.setState(notificationPermissionBottomSheet, 3);
                    boolean isPreTiramisu = BuildChecker.isPreTiramisu();
                    FragmentActivity hostActivity = notificationPermissionBottomSheet.getHostActivity();
                    // Before Tiramisu the app's notification settings open only if a host activity
                    // exists; otherwise the system notification settings are opened with the host
                    // activity passed as is, which may be null.
                    if (isPreTiramisu) {
                        if (hostActivity != null) {
                            NotificationSettingsLauncher.openAppNotificationSettings(hostActivity);
                        }
                    } else {
                        NotificationSettingsLauncher.openSystemNotificationSettings(hostActivity);
                    }
                    notificationPermissionBottomSheet.dismissSheet();
                    return;
                }
                // Reached only on Tiramisu or later when the permission is missing: the sheet
                // records state 2 and asks for POST_NOTIFICATIONS through the helper.
                NotificationPermissionBottomSheet.setState(notificationPermissionBottomSheet, 2);
                // The field is read again and checked again, so it must still be set after the
                // state change above.
                PermissionHelper waSharedPreferences2 = notificationPermissionBottomSheet.waSharedPreferences;
                if (waSharedPreferences2 == null) {
                    NullChecks.throwUninitialized("waSharedPreferences");
                    throw null;
                }
                // The permission request takes an array, so a one-element array is filled with the
                // single permission name.
                String[] strArr = ArrayFactory.singleStringArray();
                strArr[0] = "android.permission.POST_NOTIFICATIONS";
                StickItem.requestPermissions(notificationPermissionBottomSheet, waSharedPreferences2, strArr);
                // The sheet is dismissed right after the request is made, in the same way as on
                // the settings path.
                notificationPermissionBottomSheet.dismissSheet();
                return;
            }
            case 15: {
                NotificationPermissionBottomSheet notificationPermissionBottomSheet2 = (NotificationPermissionBottomSheet) this.target;
                // State 1 is recorded for a plain dismissal, with no settings screen and no
                // permission request.
                NotificationPermissionBottomSheet.setState(notificationPermissionBottomSheet2, 1);
                notificationPermissionBottomSheet2.dismissSheet();
                return;
            }
            case 16: {
                CountryAndPhoneNumberFragment countryAndPhoneNumberFragment = (CountryAndPhoneNumberFragment) this.target;
                TextView textView = countryAndPhoneNumberFragment.phoneNumberView;
                // String.valueOf on a null CharSequence gives the four-letter text "null", so a
                // missing phone view still produces a non-null string for the intent below.
                String valueOf = String.valueOf(textView != null ? textView.getText() : null);
                // The helper is only checked for presence here; its value is not used afterwards
                // in this branch.
                if (countryAndPhoneNumberFragment.phoneNumberHelper == null) {
                    ArrayHelper.throwNpe();
                    throw null;
                }
                ActivityContextHolder activityContextHolder = countryAndPhoneNumberFragment.activityHolder;
                if (activityContextHolder == null) {
                    NullChecks.throwUninitialized("activity");
                    throw null;
                }
                // The intent is built from the activity holder and the typed number and then
                // handed to the fragment's launcher, which delivers the result to that launcher's
                // callback.
                Intent phoneIntent = IntentFactory.createPhoneIntent(activityContextHolder, null, valueOf);
                countryAndPhoneNumberFragment.launcher.launch(phoneIntent);
                return;
            }
            case 17: {
                ((PhoneNumberController) this.target).setLoading(true);
                PhoneNumberState phoneNumberState = ((PhoneNumberController) this.target).state;
                if (phoneNumberState != null) {
                    PhoneNumberSession phoneNumberSession = phoneNumberState.phoneNumberSession;
                    if (phoneNumberSession != null) {
                        SessionTimer timer = phoneNumberSession.timer;
                        if (timer != null) {
                            timer.cancel();
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            }
            case 18:
            case 40:
            case 41:
            case 42:
            case 45: {
                // Several unrelated action numbers share this one call on the target.
                ArrayHelper.notifyChanged(this.target);
                return;
            }
            case 21: {
                PollResultsHost pollResultsHost = (PollResultsHost) this.target;
                List list = PollLists.DEFAULT_LIST;
                // The host is assumed to be a PollResultsActivity; a null presenter means nothing
                // is reloaded.
                PollResultsPresenter pollResultsPresenter = ((PollResultsActivity) pollResultsHost).presenter;
                if (pollResultsPresenter != null) {
                    pollResultsPresenter.loader.reload();
                    return;
                }
                return;
            }
            case 22:
            case 23:
            case 25: {
                PrivacySettingsActivityBase privacySettingsActivityBase = (PrivacySettingsActivityBase) this.target;
                // Maps the action to a privacy level: 22 gives 1, 23 gives 0 and 25 gives 2.
                int level = this.actionId == 22 ? 1 : this.actionId == 23 ? 0 : 2;
                // A group add screen that was previously set to nobody does not apply levels 0 or
                // 1 directly: it saves the chosen level and shows the deprecation dialog, which is
                // left to act on it. Level 2 is applied at once like any other screen.
                if ((privacySettingsActivityBase instanceof GroupAddPrivacyActivity) && ((GroupAddPrivacyActivity) privacySettingsActivityBase).wasNobody && level != 2) {
                    GroupAddPrivacyActivity groupAddPrivacyActivity = (GroupAddPrivacyActivity) privacySettingsActivityBase;
                    groupAddPrivacyActivity.privacyLevel = level;
                    groupAddPrivacyActivity.showDialog(new NobodyDeprecatedDialogFragment(0));
                } else {
                    PrivacySettingManager privacySettingManager = privacySettingsActivityBase.privacySettingManager;
                    if (privacySettingManager == null) {
                        NullChecks.throwUninitialized("privacySettingManager");
                        throw null;
                    }
                    // The level is stored under the key the concrete activity supplies, so each
                    // subclass writes to its own setting.
                    privacySettingManager.setPrivacyLevel(privacySettingsActivityBase.getPrivacyKey(), level);
                }
                // Logging runs after both the dialog path and the direct update, and only if the
                // contacts indicator is visible.
                logPrivacyInteraction(privacySettingsActivityBase);
                return;
            }
            case 24:
            case 26: {
                PrivacySettingsActivityBase privacySettingsActivityBase2 = (PrivacySettingsActivityBase) this.target;
                // Cases 24 and 26 open the block or allow list picker that matches the concrete
                // privacy screen, all with request code 1, so each activity's result handler must
                // treat code 1 as the picker result.
                if (privacySettingsActivityBase2 instanceof ProfilePhotoPrivacyActivity) {
                    privacySettingsActivityBase2.startPickerForResult(new Intent(privacySettingsActivityBase2, ProfilePhotoBlockListPickerActivity.class), 1);
                } else if (privacySettingsActivityBase2 instanceof PixPrivacyActivity) {
                    // The Pix and fallback pickers need blockListKey to be set and throw when it
                    // is null; the photo, about and group pickers do not check it.
                    if (privacySettingsActivityBase2.blockListKey == null) {
                        ArrayHelper.throwNpe();
                        throw null;
                    }
                    Intent intent2 = ArrayHelper.newIntent();
                    intent2.setClassName(privacySettingsActivityBase2.getPackageName(), "com.ixrovio.messenger.profile.PixBlockListPickerActivity");
                    privacySettingsActivityBase2.startPickerForResult(intent2, 1);
                } else if (privacySettingsActivityBase2 instanceof AboutStatusPrivacyActivity) {
                    Intent intent3 = ArrayHelper.newIntent();
                    intent3.setClassName(privacySettingsActivityBase2.getPackageName(), "com.ixrovio.messenger.profile.AboutStatusBlockListPickerActivity");
                    privacySettingsActivityBase2.startPickerForResult(intent3, 1);
                } else if (privacySettingsActivityBase2 instanceof GroupAddPrivacyActivity) {
                    GroupAddPrivacyActivity groupAddPrivacyActivity2 = (GroupAddPrivacyActivity) privacySettingsActivityBase2;
                    boolean z4 = groupAddPrivacyActivity2.wasNobody;
                    Intent intent4 = ArrayHelper.newIntent();
                    intent4.setClassName(groupAddPrivacyActivity2.getPackageName(), "com.ixrovio.messenger.group.GroupAddBlacklistPickerActivity");
                    // The group picker receives the previous nobody state, so it can tell that
                    // case apart.
                    intent4.putExtra("was_nobody", z4);
                    groupAddPrivacyActivity2.startActivityForResult(intent4, 1);
                } else {
                    if (privacySettingsActivityBase2.blockListKey == null) {
                        ArrayHelper.throwNpe();
                        throw null;
                    }
                    Intent intent5 = ArrayHelper.newIntent();
                    // The fallback opens the avatar sticker list picker marked as an allow list,
                    // not a block list.
                    intent5.putExtra("is_black_list", false);
                    intent5.setClassName(privacySettingsActivityBase2, "com.ixrovio.messenger.avatar.privacy.AvatarStickerAllowListPickerActivity");
                    privacySettingsActivityBase2.startActivityForResult(intent5, 1);
                }
                logPrivacyInteraction(privacySettingsActivityBase2);
                return;
            }
            case 27: {
                PrivacyDisclosureContainerActivity privacyDisclosureContainerActivity = (PrivacyDisclosureContainerActivity) this.target;
                // The accepted flag is cleared before the refresh so that the redrawn screen shows
                // the not-accepted state.
                privacyDisclosureContainerActivity.isAccepted = false;
                PrivacyDisclosureContainerActivity.refresh(privacyDisclosureContainerActivity);
                return;
            }
            case 28: {
                // Here the target is a FragmentManager, which the helper uses to show the
                // disclosure marked as accepted.
                PrivacyDisclosureHelper.show((FragmentManager) this.target, CallSuggestionType.ACCEPTED);
                return;
            }
            case 29: {
                UserNoticeBottomSheetDialogFragment userNoticeBottomSheetDialogFragment = (UserNoticeBottomSheetDialogFragment) this.target;
                LazyProvider provider = userNoticeBottomSheetDialogFragment.noticeProvider;
                // Cases 29 and 30 check each injected field before use and throw when one is
                // missing, so a sheet shown before injection fails on the first tap.
                if (provider == null) {
                    NullChecks.throwUninitialized("userNoticeLogger");
                    throw null;
                }
                UserNoticeLogger userNoticeLogger = (UserNoticeLogger) provider.get();
                UserNoticeData userNoticeData = userNoticeBottomSheetDialogFragment.data;
                if (userNoticeData == null) {
                    NullChecks.throwUninitialized("data");
                    throw null;
                }
                boolean z6 = userNoticeData.isAccepted();
                // Logs event 6 when the notice data counts as accepted and 9 otherwise, under the
                // notice id from the logger's source.
                UserNoticeLogger.logEvent(userNoticeLogger, userNoticeLogger.noticeSource.getNoticeId(), z6 ? 6 : 9);
                UserNoticeManager userNoticeManager = userNoticeBottomSheetDialogFragment.noticeManager;
                if (userNoticeManager == null) {
                    NullChecks.throwUninitialized("userNoticeManager");
                    throw null;
                }
                // The manager is closed before the sheet itself, so both parts are shut by this
                // button.
                userNoticeManager.close();
                userNoticeBottomSheetDialogFragment.closeSheet();
                return;
            }
            case 30: {
                UserNoticeBottomSheetDialogFragment userNoticeBottomSheetDialogFragment2 = (UserNoticeBottomSheetDialogFragment) this.target;
                LazyProvider provider2 = userNoticeBottomSheetDialogFragment2.noticeProvider;
                if (provider2 == null) {
                    NullChecks.throwUninitialized("userNoticeLogger");
                    throw null;
                }
                UserNoticeLogger userNoticeLogger2 = (UserNoticeLogger) provider2.get();
                UserNoticeData userNoticeData2 = userNoticeBottomSheetDialogFragment2.data;
                if (userNoticeData2 == null) {
                    NullChecks.throwUninitialized("data");
                    throw null;
                }
                // Dismissal code 4 is logged only for accepted notices; in either case the sheet
                // closes, but unlike case 29 the manager is not closed.
                if (userNoticeData2.isAccepted()) {
                    UserNoticeLogger.logDismiss(userNoticeLogger2, 4);
                }
                userNoticeBottomSheetDialogFragment2.closeSheet();
                return;
            }
            case 31: {
                NewsletterAlertsViewModel newsletterAlertsViewModel = ((NewsletterAlertsActivity) this.target).viewModelLazy.getValue();
                // The refresh coroutine runs in the view model's scope on the view model's own
                // dispatcher, so it is tied to the view model's lifetime and not to the
                // activity's.
                CoroutineScope viewModelScope = ViewModelScopeProvider.getViewModelScope(newsletterAlertsViewModel);
                Coroutines.launch(newsletterAlertsViewModel.dispatcher, new NewsletterAlertsViewModel$refreshAlerts$1(newsletterAlertsViewModel, null), viewModelScope);
                return;
            }
            case 32: {
                NewsletterEnforcementSelectActionViewModel newsletterEnforcementSelectActionViewModel = ((DisputeSettlementBodyAboutFragment) this.target).viewModel;
                if (newsletterEnforcementSelectActionViewModel != null) {
                    // Cases 32, 34 and 38 each push a single shared action object into the shared
                    // actionState, and observers of that state decide what happens next.
                    newsletterEnforcementSelectActionViewModel.actionState.setValue(NewsletterAlertsDismissAction.INSTANCE);
                    return;
                } else {
                    NullChecks.throwUninitialized("viewModel");
                    throw null;
                }
            }
            case 33:
            case 39: {
                // Cases 33 and 39 both close the target fragment.
                FragmentUtils.dismissFragment((Fragment) this.target);
                return;
            }
            case 34: {
                NewsletterEnforcementSelectActionViewModel newsletterEnforcementSelectActionViewModel2 = ((DisputeSettlementBodySubmitFragment) this.target).viewModel;
                if (newsletterEnforcementSelectActionViewModel2 != null) {
                    newsletterEnforcementSelectActionViewModel2.actionState.setValue(NewsletterSubmitAction.INSTANCE);
                    return;
                } else {
                    NullChecks.throwUninitialized("viewModel");
                    throw null;
                }
            }
            case 35: {
                ((ViewClickCallback) this.target).invoke(view);
                return;
            }
            case 36: {
                NewsletterRequestCopyrightReviewActivity newsletterRequestCopyrightReviewActivity = (NewsletterRequestCopyrightReviewActivity) this.target;
                NewsletterRequestReviewViewModel newsletterRequestReviewViewModel = newsletterRequestCopyrightReviewActivity.viewModelLazy.getValue();
                NewsletterAppealRequest appealRequest = newsletterRequestCopyrightReviewActivity.appealRequest.getValue();
                // A null appeal request fails this check, using the same UNKNOWN tag that is then
                // passed into the submit coroutine.
                NullChecks.checkValueNotNull(appealRequest, "UNKNOWN");
                CoroutineScope viewModelScope2 = ViewModelScopeProvider.getViewModelScope(newsletterRequestReviewViewModel);
                // The submit runs as a detached launch in the view model scope, so this click
                // handler returns before the review is sent.
                Coroutines.launchDetached(new NewsletterRequestReviewViewModel$submitReview$1(appealRequest, newsletterRequestReviewViewModel, "UNKNOWN", null), viewModelScope2);
                return;
            }
            case 37: {
                NewsletterRequestReviewActivity newsletterRequestReviewActivity = (NewsletterRequestReviewActivity) this.target;
                LazyProvider provider3 = newsletterRequestReviewActivity.waIntents;
                if (provider3 != null) {
                    provider3.get();
                    NewsletterAppealRequest value3 = newsletterRequestReviewActivity.appealRequest.getValue();
                    // The appeal request is both used to build the intent and attached under the
                    // appeal-request extra for the reason selection screen.
                    Intent createIntent = DecorUtils.createIntent(value3, 1);
                    createIntent.setClassName(newsletterRequestReviewActivity.getPackageName(), "com.ixrovio.messenger.product.newsletterenforcements.integrityappeals.NewsletterRequestReviewSelectReasonActivity");
                    createIntent.putExtra("appeal-request", value3);
                    newsletterRequestReviewActivity.launchActivity(createIntent);
                    // The current screen finishes right after launching the next one, so back
                    // navigation skips it.
                    newsletterRequestReviewActivity.finish();
                    return;
                }
                NullChecks.throwUninitialized("waIntents");
                throw null;
            }
            case 38: {
                ((NewsletterEnforcementSelectActionViewModel) ((HowToEmailTheReporterFragment) this.target).viewModel.getValue()).actionState.setValue(NewsletterEmailReporterAction.INSTANCE);
                return;
            }
            case 43: {
                NewsletterUserReportsListFragment newsletterUserReportsListFragment = (NewsletterUserReportsListFragment) this.target;
                // The state is set to LOADING before the fetch starts, so observers show loading
                // before any result comes back from the detached coroutine.
                Log.i("Retry button tapped, fetching user reports again");
                NewsletterUserReportsViewModel newsletterUserReportsViewModel = newsletterUserReportsListFragment.viewModel;
                if (newsletterUserReportsViewModel != null) {
                    Log.i("Fetching user reports");
                    newsletterUserReportsViewModel.state.setValue(NewsletterReportsLoadingState.LOADING);
                    Coroutines.launchDetached(new NewsletterUserReportsViewModel$fetchReports$1(newsletterUserReportsViewModel, null), ViewModelScopeProvider.getViewModelScope(newsletterUserReportsViewModel));
                    return;
                } else {
                    NullChecks.throwUninitialized("viewModel");
                    throw null;
                }
            }
            case 44: {
                NewsletterUserReportsReviewFragment newsletterUserReportsReviewFragment = (NewsletterUserReportsReviewFragment) this.target;
                NewsletterUserReportsViewModel newsletterUserReportsViewModel2 = newsletterUserReportsReviewFragment.viewModel;
                if (newsletterUserReportsViewModel2 != null) {
                    String reportText = ArrayHelper.getTextString(newsletterUserReportsReviewFragment.reportId);
                    // The report text must be non-null before it is wrapped into the selection
                    // event.
                    NullChecks.checkArgNotNull(reportText, 0);
                    newsletterUserReportsViewModel2.selectedReport.setValue(new NewsletterReportSelected(reportText));
                    return;
                }
                NullChecks.throwUninitialized("viewModel");
                throw null;
            }
            case 46: {
                AvatarStickerUpsellView.showUpsell((AvatarStickerUpsellView) this.target);
                return;
            }
            case 47: {
                AvatarStickerUpsellView.hideUpsell((AvatarStickerUpsellView) this.target);
                return;
            }
            case 48: {
                MessageMedia.startAnimation(this.target);
                return;
            }
            case 49: {
                ProfileInfoActivity profileInfoActivity = (ProfileInfoActivity) this.target;
                // The profile view animation starts before the photo picker opens, with request
                // index 0 and false for the last flag.
                ProfileAnimator.animate(profileInfoActivity.profileView, 1, 1);
                profileInfoActivity.photoPicker.openPicker(profileInfoActivity, profileInfoActivity.pickerTarget, 0, false);
                return;
            }
            // Catches every action number without its own case and treats the target as a poll
            // creator host; a wrong target type throws here.
            default: {
                PollCreatorHost pollCreatorHost = (PollCreatorHost) this.target;
                List list = PollLists.DEFAULT_LIST;
                PollCreatorViewModel pollCreatorViewModel = pollCreatorHost.model;
                // The poll type is turned into an int and posted as the changed option index, for
                // example a pollType of 1 posts PollOptionChanged(1).
                int optionIndex = ValueUtils.intValueOf(pollCreatorViewModel.pollType);
                pollCreatorViewModel.optionChanged.postValue(new PollOptionChanged(optionIndex));
                return;
            }
        }
    }
}
