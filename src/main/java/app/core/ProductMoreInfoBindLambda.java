/*
 * Binds a ProductMoreInfo value into the fragment's country, name and address views. The country
 * line shows a localized country name, a fixed string for "N/A", or a fallback string when the
 * code is null or empty. Name and address are bound only when the code is neither "IN" nor "N/A",
 * and that includes a null or empty code. Each falls back to the same string as the country when
 * it is empty. View fields may be null and are then skipped, but countryUtils and the locale field
 * must be set whenever a real country code is bound. A null value changes nothing.
 */
package app.core;

import android.view.View;
import android.widget.TextView;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.biz.product.view.fragment.ProductMoreInfoFragment;
import kotlin.Unit;

public final class ProductMoreInfoBindLambda extends LambdaBase implements Function1 {
    public final ProductMoreInfoFragment fragment;

    public ProductMoreInfoBindLambda(ProductMoreInfoFragment productMoreInfoFragment) {
        super(1);
        this.fragment = productMoreInfoFragment;
    }

    @Override
    public Object invoke(Object obj) {
        ProductMoreInfo moreInfo = (ProductMoreInfo) obj;
        if (moreInfo != null) {
            ProductMoreInfoFragment productMoreInfoFragment = this.fragment;
            String countryCode = moreInfo.countryCode;
            // Null and empty codes take the else branch and show the fallback string str05e8.
            if (countryCode != null && countryCode.length() != 0) {
                TextView countryView = productMoreInfoFragment.countryView;
                // countryUtils and the locale are checked only when the country view exists and
                // the code is not "N/A", so an unbound view skips those checks.
                if (countryView != null) {
                    String countryText;
                    if (!"N/A".equals(countryCode)) {
                        CountryUtils countryUtils = productMoreInfoFragment.countryUtils;
                        if (countryUtils == null) {
                            Checks.throwUninitializedProperty("countryUtils");
                            throw null;
                        }
                        AppLocale whatsAppLocale = productMoreInfoFragment.whatsAppLocale;
                        if (whatsAppLocale == null) {
                            Checks.throwUninitializedProperty("whatsAppLocale");
                            throw null;
                        }
                        // For example, a code such as "FR" is passed with the locale to
                        // getCountryName, and whatever that returns is shown as the country text.
                        countryText = countryUtils.getCountryName(whatsAppLocale, countryCode);
                    } else {
                        countryText = productMoreInfoFragment.A0s().getString(R.string.str05f1);
                    }
                    countryView.setText(countryText);
                }
            } else {
                TextView countryView = productMoreInfoFragment.countryView;
                if (countryView != null) {
                    countryView.setText(R.string.str05e8);
                }
            }
            // Name and address are only shown for other known countries
            if (!"IN".equals(countryCode) && !"N/A".equals(countryCode)) {
                View nameLayout = productMoreInfoFragment.nameLayout;
                if (nameLayout != null) {
                    nameLayout.setVisibility(View.VISIBLE);
                }
                View addressLayout = productMoreInfoFragment.addressLayout;
                if (addressLayout != null) {
                    addressLayout.setVisibility(View.VISIBLE);
                }
                String name = moreInfo.name;
                TextView nameView = productMoreInfoFragment.nameView;
                if (name != null && name.length() != 0) {
                    if (nameView != null) {
                        nameView.setText(name);
                    }
                } else if (nameView != null) {
                    nameView.setText(R.string.str05e8);
                }
                ProductAddress address = moreInfo.address;
                if (address != null) {
                    // allEmpty is true when all six lines are null or zero-length, and then the
                    // address falls through to the fallback text below.
                    boolean allEmpty = (address.line1 == null || address.line1.length() == 0)
                            && (address.line2 == null || address.line2.length() == 0)
                            && (address.line3 == null || address.line3.length() == 0)
                            && (address.line4 == null || address.line4.length() == 0)
                            && (address.line5 == null || address.line5.length() == 0)
                            && (address.line6 == null || address.line6.length() == 0);
                    if (!allEmpty) {
                        // Only line6 is turned into an empty string when null; the loop skips null
                        // parts anyway.
                        String lastLine = address.line6 == null ? "" : address.line6;
                        String[] parts = {address.line1, address.line2, address.line3, address.line4, address.line5, lastLine};
                        StringBuilder builder = CollectionUtils.newStringBuilder();
                        for (String part : parts) {
                            // Parts that are blank after trimming are skipped, so separators never
                            // double; for example, "12 Main St", null, "  ", "Springfield" join to
                            // "12 Main St, Springfield". Kept parts are appended untrimmed.
                            if (part != null && !part.trim().isEmpty()) {
                                if (builder.length() > 0) {
                                    builder.append(", ");
                                }
                                builder.append(part);
                            }
                        }
                        String joined = builder.toString();
                        // Lines made only of spaces pass the allEmpty test but produce an empty
                        // join, which also falls through to the fallback.
                        if (joined != null && joined.length() != 0) {
                            TextView addressView = productMoreInfoFragment.addressView;
                            if (addressView != null) {
                                addressView.setText(joined);
                            }
                            // Returning here skips the fallback write below, which runs only when
                            // the address is null, every line is empty, or the join is empty.
                            return Unit.INSTANCE;
                        }
                    }
                }
                TextView addressView = productMoreInfoFragment.addressView;
                if (addressView != null) {
                    addressView.setText(R.string.str05e8);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
