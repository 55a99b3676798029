/*
 * Provides a base bottom sheet dialog fragment whose dialog, content layout, drag handle, corner
 * shape and minimum height come from a SheetBuilder configuration, but only while its delegate
 * reports enabled; otherwise each hook defers to the superclass. A1l builds that builder from a
 * theme-resolved style, lets the delegate configure it, then lets configureBuilder adjust it per
 * subclass. onCreateDialog, A1b and A1n then read the resulting SheetConfig to create the dialog,
 * inflate the layout and style the sheet's parent view. Because builder is lateinit and assigned
 * only in A1l, getSheetConfig works only after A1l has run with the delegate enabled.
 */
package com.ixrovio.messenger.wds.components.bottomsheet

import android.app.Dialog
import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewParent
import android.view.Window
import androidx.fragment.app.FragmentContainerView
import app.core.AbExperiment
import app.core.AbProperties
import app.core.AppUtils
import app.core.SheetDialog
import app.core.CoroutineResults
import app.core.CollectionUtils
import app.core.ExceptionFactory
import app.core.ExperimentKeys
import app.core.ExpandableSheet
import app.core.FragmentPerfUtils
import app.core.NoOpSheetBehavior
import app.core.SheetBehaviorHolder
import app.core.SheetBuilder
import app.core.SheetCallback
import app.core.SheetConfig
import app.core.SheetDelegate
import app.core.SheetEnvironment
import app.core.SheetHost
import app.core.SheetProvider
import app.core.UiHelpers
import app.core.ViewUtils4
import app.core.BuilderSheetDelegate
import app.core.DefaultSheetDelegate
import app.core.PlainSheetDelegate
import app.core.ProviderSheetDelegate
import app.core.WdsBottomSheetDialog
import com.ixrovio.messenger.R
import com.ixrovio.messenger.RoundedBottomSheetDialogFragment
import com.ixrovio.messenger.conversation.conversationrow.NativeFlowMessageButtonBottomSheet
import com.ixrovio.messenger.newsletter.ui.reactions.NewsletterReactionsSheet
import com.ixrovio.messenger.payments.ui.BrazilHostedPaymentPageBottomSheet
import com.ixrovio.messenger.payments.ui.BrazilP2PPixBottomSheet
import com.ixrovio.messenger.payments.ui.BrazilPaymentIncomeCollectionBottomSheet
import com.ixrovio.messenger.payments.ui.BrazilPaymentMethodAddPixBottomSheet
import com.ixrovio.messenger.payments.ui.BrazilPixInfoAddedBottomSheet
import com.ixrovio.messenger.payments.ui.BrazilPixSendKeyBottomSheet
import com.ixrovio.messenger.payments.ui.BrazilPixSettingsBottomSheet
import com.ixrovio.messenger.payments.ui.IndiaUpiAccountTypeSelectionFragment
import com.ixrovio.messenger.payments.ui.IndiaUpiPaymentsValuePropsBottomSheetActivity
import com.ixrovio.messenger.payments.ui.PaymentBottomSheet
import com.ixrovio.messenger.payments.ui.PaymentMerchantUpsellEducationBottomSheet
import com.ixrovio.messenger.payments.ui.bottomsheet.IndiaUpiMapperRegisterUserNuxBottomSheet
import com.ixrovio.messenger.payments.ui.bottomsheet.PaymentMayBeInProgressBottomSheet
import com.ixrovio.messenger.payments.ui.orderdetails.PaymentOptionsBottomSheet
import com.ixrovio.messenger.privacy.disclosure.ui.fragment.PrivacyDisclosureBottomSheetFragment
import com.ixrovio.messenger.product.newsletterenforcements.newsletterguidelines.NewsletterGuidelinesEuropeInfoBottomSheet
import com.ixrovio.messenger.usercontrol.view.controls.UCOffersAndAnnouncementsFragment
import com.lanvedor.util.Log

open class WDSBottomSheetDialogFragment : Hilt_WDSBottomSheetDialogFragment {
    /**
     * Chooses a layout by testing the runtime type against each known subclass in turn; the first
     * match wins. 0 means no dedicated layout, and A1b then falls back to the superclass view.
     */
    open fun getLayoutResId(): Int {
        return if (this is UCOffersAndAnnouncementsFragment) {
            R.layout.layout0ca1
        } else if (
        this is NewsletterGuidelinesEuropeInfoBottomSheet) {
            R.layout.layout08f6
        } else if (
        this is PaymentMayBeInProgressBottomSheet) {
            R.layout.layout09b2
        } else if (
        this is IndiaUpiMapperRegisterUserNuxBottomSheet) {
            R.layout.layout06bc
        } else if (
        this is PaymentMerchantUpsellEducationBottomSheet) {
            R.layout.layout083f
        } else if (
        this is IndiaUpiAccountTypeSelectionFragment) {
            R.layout.layout069a
        } else if (
        this is BrazilPixSettingsBottomSheet) {
            R.layout.layout09c1
        } else if (
        this is BrazilPixSendKeyBottomSheet) {
            R.layout.layout09c0
        } else if (
        this is BrazilPixInfoAddedBottomSheet) {
            R.layout.layout09bd
        } else if (
        this is BrazilPaymentMethodAddPixBottomSheet) {
            R.layout.layout09b3
        } else if (
        this is BrazilPaymentIncomeCollectionBottomSheet) {
            R.layout.layout09a7
        } else if (
        this is BrazilP2PPixBottomSheet) {
            R.layout.layout09bf
        } else if (
        this is BrazilHostedPaymentPageBottomSheet) {
            R.layout.layout09a4
        } else if (
        this is NativeFlowMessageButtonBottomSheet) {
            R.layout.layout08c1
        } else {
            0
        }
    }
	/**
	 * Must be assigned before A1q runs, or reading it throws UninitializedPropertyAccessException.
	 */
	lateinit var fragmentPerfUtils: FragmentPerfUtils
    
    /**
     * Assigned only in A1l when the delegate is enabled; every getSheetConfig call reads through
     * it.
     */
    lateinit var builder: SheetBuilder
    /**
     * Shared instance returned by getDelegate for every fragment that is not a
     * RoundedBottomSheetDialogFragment.
     */
    val defaultDelegate: SheetDelegate = DefaultSheetDelegate.INSTANCE
    
    constructor() : super()
    
    constructor(i: Int) : super(i)
    
	/**
	 * Sets the builder's flag and, for some subclasses, a no-op sheet behavior, after the
	 * delegate's own configure call. For example, PaymentMayBeInProgressBottomSheet gets
	 * NoOpSheetBehavior with flag false, IndiaUpiMapperRegisterUserNuxBottomSheet and
	 * NewsletterReactionsSheet get NoOpSheetBehavior with flag true, and PaymentOptionsBottomSheet
	 * gets only flag false.
	 */
	open fun configureBuilder(builder: SheetBuilder) {
		val flag: Boolean
        if (this !is PaymentOptionsBottomSheet) {
            if (this is PaymentMayBeInProgressBottomSheet) {
                flag = false
                builder.setBehavior(NoOpSheetBehavior.INSTANCE)
            } else if (this !is IndiaUpiMapperRegisterUserNuxBottomSheet) {
                if (this is PaymentBottomSheet) {
                    flag = false
                } else if (this is IndiaUpiPaymentsValuePropsBottomSheetActivity.BottomSheetValuePropsFragment) {
                    // The value-props fragment takes its flag from its host activity; with no host
                    // the flag stays false.
                    val indiaUpiPaymentsValuePropsBottomSheetActivity: IndiaUpiPaymentsValuePropsBottomSheetActivity? = IndiaUpiPaymentsValuePropsBottomSheetActivity.BottomSheetValuePropsFragment.getHostActivity(this)
                    if (indiaUpiPaymentsValuePropsBottomSheetActivity != null) {
                        flag = indiaUpiPaymentsValuePropsBottomSheetActivity.isFlagEnabled()
                    } else {
                        flag = false
                    }
                } else if (
                this is IndiaUpiAccountTypeSelectionFragment) {
                    flag = false
                } else {
                    // Types not matched above return here, so setFlag is never called and the
                    // builder keeps whatever the delegate set.
                    if (this !is NewsletterReactionsSheet) return
                    builder.setBehavior(NoOpSheetBehavior.INSTANCE)
                    flag = true
                }
            } else {
                builder.setBehavior(NoOpSheetBehavior.INSTANCE)
                flag = true
            }
        } else {
            flag = false
        }
        builder.setFlag(flag)
    }
    
	/**
	 * Non-rounded fragments always get the shared default delegate. Rounded ones choose once and
	 * cache the choice in sheetDelegate, so later experiment changes do not affect an existing
	 * instance.
	 */
	open fun getDelegate(): SheetDelegate {
        if (this !is RoundedBottomSheetDialogFragment) {
            return defaultDelegate
        }
        // Rounded sheets pick their delegate lazily and cache it on the fragment.
        var delegate: SheetDelegate? = this.sheetDelegate
        if (delegate == null) {
            val host = SheetHost(this)
            val environment: SheetEnvironment = this.environment
            val cls = this.javaClass
            val props: AbProperties = environment.abProps
            val keys: ExperimentKeys = ExperimentKeys.DEFAULT
            // Experiment 3856 is checked first, so when it is on, BuilderSheetDelegate wins even
            // for ExpandableSheet types.
            delegate = if (AbExperiment.isEnabled(keys, props, 3856)) {
                BuilderSheetDelegate(host)
            } else if (ExpandableSheet::class.java.isAssignableFrom(cls) && AbExperiment.isEnabled(keys, props, 3316)) {
                val provider: SheetProvider = environment.provider
                ProviderSheetDelegate(provider, host)
            } else {
                PlainSheetDelegate.INSTANCE
            }
            this.sheetDelegate = delegate
        }
        return delegate
    }
    
    fun getSheetConfig(): SheetConfig {
		return this.builder.config
    }
    
    /**
     * Supplies the dialog theme used both to resolve the builder style in A1l and to construct the
     * dialog in onCreateDialog. Rounded sheets get style03a7, or style0380 for the privacy
     * disclosure sheet; all others get style06c0.
     */
    override fun A1t(): Int {
		var value:Int
        if (this is RoundedBottomSheetDialogFragment) {
            value = if (this is PrivacyDisclosureBottomSheetFragment) {
                R.style.style0380
            } else {
                R.style.style03a7
            }
        } else {
            value = R.style.style06c0
        }
		return value
    }
    
	open fun isHandleEnabled(): Boolean {
		return false
    }
    
	/**
	 * Re-attaches the portrait or landscape behavior after a rotation, but only for an enabled
	 * delegate and a SheetDialog.
	 */
	override fun onConfigurationChanged(newConfig: Configuration) {
		super.onConfigurationChanged(newConfig)
        if (getDelegate().isEnabled) {
            val dialog: Dialog? = super.getDialog()
            if (dialog is SheetDialog) {
                setupBottomSheetBehavior(dialog, this)
            }
        }
    }
    
	override fun A1l(bundle: Bundle?) {
		super.A1l(bundle)
        if (getDelegate().isEnabled) {
            val context: Context = A0s()
            val resources: Resources = UiHelpers.getFragmentResources(this)
            val themeResId = A1t()
            // A fresh theme with only the dialog style applied means attr0104 is resolved against
            // that style alone; if it is not found, style06de is used.
            val theme: Resources.Theme = resources.newTheme()
            theme.applyStyle(themeResId, true)
            val typedValue:TypedValue = TypedValue()
            val styleResId = if (theme.resolveAttribute(R.attr.attr0104, typedValue, true)) {
                typedValue.resourceId
            } else {
                R.style.style06de
            }
            this.builder = SheetBuilder(context, styleResId)
            // The delegate configures the builder before configureBuilder runs, so subclass
            // settings are applied last.
            val delegate: SheetDelegate = getDelegate()
            delegate.configure(
                UiHelpers.getFragmentResources(this),
                builder
            )
            configureBuilder(builder)
        }
    }
    
	/**
	 * With a disabled delegate the superclass dialog is used unchanged.
	 */
	override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
		if (!getDelegate().isEnabled) {
            return super.onCreateDialog(savedInstanceState)
        }
        // A callback is created only when the delegate asks for one; otherwise draggability is
        // copied straight from the config below.
        val callback: SheetCallback? =
        if (getDelegate().useCallback) ExceptionFactory.createCallback(
            this,
            40
        ) else null
        val wdsBottomSheetDialog: WdsBottomSheetDialog = WdsBottomSheetDialog(
            A0s(),
            this,
            callback,
            A1t()
        )
        if (!getDelegate().useCallback) {
            wdsBottomSheetDialog.getSheetBehavior().isDraggable = getSheetConfig().draggable
        }
        // A backgroundResId of -1 means keep the dialog window's default background.
        if (getSheetConfig().backgroundResId != -1) {
            val window: Window? = wdsBottomSheetDialog.getWindow()
            if (window != null) {
                window.setBackgroundDrawableResource(getSheetConfig().backgroundResId)
            }
        }
        return wdsBottomSheetDialog
    }
    
	/**
	 * Inflates the subclass's layout for an enabled delegate. attachToRoot is false, so the
	 * returned view is not yet added to container.
	 */
	override fun A1b(
        savedInstanceState: Bundle?,
        inflater: LayoutInflater,
        container: ViewGroup?
    ): View? {
		val delegate: SheetDelegate = getDelegate()
        if (delegate.isEnabled) {
            val layoutResId = getLayoutResId()
            if (layoutResId != 0) {
                return inflater.inflate(layoutResId, container, false)
            }
        }
        return super.A1b(savedInstanceState, inflater, container)
    }
    
	/**
	 * Reports the visibility change to fragmentPerfUtils before passing it on to the superclass.
	 */
	override fun A1q(flag: Boolean) {
		this.fragmentPerfUtils.onVisibilityChanged(this, A0m, flag)
        super.A1q(flag)
    }
    
	/**
	 * Applies the handle, top corner radii and minimum height from the config to the sheet's
	 * parent view.
	 */
	override fun A1n(savedInstanceState: Bundle?, view: View) {
		super.A1n(savedInstanceState, view)
		if (getDelegate().isEnabled) {
            if (getSheetConfig().showHandle) {
                val parent: ViewParent? = view.getParent()
                if (parent !is ViewGroup) {
                    Log.i("WDS: Cannot access parent to inflate bottom sheet handle. Please add it manually.")
                } else {
                    // Top padding grows by the handle's height so content is not hidden beneath
                    // it; e.g. paddingTop 16px plus a 24px dimension gives 40px.
                    val dimensionPixelSize: Int =
                        UiHelpers.getFragmentResources(
                            this
                        ).getDimensionPixelSize(R.dimen.dimen1055)
                    CoroutineResults.updatePadding(
                        view,
                        view.paddingLeft,
                        view.paddingTop + dimensionPixelSize
                    )
                    val asViewGroup:ViewGroup? = AppUtils.asViewGroup(view.getParent())
                    // The handle layout is inflated and attached to the parent unless the parent
                    // is a FragmentContainerView.
                    if (asViewGroup !is FragmentContainerView) {
                        this.layoutInflater.inflate(
                            R.layout.layout0e5a,
                            asViewGroup,
                            true
                        )
                    }
                }
            }
            // The view must already have a parent View here; the non-null cast throws otherwise.
            val parent2: View = view.getParent() as View
            if (getSheetConfig().cornerRadius != -1) {
                val a00: Float = getSheetConfig().cornerRadius.toFloat()
                var background: Drawable? = parent2.getBackground()
                if (background != null) {
                    // mutate keeps the radius change from altering other drawables that share the
                    // same constant state.
                    background = background.mutate()
                }
                if (background is GradientDrawable) {
                    // The eight values are x/y radius pairs for top-left, top-right, bottom-right
                    // and bottom-left, so only the top corners are rounded; radius 16 gives
                    // 16,16,16,16,0,0,0,0.
                    background.setCornerRadii(floatArrayOf(a00, a00, a00, a00, 0f, 0f, 0f, 0f))
                }
            }
            // -1 means no minimum height is set.
            if (getSheetConfig().minHeight != -1) {
                parent2.setMinimumHeight(getSheetConfig().minHeight)
            }
        }
    }
    
	companion object {
		@JvmStatic
        fun setupBottomSheetBehavior(bsdf: SheetDialog, fragment: WDSBottomSheetDialogFragment) {
			val isLandscape: Boolean = CollectionUtils.isEqual(
                ViewUtils4.getOrientation(fragment.A11()),
                2
            )
            val sheetConfig: SheetConfig = fragment.getSheetConfig()
            val sheetBehaviorHolder: SheetBehaviorHolder = if (isLandscape) sheetConfig.landscapeBehavior else sheetConfig.portraitBehavior
            val viewById = bsdf.findViewById<View>(R.id.design_bottom_sheet)
            if (viewById != null) {
                sheetBehaviorHolder.attachTo(viewById)
            }
        }
    }
}
