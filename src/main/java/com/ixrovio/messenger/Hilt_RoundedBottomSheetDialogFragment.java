/*
 * Gives bottom-sheet dialog fragments a lazily built component context and a one-time dependency
 * injection. Either onAttach overload runs the superclass attach first, then builds a context
 * wrapper around the host context, then calls inject. Once the wrapper exists, getContext returns
 * it instead of the host context. onGetLayoutInflater passes the superclass inflater, together
 * with this fragment, to BooleanHelper.wrapInflater. inject tests this object against a chain of
 * generated subclass types. The matching branch fills that concrete fragment's fields from the app
 * and activity components reached through the fragment's component manager. An object that matches
 * none of those types falls through to a plain RoundedBottomSheetDialogFragment injection.
 */
package com.ixrovio.messenger;

import app.core.ActivityAccessors;
import app.core.ActivityComponent;
import app.core.AccessibilityHelper;
import app.core.AnimationUtils;
import app.core.AppComponent;
import app.core.AppDependencies;
import app.core.ArrayHelper;
import app.core.BooleanHelper;
import app.core.ComponentInjector;
import app.core.ComponentManager;
import app.core.ContextFixHelper;
import app.core.ContextUnwrapper;
import app.core.Errors;
import app.core.FragmentInjector;
import app.core.ActivityViewModelFactory;
import app.core.JidParser;
import app.core.PrefsProvider;
import app.core.ProviderWrapper;
import app.core.UserNoticeManager;
import app.core.MessageSender;
import app.core.ReactionsRepository;
import app.core.WindowUtils;
import app.core.DisclosureRepository;
import app.core.ReactionsHelper;
import app.core.ReactionsLogger;
import app.core.UserNoticeLogger;
import app.core.ReTosHelper;
import app.core.PixHelper;
import app.core.ReactionsConfig;
import app.core.EmojiCache;
import app.core.PinManager;
import app.core.ScreenPrefs;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.ixrovio.messenger.payments.pin.ui.Hilt_PinBottomSheetDialogFragment;
import com.ixrovio.messenger.payments.pin.ui.PinBottomSheetDialogFragment;
import com.ixrovio.messenger.payments.ui.AddPaymentMethodBottomSheet;
import com.ixrovio.messenger.payments.ui.BrazilPixBottomSheet;
import com.ixrovio.messenger.payments.ui.BrazilReTosFragment;
import com.ixrovio.messenger.payments.ui.Hilt_AddPaymentMethodBottomSheet;
import com.ixrovio.messenger.payments.ui.Hilt_BrazilPixBottomSheet;
import com.ixrovio.messenger.payments.ui.Hilt_BrazilReTosFragment;
import com.ixrovio.messenger.payments.ui.Hilt_IndiaUpiPaymentRaiseComplaintFragment;
import com.ixrovio.messenger.payments.ui.Hilt_IndiaUpiPaymentTwoFactorNudgeFragment;
import com.ixrovio.messenger.payments.ui.Hilt_PaymentIncentiveViewFragment;
import com.ixrovio.messenger.payments.ui.Hilt_PaymentsWarmWelcomeBottomSheet;
import com.ixrovio.messenger.payments.ui.IndiaUpiPaymentRaiseComplaintFragment;
import com.ixrovio.messenger.payments.ui.IndiaUpiPaymentTwoFactorNudgeFragment;
import com.ixrovio.messenger.payments.ui.PaymentIncentiveViewFragment;
import com.ixrovio.messenger.payments.ui.PaymentsWarmWelcomeBottomSheet;
import com.ixrovio.messenger.payments.ui.ReTosFragment;
import com.ixrovio.messenger.payments.ui.instructions.Hilt_PaymentCustomInstructionsBottomSheet;
import com.ixrovio.messenger.payments.ui.instructions.PaymentCustomInstructionsBottomSheet;
import com.ixrovio.messenger.payments.ui.international.Hilt_IndiaUpiInternationalExchangeDialogFragment;
import com.ixrovio.messenger.payments.ui.international.IndiaUpiInternationalExchangeDialogFragment;
import com.ixrovio.messenger.privacy.usernotice.Hilt_UserNoticeBottomSheetDialogFragment;
import com.ixrovio.messenger.privacy.usernotice.UserNoticeBottomSheetDialogFragment;
import com.ixrovio.messenger.reactions.Hilt_ReactionsBottomSheetDialogFragment;
import com.ixrovio.messenger.reactions.ReactionsBottomSheetDialogFragment;
import com.ixrovio.messenger.status.privacy.Hilt_StatusPrivacyBottomSheetDialogFragment;
import com.ixrovio.messenger.status.privacy.StatusPrivacyBottomSheetDialogFragment;
import com.ixrovio.messenger.wabloks.ui.bottomsheet.BkBottomSheetContainerFragment;
import com.ixrovio.messenger.wabloks.ui.bottomsheet.Hilt_BkBottomSheetContainerFragment;
import com.ixrovio.messenger.wds.components.bottomsheet.WDSBottomSheetDialogFragment;
import com.ixrovio.messenger.xfamily.crossposting.ui.bottomsheet.CrosspostingLinkingDisclosureBottomSheetDialogFragment;
import com.ixrovio.messenger.xfamily.crossposting.ui.bottomsheet.Hilt_CrosspostingLinkingDisclosureBottomSheetDialogFragment;

/**
 * Abstract, so an instance is always some subclass. The fallback branch of inject casts this to
 * RoundedBottomSheetDialogFragment, so a concrete instance outside the listed subclass types must
 * be that class.
 */
public abstract class Hilt_RoundedBottomSheetDialogFragment extends WDSBottomSheetDialogFragment {
    /**
     * Null until initContext first runs. It is never cleared by this class, so afterwards it
     * always refers to the wrapper built around the first host context seen.
     */
    public ContextWrapper componentContext;
    /**
     * Computed once, from the host context, at the same moment as componentContext. Once it is
     * true, getContext keeps returning the wrapper even when super.getContext() is null.
     */
    public boolean isWrappedContext;
    /**
     * Guards the fallback branch of inject so its lookups run at most once. The subclass branches
     * test and set the flag through their own subclass types instead.
     */
    public boolean injected = false;

    @Override
    public Context getContext() {
        // Null is returned only when there is no host context and no wrapping has been recorded.
        // For example, before the first attach super.getContext() is null and isWrappedContext is
        // false, so the caller gets null rather than a wrapper around nothing.
        if (super.getContext() == null && !this.isWrappedContext) {
            return null;
        }
        // Every other path makes sure the wrapper exists and returns it. Callers never receive the
        // raw host context from this method.
        initContext();
        return this.componentContext;
    }

    private void initContext() {
        // Builds the wrapper at most once per instance. Later calls, including those from a second
        // attach, reuse the first wrapper and keep the first isWrappedContext value. Both onAttach
        // overloads call this after super.onAttach, so super.getContext() is read after the
        // superclass attach step.
        if (this.componentContext == null) {
            this.componentContext = ArrayHelper.createContextWrapper(super.getContext(), this);
            this.isWrappedContext = ContextFixHelper.isWrappedContext(super.getContext());
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        // The superclass builds its inflater first, and the result of BooleanHelper.wrapInflater
        // replaces it for this fragment.
        return BooleanHelper.wrapInflater(super.onGetLayoutInflater(bundle), this);
    }

    @Override
    public void onAttach(Activity activity) {
        // z starts true. It becomes false only when a wrapper already exists and unwraps to an
        // object other than this activity. On a first attach there is no wrapper, so z stays true.
        boolean z = true;
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        if (contextWrapper != null && ContextUnwrapper.unwrap(contextWrapper) != activity) {
            z = false;
        }
        // The check must come before initContext. initContext would keep the old wrapper and never
        // build one for a different activity, so this is the only point where a mismatch shows.
        Errors.checkCondition(z);
        initContext();
        inject();
    }

    @Override
    public void onAttach(Context context) {
        // Same order as the Activity overload, minus the wrapper check: superclass attach, then
        // context setup, then injection.
        super.onAttach(context);
        initContext();
        // inject can be reached from both overloads. The injected flags make every call after the
        // first return without any lookup.
        inject();
    }

    // Injects the dependencies of whichever generated subclass this is, once per instance.
    @Override
    public void inject() {
        boolean z = this instanceof Hilt_CrosspostingLinkingDisclosureBottomSheetDialogFragment;
        // Stays null unless a subclass branch reaches its lookup. Each branch assigns it from
        // JidParser.getComponentManager and then casts it to FragmentInjector; that cast throws
        // ClassCastException if the manager is some other type.
        ComponentManager componentManager = null;
        if (z) {
            Hilt_CrosspostingLinkingDisclosureBottomSheetDialogFragment hilt_CrosspostingLinkingDisclosureBottomSheetDialogFragment = (Hilt_CrosspostingLinkingDisclosureBottomSheetDialogFragment) this;
            // Branches are tested in order and only the first matching type runs. The flag is set
            // before any lookup, so a repeated call returns at once, and a call that throws
            // partway is not retried on a later attach.
            if (!hilt_CrosspostingLinkingDisclosureBottomSheetDialogFragment.injected) {
                hilt_CrosspostingLinkingDisclosureBottomSheetDialogFragment.injected = true;
                componentManager = JidParser.getComponentManager(hilt_CrosspostingLinkingDisclosureBottomSheetDialogFragment);
                CrosspostingLinkingDisclosureBottomSheetDialogFragment crosspostingLinkingDisclosureBottomSheetDialogFragment = (CrosspostingLinkingDisclosureBottomSheetDialogFragment) hilt_CrosspostingLinkingDisclosureBottomSheetDialogFragment;
                // The FragmentInjector's appComponent supplies the app-level getters and providers
                // used below. That component's activityComponent supplies the activity-level ones.
                AppComponent appComponent = ((FragmentInjector) componentManager).appComponent;
                ActivityComponent activityComponent = appComponent.activityComponent;
                // Every branch calls ComponentInjector.inject with the activity component and the
                // concrete fragment before assigning its own fields. This branch then takes one
                // value from the activity component and two from the app component.
                ComponentInjector.inject(activityComponent, crosspostingLinkingDisclosureBottomSheetDialogFragment);
                // Fields filled with .get() hold an instance resolved during inject and cast to
                // the field's type; the cast throws if the provider yields another type. Fields
                // filled with ProviderWrapper.wrap are handed the provider object rather than an
                // instance from it.
                crosspostingLinkingDisclosureBottomSheetDialogFragment.disclosureProvider = (DisclosureRepository) ActivityComponent.getDisclosureProvider(activityComponent).get();
                crosspostingLinkingDisclosureBottomSheetDialogFragment.analyticsHelper = AccessibilityHelper.getTimeTracker(appComponent);
                crosspostingLinkingDisclosureBottomSheetDialogFragment.dataManager = (ScreenPrefs) AppComponent.getScreenPrefsProvider(appComponent).get();
            }
        } else if (this instanceof Hilt_BkBottomSheetContainerFragment) {
            Hilt_BkBottomSheetContainerFragment hilt_BkBottomSheetContainerFragment = (Hilt_BkBottomSheetContainerFragment) this;
            if (!hilt_BkBottomSheetContainerFragment.injected) {
                hilt_BkBottomSheetContainerFragment.injected = true;
                componentManager = JidParser.getComponentManager(hilt_BkBottomSheetContainerFragment);
                BkBottomSheetContainerFragment bkBottomSheetContainerFragment = (BkBottomSheetContainerFragment) hilt_BkBottomSheetContainerFragment;
                ActivityComponent activityComponent2 = ((FragmentInjector) componentManager).appComponent.activityComponent;
                ComponentInjector.inject(activityComponent2, bkBottomSheetContainerFragment);
                // bkProvider is this branch's only field of its own. It receives the activity
                // component's provider through ProviderWrapper.wrap, so no instance is resolved
                // here.
                bkBottomSheetContainerFragment.bkProvider = ProviderWrapper.wrap(ActivityComponent.getBkProvider(activityComponent2));
            }
        } else if (this instanceof Hilt_StatusPrivacyBottomSheetDialogFragment) {
            Hilt_StatusPrivacyBottomSheetDialogFragment hilt_StatusPrivacyBottomSheetDialogFragment = (Hilt_StatusPrivacyBottomSheetDialogFragment) this;
            if (!hilt_StatusPrivacyBottomSheetDialogFragment.injected) {
                hilt_StatusPrivacyBottomSheetDialogFragment.injected = true;
                componentManager = JidParser.getComponentManager(hilt_StatusPrivacyBottomSheetDialogFragment);
                StatusPrivacyBottomSheetDialogFragment statusPrivacyBottomSheetDialogFragment = (StatusPrivacyBottomSheetDialogFragment) hilt_StatusPrivacyBottomSheetDialogFragment;
                // The injector is kept in a local because, besides appComponent, it supplies
                // contactStore directly.
                FragmentInjector fragmentInjector = (FragmentInjector) componentManager;
                AppComponent appComponent2 = fragmentInjector.appComponent;
                ActivityComponent activityComponent3 = appComponent2.activityComponent;
                ComponentInjector.inject(activityComponent3, statusPrivacyBottomSheetDialogFragment);
                // This branch calls .get() nowhere. Eight fields take wrapped providers, drawn
                // from the app component, the activity component (statusAuthHolder) or the
                // injector itself (contactStore). The other six come from static getters that take
                // appComponent2.
                statusPrivacyBottomSheetDialogFragment.statusProvider = ProviderWrapper.wrap(appComponent2.statusProvider);
                statusPrivacyBottomSheetDialogFragment.analyticsHelper = AccessibilityHelper.getTimeTracker(appComponent2);
                statusPrivacyBottomSheetDialogFragment.statusPrefs = ActivityViewModelFactory.getStatusViewModel(appComponent2);
                statusPrivacyBottomSheetDialogFragment.statusAuthProvider = ProviderWrapper.wrap(AppComponent.getStatusAuthProvider(appComponent2));
                statusPrivacyBottomSheetDialogFragment.statusAuthHolder = ProviderWrapper.wrap(ActivityComponent.getStatusAuthHolder(activityComponent3));
                statusPrivacyBottomSheetDialogFragment.statusSettings = ProviderWrapper.wrap(appComponent2.statusSettings);
                statusPrivacyBottomSheetDialogFragment.contactStore = ProviderWrapper.wrap(fragmentInjector.contactStore);
                statusPrivacyBottomSheetDialogFragment.windowManager = WindowUtils.getWindowNavigator(appComponent2);
                statusPrivacyBottomSheetDialogFragment.windowNavigator = WindowUtils.getWindowController(appComponent2);
                statusPrivacyBottomSheetDialogFragment.displayHelper = AppDependencies.getDisplayHelper(appComponent2);
                statusPrivacyBottomSheetDialogFragment.privacyCache = ProviderWrapper.wrap(appComponent2.privacyCache);
                statusPrivacyBottomSheetDialogFragment.privacyHelper = ActivityViewModelFactory.getMediaVm(appComponent2);
                statusPrivacyBottomSheetDialogFragment.privacyPrefs = ProviderWrapper.wrap(appComponent2.privacyHelper);
                statusPrivacyBottomSheetDialogFragment.screenPrefs = ProviderWrapper.wrap(AppComponent.getScreenPrefsProvider(appComponent2));
            }
        } else if (this instanceof Hilt_ReactionsBottomSheetDialogFragment) {
            Hilt_ReactionsBottomSheetDialogFragment hilt_ReactionsBottomSheetDialogFragment = (Hilt_ReactionsBottomSheetDialogFragment) this;
            if (!hilt_ReactionsBottomSheetDialogFragment.injected) {
                hilt_ReactionsBottomSheetDialogFragment.injected = true;
                componentManager = JidParser.getComponentManager(hilt_ReactionsBottomSheetDialogFragment);
                ReactionsBottomSheetDialogFragment reactionsBottomSheetDialogFragment = (ReactionsBottomSheetDialogFragment) hilt_ReactionsBottomSheetDialogFragment;
                AppComponent appComponent3 = ((FragmentInjector) componentManager).appComponent;
                ActivityComponent activityComponent4 = appComponent3.activityComponent;
                // Six fields here are resolved immediately with .get(): reactionsConfig,
                // emojiCache, reactionsAnalytics, reactionsHelper, reactionsRepository and
                // messageSender. Two are wrapped providers: reactionsRepoWrapper and
                // reactionsHelperWrapper. The rest come from static getters on appComponent3.
                ComponentInjector.inject(activityComponent4, reactionsBottomSheetDialogFragment);
                reactionsBottomSheetDialogFragment.viewModelFactory = ActivityViewModelFactory.getReactionsViewModel(appComponent3);
                reactionsBottomSheetDialogFragment.reactionsConfig = (ReactionsConfig) AppComponent.getReactionsConfigProvider(appComponent3).get();
                reactionsBottomSheetDialogFragment.reactionsStatus = ActivityViewModelFactory.getStatusRepository(appComponent3);
                reactionsBottomSheetDialogFragment.reactionsRepoWrapper = ProviderWrapper.wrap(appComponent3.reactionsRepo);
                reactionsBottomSheetDialogFragment.analyticsHelper = AppDependencies.getAnalyticsHelper(appComponent3);
                reactionsBottomSheetDialogFragment.reactionsLogger = ActivityViewModelFactory.getReactionsLogger(appComponent3);
                reactionsBottomSheetDialogFragment.emojiCache = (EmojiCache) appComponent3.reactionsPrefs.get();
                reactionsBottomSheetDialogFragment.reactionsHelperWrapper = ProviderWrapper.wrap(appComponent3.reactionsHelper);
                reactionsBottomSheetDialogFragment.timeSource = AppDependencies.getTimeSource(appComponent3);
                reactionsBottomSheetDialogFragment.sheetHelper = AppDependencies.getSheetHelper(appComponent3);
                reactionsBottomSheetDialogFragment.paymentsLoader = ActivityViewModelFactory.getPaymentsLoader(appComponent3);
                reactionsBottomSheetDialogFragment.reactionsAnalytics = (ReactionsLogger) appComponent3.reactionsLogger.get();
                reactionsBottomSheetDialogFragment.reactionsHelper = (ReactionsHelper) AppComponent.getReactionsHelperProvider(appComponent3).get();
                // The only field in this branch taken from the activity component rather than the
                // app component.
                reactionsBottomSheetDialogFragment.reactionsRepository = (ReactionsRepository) ActivityComponent.getReactionsRepoProvider(activityComponent4).get();
                reactionsBottomSheetDialogFragment.messageSender = (MessageSender) AppComponent.getMessageSenderProvider(appComponent3).get();
                reactionsBottomSheetDialogFragment.errorsHelper = AppDependencies.getErrorsHelper(appComponent3);
                reactionsBottomSheetDialogFragment.errorsDecor = AppDependencies.getDisplayHelper(appComponent3);
                reactionsBottomSheetDialogFragment.userNoticeHelper = ActivityViewModelFactory.getUserNoticeHelper(appComponent3);
                reactionsBottomSheetDialogFragment.statusHelper = ActivityViewModelFactory.getMediaVm(appComponent3);
            }
        } else if (this instanceof Hilt_UserNoticeBottomSheetDialogFragment) {
            Hilt_UserNoticeBottomSheetDialogFragment hilt_UserNoticeBottomSheetDialogFragment = (Hilt_UserNoticeBottomSheetDialogFragment) this;
            if (!hilt_UserNoticeBottomSheetDialogFragment.injected) {
                hilt_UserNoticeBottomSheetDialogFragment.injected = true;
                componentManager = JidParser.getComponentManager(hilt_UserNoticeBottomSheetDialogFragment);
                UserNoticeBottomSheetDialogFragment userNoticeBottomSheetDialogFragment = (UserNoticeBottomSheetDialogFragment) hilt_UserNoticeBottomSheetDialogFragment;
                AppComponent appComponent4 = ((FragmentInjector) componentManager).appComponent;
                ActivityComponent activityComponent5 = appComponent4.activityComponent;
                // Of this branch's fields, noticeLogger alone is resolved from an
                // activity-component provider. noticeManager is resolved now from the app
                // component, noticeProvider is a wrapped app provider, and the rest come from app
                // getters.
                ComponentInjector.inject(activityComponent5, userNoticeBottomSheetDialogFragment);
                userNoticeBottomSheetDialogFragment.viewModelFactory = ActivityViewModelFactory.getUserNoticeVm(appComponent4);
                userNoticeBottomSheetDialogFragment.analyticsHelper = AppDependencies.getTimeSource(appComponent4);
                userNoticeBottomSheetDialogFragment.noticeHelper = ActivityViewModelFactory.getPaymentVm(appComponent4);
                userNoticeBottomSheetDialogFragment.noticeLogger = (UserNoticeLogger) activityComponent5.userNoticeLoggerProvider.get();
                userNoticeBottomSheetDialogFragment.noticeProvider = ProviderWrapper.wrap(appComponent4.userNoticeProvider);
                userNoticeBottomSheetDialogFragment.noticeManager = (UserNoticeManager) appComponent4.userNoticeManager.get();
            }
        } else if (this instanceof Hilt_IndiaUpiInternationalExchangeDialogFragment) {
            Hilt_IndiaUpiInternationalExchangeDialogFragment hilt_IndiaUpiInternationalExchangeDialogFragment = (Hilt_IndiaUpiInternationalExchangeDialogFragment) this;
            if (!hilt_IndiaUpiInternationalExchangeDialogFragment.injected) {
                hilt_IndiaUpiInternationalExchangeDialogFragment.injected = true;
                componentManager = JidParser.getComponentManager(hilt_IndiaUpiInternationalExchangeDialogFragment);
                IndiaUpiInternationalExchangeDialogFragment indiaUpiInternationalExchangeDialogFragment = (IndiaUpiInternationalExchangeDialogFragment) hilt_IndiaUpiInternationalExchangeDialogFragment;
                // No locals are kept here. appComponent is read twice through separate casts of
                // the same componentManager, so both reads give the same component.
                ComponentInjector.inject(((FragmentInjector) componentManager).appComponent.activityComponent, indiaUpiInternationalExchangeDialogFragment);
                indiaUpiInternationalExchangeDialogFragment.paymentsController = AccessibilityHelper.getPaymentsController(((FragmentInjector) componentManager).appComponent);
            }
        } else if (this instanceof Hilt_PaymentsWarmWelcomeBottomSheet) {
            Hilt_PaymentsWarmWelcomeBottomSheet hilt_PaymentsWarmWelcomeBottomSheet = (Hilt_PaymentsWarmWelcomeBottomSheet) this;
            if (!hilt_PaymentsWarmWelcomeBottomSheet.injected) {
                hilt_PaymentsWarmWelcomeBottomSheet.injected = true;
                componentManager = JidParser.getComponentManager(hilt_PaymentsWarmWelcomeBottomSheet);
                PaymentsWarmWelcomeBottomSheet paymentsWarmWelcomeBottomSheet = (PaymentsWarmWelcomeBottomSheet) hilt_PaymentsWarmWelcomeBottomSheet;
                ActivityComponent activityComponent6 = ((FragmentInjector) componentManager).appComponent.activityComponent;
                ComponentInjector.inject(activityComponent6, paymentsWarmWelcomeBottomSheet);
                // animationConfig comes from the activity component, not the app component. The
                // instructions, Pix and add-payment-method branches fill their animationConfig the
                // same way.
                paymentsWarmWelcomeBottomSheet.animationConfig = AnimationUtils.getAnimationConfig(activityComponent6);
            }
        } else if (this instanceof Hilt_PaymentIncentiveViewFragment) {
            Hilt_PaymentIncentiveViewFragment hilt_PaymentIncentiveViewFragment = (Hilt_PaymentIncentiveViewFragment) this;
            if (!hilt_PaymentIncentiveViewFragment.injected) {
                hilt_PaymentIncentiveViewFragment.injected = true;
                componentManager = JidParser.getComponentManager(hilt_PaymentIncentiveViewFragment);
                PaymentIncentiveViewFragment paymentIncentiveViewFragment = (PaymentIncentiveViewFragment) hilt_PaymentIncentiveViewFragment;
                AppComponent appComponent5 = ((FragmentInjector) componentManager).appComponent;
                ActivityComponent activityComponent7 = appComponent5.activityComponent;
                ComponentInjector.inject(activityComponent7, paymentIncentiveViewFragment);
                paymentIncentiveViewFragment.incentiveHelper = AppDependencies.getPaymentsHelper(appComponent5);
                // errorsHelper and componentAccessor are read from the activity component, the
                // other two fields from the app component. The ReTos branch uses the same two
                // activity getters.
                paymentIncentiveViewFragment.errorsHelper = Errors.getAppErrors(activityComponent7);
                paymentIncentiveViewFragment.componentAccessor = ActivityAccessors.getCompanion(activityComponent7);
                paymentIncentiveViewFragment.analyticsHelper = ActivityViewModelFactory.getPaymentVm(appComponent5);
            }
        } else if (this instanceof Hilt_IndiaUpiPaymentTwoFactorNudgeFragment) {
            Hilt_IndiaUpiPaymentTwoFactorNudgeFragment hilt_IndiaUpiPaymentTwoFactorNudgeFragment = (Hilt_IndiaUpiPaymentTwoFactorNudgeFragment) this;
            if (!hilt_IndiaUpiPaymentTwoFactorNudgeFragment.injected) {
                hilt_IndiaUpiPaymentTwoFactorNudgeFragment.injected = true;
                componentManager = JidParser.getComponentManager(hilt_IndiaUpiPaymentTwoFactorNudgeFragment);
                IndiaUpiPaymentTwoFactorNudgeFragment indiaUpiPaymentTwoFactorNudgeFragment = (IndiaUpiPaymentTwoFactorNudgeFragment) hilt_IndiaUpiPaymentTwoFactorNudgeFragment;
                AppComponent appComponent6 = ((FragmentInjector) componentManager).appComponent;
                ComponentInjector.inject(appComponent6.activityComponent, indiaUpiPaymentTwoFactorNudgeFragment);
                // prefsProvider is resolved now with .get() and cast to PrefsProvider.
                // paymentsController uses the same app getter as the exchange and complaint
                // branches.
                indiaUpiPaymentTwoFactorNudgeFragment.prefsProvider = (PrefsProvider) appComponent6.prefsProvider.get();
                indiaUpiPaymentTwoFactorNudgeFragment.paymentsController = AccessibilityHelper.getPaymentsController(appComponent6);
            }
        } else if (this instanceof Hilt_IndiaUpiPaymentRaiseComplaintFragment) {
            Hilt_IndiaUpiPaymentRaiseComplaintFragment hilt_IndiaUpiPaymentRaiseComplaintFragment = (Hilt_IndiaUpiPaymentRaiseComplaintFragment) this;
            if (!hilt_IndiaUpiPaymentRaiseComplaintFragment.injected) {
                hilt_IndiaUpiPaymentRaiseComplaintFragment.injected = true;
                componentManager = JidParser.getComponentManager(hilt_IndiaUpiPaymentRaiseComplaintFragment);
                IndiaUpiPaymentRaiseComplaintFragment indiaUpiPaymentRaiseComplaintFragment = (IndiaUpiPaymentRaiseComplaintFragment) hilt_IndiaUpiPaymentRaiseComplaintFragment;
                AppComponent appComponent7 = ((FragmentInjector) componentManager).appComponent;
                // Besides the shared injection, paymentsController is the only field set here, and
                // it comes from the app component.
                ComponentInjector.inject(appComponent7.activityComponent, indiaUpiPaymentRaiseComplaintFragment);
                indiaUpiPaymentRaiseComplaintFragment.paymentsController = AccessibilityHelper.getPaymentsController(appComponent7);
            }
        } else if (this instanceof Hilt_BrazilReTosFragment) {
            Hilt_BrazilReTosFragment hilt_BrazilReTosFragment = (Hilt_BrazilReTosFragment) this;
            if (!hilt_BrazilReTosFragment.injected) {
                hilt_BrazilReTosFragment.injected = true;
                componentManager = JidParser.getComponentManager(hilt_BrazilReTosFragment);
                BrazilReTosFragment brazilReTosFragment = (BrazilReTosFragment) hilt_BrazilReTosFragment;
                AppComponent appComponent8 = ((FragmentInjector) componentManager).appComponent;
                ActivityComponent activityComponent8 = appComponent8.activityComponent;
                // Right after this call, paymentVm is assigned through a ReTosFragment cast of the
                // same object, so that field is reached via the ReTosFragment type. reTosHelper is
                // then resolved now. The analytics, errors and accessor fields come from the
                // activity component.
                ComponentInjector.inject(activityComponent8, brazilReTosFragment);
                ((ReTosFragment) brazilReTosFragment).paymentVm = ActivityViewModelFactory.getPaymentVm(appComponent8);
                brazilReTosFragment.reTosHelper = (ReTosHelper) appComponent8.reTosProvider.get();
                brazilReTosFragment.reTosAnalytics = ActivityComponent.getReTosAnalytics(activityComponent8);
                brazilReTosFragment.errorsHelper = Errors.getAppErrors(activityComponent8);
                brazilReTosFragment.componentAccessor = ActivityAccessors.getCompanion(activityComponent8);
            }
        } else if (this instanceof Hilt_PaymentCustomInstructionsBottomSheet) {
            Hilt_PaymentCustomInstructionsBottomSheet hilt_PaymentCustomInstructionsBottomSheet = (Hilt_PaymentCustomInstructionsBottomSheet) this;
            if (!hilt_PaymentCustomInstructionsBottomSheet.injected) {
                hilt_PaymentCustomInstructionsBottomSheet.injected = true;
                componentManager = JidParser.getComponentManager(hilt_PaymentCustomInstructionsBottomSheet);
                PaymentCustomInstructionsBottomSheet paymentCustomInstructionsBottomSheet = (PaymentCustomInstructionsBottomSheet) hilt_PaymentCustomInstructionsBottomSheet;
                AppComponent appComponent9 = ((FragmentInjector) componentManager).appComponent;
                ActivityComponent activityComponent9 = appComponent9.activityComponent;
                ComponentInjector.inject(activityComponent9, paymentCustomInstructionsBottomSheet);
                // Apart from animationConfig, each field here comes from an app-component getter.
                // paymentsController is filled by getPaymentsLoader, the same getter used for the
                // reactions branch's paymentsLoader and the Pix branch's paymentsController.
                paymentCustomInstructionsBottomSheet.instructionsHelper = AppDependencies.getInstructionsHelper(appComponent9);
                paymentCustomInstructionsBottomSheet.animationConfig = AnimationUtils.getAnimationConfig(activityComponent9);
                paymentCustomInstructionsBottomSheet.instructionsPrefs = AppDependencies.getInstructionsPrefs(appComponent9);
                paymentCustomInstructionsBottomSheet.paymentsController = ActivityViewModelFactory.getPaymentsLoader(appComponent9);
                paymentCustomInstructionsBottomSheet.instructionsState = ActivityViewModelFactory.getInstructionsState(appComponent9);
            }
        } else if (this instanceof Hilt_BrazilPixBottomSheet) {
            Hilt_BrazilPixBottomSheet hilt_BrazilPixBottomSheet = (Hilt_BrazilPixBottomSheet) this;
            if (!hilt_BrazilPixBottomSheet.injected) {
                hilt_BrazilPixBottomSheet.injected = true;
                componentManager = JidParser.getComponentManager(hilt_BrazilPixBottomSheet);
                BrazilPixBottomSheet brazilPixBottomSheet = (BrazilPixBottomSheet) hilt_BrazilPixBottomSheet;
                AppComponent appComponent10 = ((FragmentInjector) componentManager).appComponent;
                ActivityComponent activityComponent10 = appComponent10.activityComponent;
                ComponentInjector.inject(activityComponent10, brazilPixBottomSheet);
                // pixHelperHelper uses the same getter as instructionsHelper in the branch above.
                // pixHelper is the only instance resolved with .get() in this branch.
                brazilPixBottomSheet.pixHelperHelper = AppDependencies.getInstructionsHelper(appComponent10);
                brazilPixBottomSheet.animationConfig = AnimationUtils.getAnimationConfig(activityComponent10);
                brazilPixBottomSheet.paymentsController = ActivityViewModelFactory.getPaymentsLoader(appComponent10);
                brazilPixBottomSheet.pixHelper = (PixHelper) AppComponent.getPixHelperProvider(appComponent10).get();
                brazilPixBottomSheet.pixState = ActivityViewModelFactory.getPixState(appComponent10);
            }
        } else if (this instanceof Hilt_AddPaymentMethodBottomSheet) {
            Hilt_AddPaymentMethodBottomSheet hilt_AddPaymentMethodBottomSheet = (Hilt_AddPaymentMethodBottomSheet) this;
            if (!hilt_AddPaymentMethodBottomSheet.injected) {
                hilt_AddPaymentMethodBottomSheet.injected = true;
                componentManager = JidParser.getComponentManager(hilt_AddPaymentMethodBottomSheet);
                AddPaymentMethodBottomSheet addPaymentMethodBottomSheet = (AddPaymentMethodBottomSheet) hilt_AddPaymentMethodBottomSheet;
                AppComponent appComponent11 = ((FragmentInjector) componentManager).appComponent;
                ActivityComponent activityComponent11 = appComponent11.activityComponent;
                ComponentInjector.inject(activityComponent11, addPaymentMethodBottomSheet);
                // getPaymentVm also fills the ReTos paymentVm, the incentive analyticsHelper and
                // the user notice noticeHelper.
                addPaymentMethodBottomSheet.paymentVm = ActivityViewModelFactory.getPaymentVm(appComponent11);
                addPaymentMethodBottomSheet.animationConfig = AnimationUtils.getAnimationConfig(activityComponent11);
            }
        } else if (this instanceof Hilt_PinBottomSheetDialogFragment) {
            Hilt_PinBottomSheetDialogFragment hilt_PinBottomSheetDialogFragment = (Hilt_PinBottomSheetDialogFragment) this;
            if (!hilt_PinBottomSheetDialogFragment.injected) {
                hilt_PinBottomSheetDialogFragment.injected = true;
                componentManager = JidParser.getComponentManager(hilt_PinBottomSheetDialogFragment);
                PinBottomSheetDialogFragment pinBottomSheetDialogFragment = (PinBottomSheetDialogFragment) hilt_PinBottomSheetDialogFragment;
                AppComponent appComponent12 = ((FragmentInjector) componentManager).appComponent;
                ActivityComponent activityComponent12 = appComponent12.activityComponent;
                ComponentInjector.inject(activityComponent12, pinBottomSheetDialogFragment);
                // timeSource and pinVm come from app-component getters. pinManager is resolved now
                // from the activity component's provider.
                pinBottomSheetDialogFragment.timeSource = AppDependencies.getPaymentsHelper(appComponent12);
                pinBottomSheetDialogFragment.pinVm = ActivityViewModelFactory.getMediaVm(appComponent12);
                pinBottomSheetDialogFragment.pinManager = (PinManager) ActivityComponent.getPinManagerProvider(activityComponent12).get();
            }
        } else if (!this.injected) {
            this.injected = true;
            ComponentManager componentManager2 = JidParser.getComponentManager(this);
            // The cast throws ClassCastException unless this is a
            // RoundedBottomSheetDialogFragment. Only the shared ComponentInjector.inject call
            // runs, and no further fields are assigned.
            RoundedBottomSheetDialogFragment roundedBottomSheetDialogFragment = (RoundedBottomSheetDialogFragment) this;
            ComponentInjector.inject(((FragmentInjector) componentManager2).appComponent.activityComponent, roundedBottomSheetDialogFragment);
        }
    }
}
