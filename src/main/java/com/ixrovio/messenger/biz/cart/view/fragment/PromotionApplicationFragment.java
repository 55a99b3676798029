/*
 * Shows a coupon-entry dialog for a business cart. The user types a promo code and taps apply, and
 * results are observed from a view model's live data. onViewCreated builds that view model from
 * the business id argument and the injected repository. It then wires the text field, apply
 * button, close button and result observer, and pre-fills any coupon the view model already holds.
 * The typed text is saved under a bundle key and written back in onActivityCreated.
 * updateCouponError is the only code that sets the field's error and helper text.
 */
package com.ixrovio.messenger.biz.cart.view.fragment;

import app.core.BooleanUtils;
import app.core.ClipboardProvider;
import app.core.ClickBinder;
import app.core.NullChecks;
import app.core.LiveDataBinder;
import app.core.Locale2;
import app.core.MimeTypeListener;
import app.core.PromoDetails;
import app.core.PromoEmpty;
import app.core.PromoFailure;
import app.core.PromoFlow;
import app.core.PromoResult;
import app.core.PromoTextWatcher;
import app.core.PromoViewModelFactory;
import app.core.PromotionResultHandler;
import app.core.PromotionViewModel;
import app.core.PromoRepository;
import app.core.UserJid2;
import app.core.ViewFinder;
import app.core.ViewModelProviderFactory;
import app.core.ViewUtils2;
import app.core.UiHelpers;

import android.os.BaseBundle;
import android.os.Bundle;
import android.text.Editable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.android.material.textfield.TextInputLayout;
import com.ixrovio.messenger.R;
import com.lanvedor.jid.UserJid;

public final class PromotionApplicationFragment extends Hilt_PromotionApplicationFragment {
    /**
     * Set in onViewCreated from R.id.input_promo and may stay null; every use checks it first.
     */
    public TextInputLayout promoInputLayout;
    public PromoRepository promoRepository;
    public ClipboardProvider promoHelper;

    public PromotionApplicationFragment() {}

    /**
     * Static, taking the fragment as a parameter. A null result clears the error and shows the
     * default helper text. A non-null result sets an error and clears the helper text. Any result
     * other than PromoEmpty or PromoFailure throws via ViewUtils2.unreachable.
     */
    public static final void updateCouponError(PromoResult promoResult, PromotionApplicationFragment promotionApplicationFragment) {
        String helperText = null;
        TextInputLayout helperLayout;
        if (promoResult != null) {
            TextInputLayout textInputLayout = promotionApplicationFragment.promoInputLayout;
            if (textInputLayout != null) {
                String string3;
                if (promoResult instanceof PromoEmpty) {
                    string3 = promotionApplicationFragment.getString(R.string.str22af);
                } else if (!(promoResult instanceof PromoFailure)) {
                    throw ViewUtils2.unreachable();
                } else {
                    String string4 = null;
                    // Without a locale, a failure falls back to the same generic text as
                    // PromoEmpty through the null check below.
                    Locale2 locale = promotionApplicationFragment.locale;
                    if (locale != null) {
                        Object[] objArr = new Object[1];
                        PromoFailure promoFailure = (PromoFailure) promoResult;
                        String format = promoFailure.messageFormatter.format(locale, promoFailure.errorDetails, true);
                        NullChecks.checkNotNull(format);
                        string4 = BooleanUtils.getFormattedString(promotionApplicationFragment, format, objArr, 0, R.string.str0bf8);
                    }
                    string3 = string4 == null ? promotionApplicationFragment.getString(R.string.str22af) : string4;
                }
                textInputLayout.setError(string3);
            }
            // Reached for both error kinds. helperText is still null here, so the helper line is
            // cleared whenever an error is shown.
            helperLayout = promotionApplicationFragment.promoInputLayout;
            if (helperLayout == null) {
                return;
            }
        } else {
            TextInputLayout textInputLayout3 = promotionApplicationFragment.promoInputLayout;
            if (textInputLayout3 != null) {
                textInputLayout3.setError(null);
            }
            helperLayout = promotionApplicationFragment.promoInputLayout;
            if (helperLayout == null) {
                return;
            }
            helperText = promotionApplicationFragment.getString(R.string.str029e);
        }
        helperLayout.setHelperText(helperText);
    }

    @Override // androidx.fragment.app.Fragment
    public void onActivityCreated(Bundle bundle) {
        TextView textView;
        super.onActivityCreated(bundle);
        // Runs after onViewCreated, so text saved by onSaveInstanceState replaces any coupon code
        // the view model pre-filled.
        if (bundle != null) {
            String string = bundle.getString("store.coupon.input.key");
            if (string != null) {
                TextInputLayout textInputLayout = this.promoInputLayout;
                if (!(textInputLayout == null || (textView = textInputLayout.getEditText()) == null)) {
                    textView.setText(string);
                }
            }
        }
    }

    @Override // androidx.fragment.app.Fragment
    public View onCreateView(Bundle bundle, LayoutInflater layoutInflater, ViewGroup viewGroup) {
        NullChecks.checkNotNullParameter(layoutInflater, 0);
        return BooleanUtils.inflate(layoutInflater, viewGroup, R.layout.layout05b9, false);
    }

    @Override // androidx.fragment.app.Fragment
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The style must be set here, before the dialog is created, for it to take effect.
        setStyle(2, R.style.style0283);
    }

    @Override // androidx.fragment.app.Fragment
    public void onSaveInstanceState(Bundle bundle) {
        Editable text;
        NullChecks.checkNotNullParameter(bundle, 0);
        super.onSaveInstanceState(bundle);
        TextInputLayout textInputLayout = this.promoInputLayout;
        // An empty field is still saved, as an empty string, so a restore sets empty text rather
        // than skipping.
        if (!(textInputLayout == null || textInputLayout.getEditText() == null)) {
            EditText editText = textInputLayout.getEditText();
            if (!(editText == null || (text = editText.getText()) == null)) {
                bundle.putString("store.coupon.input.key", text.toString());
            }
        }
    }

    @Override // androidx.fragment.app.Fragment
    public void onViewCreated(Bundle bundle, View view) {
        String string;
        PromoRepository repository;
        PromotionViewModel promotionViewModel;
        NullChecks.checkNotNullParameter(view, 0);
        // The parent fragment, or this fragment when there is none, is what
        // ViewModelProviderFactory receives along with the factory.
        Fragment fragment = getParentFragment();
        if (fragment == null) {
            fragment = this;
        }
        BaseBundle baseBundle = getArguments();
        EditText editText = null;
        // Arguments, the business.jid.arg string and the injected repository must all be present.
        // If any is missing, promotionViewModel stays null. The field still works, the apply
        // button is bound with a null view model, and no result observer is registered.
        if (baseBundle != null && (string = baseBundle.getString("business.jid.arg")) != null && (repository = this.promoRepository) != null) {
            UserJid2 companion = UserJid.Companion;
            PromoFlow promoFlow = repository.create(UserJid2.parse(string));
            PromoViewModelFactory promoViewModelFactory = new PromoViewModelFactory(promoFlow);
            promotionViewModel = new ViewModelProviderFactory(promoViewModelFactory, fragment).get(PromotionViewModel.class);
        } else {
            promotionViewModel = null;
        }
        TextInputLayout textInputLayout = (TextInputLayout) view.findViewById(R.id.input_promo);
        this.promoInputLayout = textInputLayout;
        if (textInputLayout != null) {
            textInputLayout.setHint(getString(R.string.str1502));
        }
        // A null result puts the field in its initial state: no error and the default helper text.
        updateCouponError(null, this);
        TextInputLayout textInputLayout2 = this.promoInputLayout;
        if (textInputLayout2 != null) {
            EditText editText2 = textInputLayout2.getEditText();
            if (editText2 != null) {
                // sentence capitalisation and auto-correct flags
                editText2.setInputType(49152);
                String[] mimeTypes = {"image/*"};
                ViewFinder.setContentReceiver(editText2, new MimeTypeListener(), mimeTypes);
                if (promotionViewModel != null) {
                    PromoDetails promoDetails = promotionViewModel.getPromoDetails();
                    if (promoDetails != null) {
                        // The pre-fill happens before the text watcher is added, so the watcher
                        // does not fire for this text.
                        editText2.setText(promoDetails.couponCode);
                    }
                }
                editText = editText2;
                editText2.addTextChangedListener(new PromoTextWatcher(this, 1));
                editText2.requestFocus();
            }
        }
        // editText is still null when the layout has no input field or the field has no edit text;
        // the binder receives it along with the possibly null view model.
        UiHelpers.bindClickListener(view.findViewById(R.id.apply_promo_button), editText, this, promotionViewModel, 9);
        if (promotionViewModel != null) {
            LiveDataBinder.observe(this, promotionViewModel.promoState.resultLiveData, new PromotionResultHandler(this), 10);
        }
        View findViewById = view.findViewById(R.id.close_promotion_application_cta);
        if (findViewById != null) {
            Locale2 locale2 = this.locale;
            // When BooleanUtils.isRtl reports true for the locale, the close icon is mirrored by a
            // horizontal scale of -1.
            if (locale2 != null && BooleanUtils.isRtl(locale2)) {
                findViewById.setScaleX(-1.0f);
            }
            ClickBinder.bindClick(findViewById, this, 48);
        }
    }

    /**
     * The int argument is ignored; this builds the same fragment as the no-argument constructor.
     */
    public PromotionApplicationFragment(int i) {}
}
