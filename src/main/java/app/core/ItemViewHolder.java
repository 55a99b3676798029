/*
 * Binds an ItemModel to a list row by checking which concrete holder this is and filling that
 * holder's views. bind handles catalog products, text toggles, prices, summaries and plural
 * counts. Cart rows go to bindWithPayloads, which hands every other holder back to bind, so each
 * entry makes at most one further call and the two never loop. The model must match the holder:
 * most branches cast directly and throw ClassCastException on a mismatch, while the price and
 * summary branches skip a model of the wrong type. A holder of any other type is left untouched.
 */
package app.core;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.biz.catalog.view.widgets.QuantitySelector;
import com.lanvedor.jid.UserJid;

import java.math.BigDecimal;
import java.text.Format;
import java.util.Date;
import java.util.List;

import X._0pA;
import kotlin.jvm.internal.Intrinsics;

public abstract class ItemViewHolder extends BaseViewHolder {
    public ItemViewHolder(View view) {
        super(view);
    }

    public void bind(ItemModel itemModel) {
        if (!(this instanceof CatalogProductViewHolder)) {
            if (this instanceof TextToggleViewHolder) {
                TextToggleViewHolder textToggleViewHolder = (TextToggleViewHolder) this;
                TextToggleModel textToggleModel = (TextToggleModel) itemModel;
                textToggleViewHolder.labelView.setText(textToggleModel.text);
                // A checked toggle passes flag 1 and an unchecked one passes 0, and
                // toVisibilityByFlag turns that into the container's visibility.
                textToggleViewHolder.toggleContainer.setVisibility(ViewUtils4.toVisibilityByFlag(textToggleModel.checked ? 1 : 0));
            } else if (this instanceof PriceViewHolder) {
                PriceViewHolder priceViewHolder = (PriceViewHolder) this;
                _0pA.A0T(itemModel, 0);
                // A model that is not a PriceModel changes nothing, unlike the casting branches.
                if (itemModel instanceof PriceModel) {
                    PriceModel priceModel = (PriceModel) itemModel;
                    PriceInfo priceInfo = priceModel.info;
                    // With price info the primary stub is hidden and the fallback stub is shown.
                    // Without it the reverse happens below. Each stub is null-checked on its own,
                    // so a missing stub does not stop the other from being set.
                    if (priceInfo != null) {
                        CallScreenHeaderHolder callScreenHeaderHolder = priceViewHolder.primaryPriceStub;
                        if (callScreenHeaderHolder != null) {
                            callScreenHeaderHolder.setVisibility(View.GONE);
                        }
                        CallScreenHeaderHolder callScreenHeaderHolder2 = priceViewHolder.fallbackPriceStub;
                        if (callScreenHeaderHolder2 != null) {
                            callScreenHeaderHolder2.setVisibility(View.VISIBLE);
                        }
                        TextView asTextView = BooleanUtils.asTextView(priceViewHolder.displayLabel);
                        if (asTextView != null) {
                            asTextView.setText(priceInfo.displayText);
                        }
                        View asView = ViewUtils2.asView(priceViewHolder.discountBadge);
                        if (asView != null) {
                            // The discount badge follows feature 7120, the same check that picks
                            // the direct amount path below.
                            asView.setVisibility(ViewUtils4.toVisibilityByFlag(AndroidContextUtils.isFeatureEnabled(priceViewHolder.abProperties, 7120) ? 1 : 0));
                        }
                        BigDecimal bigDecimal;
                        CurrencyFormatter currencyFormatter2;
                        // The direct amount path needs feature 7120 on and both amount and
                        // currency set. The assignments inside the condition run only when the
                        // earlier parts pass. If any part fails, the price text is chosen by
                        // priceInfo.kind instead.
                        if (!AndroidContextUtils.isFeatureEnabled(priceViewHolder.abProperties, 7120) || (bigDecimal = priceModel.amount) == null || (currencyFormatter2 = priceModel.currency) == null) {
                            int i = priceInfo.kind;
                            // Kind 2 shows the raw value unchanged inside string str029b.
                            if (i == 2) {
                                View asView2 = ViewUtils2.asView(priceViewHolder.priceLazy);
                                if (asView2 != null) {
                                    asView2.setVisibility(View.VISIBLE);
                                }
                                TextView asTextView2 = BooleanUtils.asTextView(priceViewHolder.priceLazy);
                                // When there is no text view, the method returns after making the
                                // view visible, without setting any text.
                                if (asTextView2 == null) {
                                    return;
                                }
                                asTextView2.setText(BooleanUtils.getFormattedString(FileUtils.getHolderContext(priceViewHolder), priceInfo.rawValue, new Object[1], 0, R.string.str029b));
                                return;
                            } else if (i == 1) {
                                CurrencyFormatter currencyFormatter = priceModel.currency;
                                if (currencyFormatter != null) {
                                    View asView3 = ViewUtils2.asView(priceViewHolder.priceLazy);
                                    if (asView3 != null) {
                                        asView3.setVisibility(View.VISIBLE);
                                    }
                                    BigDecimal scale = PriceMath.scale(currencyFormatter, CoroutineResults.toBigDecimal(IntegerParser.parseInt(priceInfo.rawValue)));
                                    TextView asTextView3 = BooleanUtils.asTextView(priceViewHolder.priceLazy);
                                    if (asTextView3 == null) {
                                        return;
                                    }
                                    asTextView3.setText(BooleanUtils.getFormattedString(FileUtils.getHolderContext(priceViewHolder), currencyFormatter.format(priceViewHolder.locale, scale, true), new Object[1], 0, R.string.str0299));
                                    return;
                                }
                                // Kind 1 without a currency cannot be formatted, so the price text
                                // is cleared and its view hidden, the same as for an unknown kind.
                                TextView asTextView4 = BooleanUtils.asTextView(priceViewHolder.priceLazy);
                                if (asTextView4 != null) {
                                    asTextView4.setText(null);
                                }
                                View asView4 = ViewUtils2.asView(priceViewHolder.priceLazy);
                                if (asView4 != null) {
                                    asView4.setVisibility(View.GONE);
                                    return;
                                }
                                return;
                            } else {
                                TextView asTextView5 = BooleanUtils.asTextView(priceViewHolder.priceLazy);
                                if (asTextView5 != null) {
                                    asTextView5.setText(null);
                                }
                                View asView5 = ViewUtils2.asView(priceViewHolder.priceLazy);
                                if (asView5 != null) {
                                    asView5.setVisibility(View.GONE);
                                    return;
                                }
                                return;
                            }
                        } else {
                            // The model's own amount is formatted with the holder's locale and
                            // placed into str0298, so priceInfo.kind plays no part on this path.
                            Locale2 locale2 = priceViewHolder.locale;
                            String formattedAmount = currencyFormatter2.format(locale2, bigDecimal, true);
                            Intrinsics.checkNotNull(formattedAmount);
                            View asView6 = ViewUtils2.asView(priceViewHolder.priceLazy);
                            if (asView6 != null) {
                                asView6.setVisibility(View.VISIBLE);
                            }
                            TextView asTextView6 = BooleanUtils.asTextView(priceViewHolder.priceLazy);
                            if (asTextView6 == null) {
                                return;
                            }
                            asTextView6.setText(BooleanUtils.getFormattedString(FileUtils.getHolderContext(priceViewHolder), formattedAmount, new Object[1], 0, R.string.str0298));
                            return;
                        }
                    }
                    // Reached only when the price info is null: primary stub visible, fallback
                    // hidden, other views not touched.
                    CallScreenHeaderHolder callScreenHeaderHolder3 = priceViewHolder.primaryPriceStub;
                    if (callScreenHeaderHolder3 != null) {
                        callScreenHeaderHolder3.setVisibility(View.VISIBLE);
                    }
                    CallScreenHeaderHolder callScreenHeaderHolder4 = priceViewHolder.fallbackPriceStub;
                    if (callScreenHeaderHolder4 != null) {
                        callScreenHeaderHolder4.setVisibility(View.GONE);
                    }
                }
            } else if (this instanceof SummaryViewHolder) {
                SummaryViewHolder summaryViewHolder = (SummaryViewHolder) this;
                _0pA.A0T(itemModel, 0);
                if (itemModel instanceof SummaryModel) {
                    SummaryModel summaryModel = (SummaryModel) itemModel;
                    // collapsed is 1 or 0, so collapsed ^ 1 is 0 for a collapsed summary and 1 for
                    // an expanded one. That value sets the container's visibility.
                    int collapsed = summaryModel.collapsed ? 1 : 0;
                    summaryViewHolder.summaryContainer.setVisibility(ViewUtils4.toVisibility(collapsed ^ 1));
                    View view = summaryViewHolder.itemView;
                    int paddingLeft = view.getPaddingLeft();
                    // The bottom padding becomes 0 when collapsed and bottomPadding otherwise, and
                    // the left padding is kept. For example, with bottomPadding 24 the value
                    // passed is 0 when collapsed and 24 when expanded.
                    int i2 = summaryViewHolder.bottomPadding;
                    if (collapsed != 0) {
                        i2 = 0;
                    }
                    CoroutineResults.setViewPadding(view, paddingLeft, i2);
                    SummaryViewHolder.bindText(summaryViewHolder.primaryTitle, summaryViewHolder.primaryValue, summaryModel.primaryValueText);
                    SummaryViewHolder.bindText(summaryViewHolder.secondaryTitle, summaryViewHolder.secondaryValue, summaryModel.secondaryValueText);
                    String str = summaryModel.noteText;
                    // A null or empty note hides both the notes stub and the placeholder.
                    if (str == null || str.length() == 0) {
                        CallScreenHeaderHolder callScreenHeaderHolder5 = summaryViewHolder.notesPlaceholder;
                        ViewUtils4.hideView(summaryViewHolder.notesStub);
                        ViewUtils4.hideView(callScreenHeaderHolder5);
                    } else {
                        CallScreenHeaderHolder callScreenHeaderHolder6 = summaryViewHolder.notesStub;
                        CallScreenHeaderHolder callScreenHeaderHolder7 = summaryViewHolder.notesPlaceholder;
                        // Both note views are shown first, then each is filled only if it exists,
                        // so a missing stub does not block the placeholder's text.
                        if (callScreenHeaderHolder6 != null) {
                            callScreenHeaderHolder6.setVisibility(View.VISIBLE);
                        }
                        if (callScreenHeaderHolder7 != null) {
                            callScreenHeaderHolder7.setVisibility(View.VISIBLE);
                        }
                        if (callScreenHeaderHolder6 != null) {
                            TextView textView = CallScreenHeaderHolder.getTextView(callScreenHeaderHolder6);
                            if (textView != null) {
                                Context context = view.getContext();
                                PriceInfo priceInfo2;
                                String string;
                                // With feature 7120 on and note info present, displayText goes
                                // into str0790 whatever the kind.
                                if (AndroidContextUtils.isFeatureEnabled(summaryViewHolder.abProperties, 7120) && (priceInfo2 = summaryModel.noteInfo) != null) {
                                    string = BooleanUtils.getFormattedString(context, priceInfo2.displayText, new Object[1], 0, R.string.str0790);
                                    Intrinsics.checkNotNull(string);
                                } else {
                                    PriceInfo priceInfo3 = summaryModel.noteInfo;
                                    // Without note info the plain string str078f is used. The same
                                    // string is the fallback for unknown kinds below.
                                    if (priceInfo3 == null) {
                                        string = context.getString(R.string.str078f);
                                    } else {
                                        int i3 = priceInfo3.kind;
                                        if (i3 == 1) {
                                            string = BooleanUtils.getFormattedString(context, priceInfo3.displayText, new Object[1], 0, R.string.str0791);
                                        } else if (i3 == 2) {
                                            // Kind 2 is a percentage. The raw value is parsed as a
                                            // float only if it matches FloatFormat.PATTERN, and
                                            // the result is divided by 100 before the percent
                                            // format is applied. For example, "15" gives 15.0 and
                                            // then 0.15.
                                            Object[] formatArgs = new Object[2];
                                            Format format = summaryViewHolder.formatProvider.getPercentFormat();
                                            String rawValue = priceInfo3.rawValue;
                                            Number number = null;
                                            try {
                                                if (FloatFormat.PATTERN.matches(rawValue)) {
                                                    number = Float.parseFloat(rawValue);
                                                }
                                            } catch (NumberFormatException e) {
                                                // a value that is not a number counts as zero
                                            }
                                            // A raw value that fails the pattern also leaves
                                            // number null and ends up as 0.
                                            float floatValue = number != null ? number.floatValue() : 0.0F;
                                            formatArgs[0] = format.format(Float.valueOf(floatValue / 100.0F));
                                            string = BooleanUtils.getFormattedString(context, priceInfo3.displayText, formatArgs, 1, R.string.str0792);
                                        } else {
                                            string = context.getString(R.string.str078f);
                                        }
                                    }
                                    Intrinsics.checkNotNull(string);
                                }
                                textView.setText(string);
                            }
                        }
                        // The placeholder shows the raw note text itself, next to the formatted
                        // label in the stub.
                        if (callScreenHeaderHolder7 != null) {
                            TextView textView2 = CallScreenHeaderHolder.getTextView(callScreenHeaderHolder7);
                            if (textView2 != null) {
                                textView2.setText(str);
                            }
                        }
                    }
                    // With footer text, bindText fills the footer stub and value, and the method
                    // returns.
                    String str2 = summaryModel.footerText;
                    if (str2 != null) {
                        SummaryViewHolder.bindText(summaryViewHolder.footerStub, summaryViewHolder.footerValue, str2);
                        return;
                    }
                    // Without footer text, the stub's first child shows str1b57 and the footer
                    // value view is hidden.
                    CallScreenHeaderHolder callScreenHeaderHolder8 = summaryViewHolder.footerStub;
                    if (callScreenHeaderHolder8 != null) {
                        TextView textView3 = (TextView) CallScreenHeaderHolder.getChildView(callScreenHeaderHolder8, 0);
                        if (textView3 != null) {
                            textView3.setText(R.string.str1b57);
                        }
                    }
                    ViewUtils4.hideView(summaryViewHolder.footerValue);
                }
            } else if (this instanceof CartItemViewHolder) {
                _0pA.A0T(itemModel, 0);
                // Cart rows are bound by bindWithPayloads with EmptyContext.INSTANCE as the
                // payload list. That method does not call back into bind for cart rows, so the
                // call ends there.
                bindWithPayloads(itemModel, EmptyContext.INSTANCE);
            } else if (this instanceof PluralTextViewHolder) {
                PluralTextViewHolder pluralTextViewHolder = (PluralTextViewHolder) this;
                _0pA.A0T(itemModel, 0);
                PluralTextModel pluralTextModel = (PluralTextModel) itemModel;
                // The model's count selects the form of plurals015b. The visible flag then shows
                // or hides the whole container.
                pluralTextViewHolder.pluralView.setText(AnimationFactory.getPluralString(UiHelpers.getViewResources(pluralTextViewHolder.itemView), 1, pluralTextModel.count, 0, R.plurals.plurals015b));
                if (pluralTextModel.visible) {
                    pluralTextViewHolder.pluralContainer.setVisibility(View.VISIBLE);
                } else {
                    pluralTextViewHolder.pluralContainer.setVisibility(View.GONE);
                }
            }
        } else {
            CatalogProductViewHolder catalogProductViewHolder = (CatalogProductViewHolder) this;
            // The cast throws if a catalog holder is given any model other than
            // CatalogProductModel.
            CatalogProduct catalogProduct = ((CatalogProductModel) itemModel).product;
            catalogProductViewHolder.nameView.setText(catalogProduct.name);
            BigDecimal price = catalogProduct.price;
            CurrencyFormatter currency;
            Context context;
            int resId;
            // The price text is written only when both price and currency exist. The availability
            // line uses str1c98 for a priced product and str1c9a otherwise, with the product
            // quantity as its one format argument.
            if (price != null && (currency = catalogProduct.currency) != null) {
                catalogProductViewHolder.priceView.setText(currency.format(catalogProductViewHolder.locale, price, true));
                context = FileUtils.getHolderContext(catalogProductViewHolder);
                resId = R.string.str1c98;
            } else {
                context = FileUtils.getHolderContext(catalogProductViewHolder);
                resId = R.string.str1c9a;
            }
            Object[] formatArgs = new Object[1];
            BooleanUtils.setFormatArg(formatArgs, catalogProduct.quantity, 0);
            String string2 = context.getString(resId, formatArgs);
            catalogProductViewHolder.availabilityView.setText(string2);
            UserJid jid = catalogProductViewHolder.jid;
            // A click target for the image is built only when the holder has a jid. Otherwise null
            // is passed and the image is bound without one.
            ProductImageBinder.bindImage(catalogProductViewHolder.imageView, jid != null ? new ProductClickTarget(new ProductClickKey(897465374), jid) : null, catalogProductViewHolder.imageLoader, catalogProduct.image);
            // The wishlist button gets a click listener built from this holder, the product and
            // the code 7, together with the same jid, which may be null.
            catalogProductViewHolder.wishlistButton.bindClick(new ProductClickListener(catalogProductViewHolder, catalogProduct, 7), jid);
        }
    }

    /**
     * For a cart row this fills name, quantity, prices, the image badge and options. The payload
     * list only decides whether the image badge is rebound. Any other holder ignores the list and
     * goes through bind.
     */
    public void bindWithPayloads(ItemModel itemModel, List list) {
        if (this instanceof CartItemViewHolder) {
            CartItemViewHolder cartItemViewHolder = (CartItemViewHolder) this;
            _0pA.A0T(itemModel, 0);
            CartItemModel cartItemModel = (CartItemModel) itemModel;
            CartLine cartLine = cartItemModel.line;
            cartItemViewHolder.nameView.setText(cartLine.product.name);
            QuantitySelector quantitySelector = cartItemViewHolder.quantitySelector;
            // The selector gets both the chosen quantity and the product's maximum.
            quantitySelector.setQuantity(cartLine.quantity, cartLine.product.maxQuantity);
            quantitySelector.setVisibility(View.VISIBLE);
            long j = cartLine.quantity;
            ProductInfo productInfo = cartLine.product;
            BigDecimal bigDecimal = productInfo.price;
            CurrencyFormatter currencyFormatter = productInfo.currency;
            SalePrice salePrice = productInfo.sale;
            Locale2 locale2 = cartItemViewHolder.locale;
            Date date = cartItemModel.date;
            // The pair holds the regular total first and the sale total second, both as unit price
            // times quantity. For example, 2.50 × 3 gives 7.50. The sale total is set only when a
            // sale exists and is active at the model's date. A missing price or currency gives a
            // pair of two nulls.
            PairEvent pairEvent = (bigDecimal == null || currencyFormatter == null) ? new PairEvent(null, null) : new PairEvent(currencyFormatter.format(locale2, bigDecimal.multiply(BigDecimal.valueOf(j)), true), (salePrice == null || !salePrice.isActive(date)) ? null : currencyFormatter.format(locale2, salePrice.amount.multiply(BigDecimal.valueOf(j)), true));
            Object str = pairEvent.first;
            // With no regular total the price view gets placeholder text and the container turns
            // INVISIBLE, so it keeps its space in the layout.
            if (str == null) {
                cartItemViewHolder.priceView.setText("$000.00");
                cartItemViewHolder.priceContainer.setVisibility(View.INVISIBLE);
            } else {
                cartItemViewHolder.priceContainer.setVisibility(View.VISIBLE);
                Object str2 = pairEvent.second;
                TextView textView = cartItemViewHolder.priceView;
                // During a sale the main price view shows the sale total and salePriceView shows
                // the regular total. Paint flag 16, Android's strike-through flag, is added to
                // salePriceView. Without a sale, salePriceView is hidden.
                if (str2 != null) {
                    AndroidContextUtils.setTextValue(textView, str2);
                    TextView textView2 = cartItemViewHolder.salePriceView;
                    AndroidContextUtils.setTextValue(textView2, str);
                    textView2.setVisibility(View.VISIBLE);
                    textView2.setPaintFlags(textView2.getPaintFlags() | 16);
                } else {
                    AndroidContextUtils.setTextValue(textView, str);
                    cartItemViewHolder.salePriceView.setVisibility(View.GONE);
                }
            }
            // The badge is rebound only for an empty payload list. A payload-only update leaves
            // the image as it is.
            if (list.isEmpty()) {
                ImageView imageView = cartItemViewHolder.imageView;
                _0pA.A0T(imageView, 1);
                // The badge is tried first with the cart's product info, then with the
                // repository's copy looked up by the same id, and hidden if neither binds.
                if (!CartItemViewHolder.bindBadge(imageView, cartItemViewHolder, productInfo)) {
                    String productId = productInfo.id;
                    _0pA.A0T(productId, 0);
                    ProductInfo storedProduct = cartItemViewHolder.catalog.productRepository.getProduct(null, productId);
                    if (storedProduct == null || !CartItemViewHolder.bindBadge(imageView, cartItemViewHolder, storedProduct)) {
                        BadgeUtils.hideBadge(imageView);
                    }
                }
            }
            UserJid jid = cartItemViewHolder.jid;
            // Options are shown only if the visibility checker accepts the contact (null when
            // there is no jid) together with the business profile, and the product has a non-empty
            // options list.
            if (cartItemViewHolder.visibilityChecker.isVisible(jid != null ? cartItemViewHolder.contactStore.getContact(jid) : null, cartItemViewHolder.catalogViewModel.state.businessProfile)) {
                ProductOptions productOptions = productInfo.options;
                if (productOptions != null) {
                    List list2 = productOptions.values;
                    if (list2 != null && !list2.isEmpty()) {
                        TextView optionView1 = cartItemViewHolder.optionView1;
                        optionView1.setVisibility(View.VISIBLE);
                        // The first mapped option goes to optionView1 and the second to
                        // optionView2. Any entries after the second are not shown.
                        List mapOptions = cartItemViewHolder.optionMapper.mapOptions(productInfo.options);
                        if (!mapOptions.isEmpty()) {
                            optionView1.setVisibility(View.VISIBLE);
                            AndroidContextUtils.setTextValue(optionView1, mapOptions.get(0));
                        }
                        if (mapOptions.size() > 1) {
                            TextView optionView2 = cartItemViewHolder.optionView2;
                            optionView2.setVisibility(View.VISIBLE);
                            AndroidContextUtils.setTextValue(optionView2, mapOptions.get(1));
                        } else {
                            cartItemViewHolder.optionView2.setVisibility(View.GONE);
                        }
                        return;
                    }
                }
            }
            // Reached whenever the visibility check or the options checks fail, so both option
            // views are hidden.
            cartItemViewHolder.optionView1.setVisibility(View.GONE);
            cartItemViewHolder.optionView2.setVisibility(View.GONE);
            return;
        }
        // Every non-cart holder is bound by bind, and the payload list is dropped.
        _0pA.A0T(itemModel, 0);
        bind(itemModel);
    }
}
