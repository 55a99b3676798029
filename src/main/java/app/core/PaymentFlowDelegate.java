/*
 * Forwards the calls of the PaymentMethod interface to a replaceable inner implementation held in
 * the public delegate field, so callers can keep one object while the real behaviour is set in or
 * left absent. Most methods read delegate into a local once, then pass their arguments straight
 * through or, when delegate is null, answer with a neutral default: null for objects, false for
 * booleans, 0 or -1 for numbers and an empty string for titles. Where a non-null answer is needed
 * instead, the default is a fixed string resource, a new Config or a default view. A few methods
 * never consult delegate at all: getPromptText, getItemColor and getItemPadding answer with
 * constants, and getTransactionDetailsIntent builds its own intent around getTransactionClass.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.ixrovio.messenger.R;
import com.lanvedor.jid.UserJid;

import java.util.List;
import java.util.regex.Pattern;

/**
 * No field is assigned inside the class, so whoever creates it sets delegate directly and may set
 * it back to null later; every forwarding method rechecks it on each call, so a swap takes effect
 * from the next call onward.
 */
public class PaymentFlowDelegate implements PaymentMethod {
    /**
     * Inner implementation that receives the forwarded calls; null puts the forwarding methods
     * into their fallback answers. Because several getters read it through a PaymentMethodBase
     * variable, PaymentMethod must be assignable to PaymentMethodBase.
     */
    public PaymentMethod delegate;
    public ContactLimitConfig helper;
    public Locale2 host;


    /**
     * Reports false when no delegate is set, so an empty wrapper never presents itself as an
     * available method.
     */
    @Override
    public boolean isAvailable() {
        // Copying the field to a local means the null check and the call use the same object even
        // if delegate is reassigned in between; each forwarding method below repeats this pattern.
        PaymentMethod paymentMethod = this.delegate;
        return paymentMethod != null && paymentMethod.isAvailable();
    }

    /**
     * The change notification is dropped when delegate is null; nothing is kept for a delegate set
     * later.
     */
    @Override
    public void onItemChanged(InfoHolder infoHolder, InfoHolder infoHolder2) {
        PaymentMethod paymentMethod = this.delegate;
        if (paymentMethod != null) {
            paymentMethod.onItemChanged(infoHolder, infoHolder2);
        }
    }

    /**
     * Class lookups like this one return null without a delegate, so callers get no target class
     * to navigate to.
     */
    @Override
    public Class getHomeClass() {
        PaymentMethod paymentMethod = this.delegate;
        if (paymentMethod != null) {
            return paymentMethod.getHomeClass();
        }
        return null;
    }

    /**
     * Intent getters return null rather than an empty Intent when there is no delegate, so a
     * caller handing the result to startActivity must check it first.
     */
    @Override
    public Intent getHomeIntent(Context context) {
        PaymentMethod paymentMethod = this.delegate;
        if (paymentMethod != null) {
            return paymentMethod.getHomeIntent(context);
        }
        return null;
    }

    @Override
    public Class getSettingsClass() {
        PaymentMethod paymentMethod = this.delegate;
        if (paymentMethod != null) {
            return paymentMethod.getSettingsClass();
        }
        return null;
    }

    @Override
    public Intent getSettingsIntent(Context context) {
        PaymentMethod paymentMethod = this.delegate;
        if (paymentMethod != null) {
            return paymentMethod.getSettingsIntent(context);
        }
        return null;
    }

    @Override
    public Class getListClass() {
        PaymentMethod paymentMethod = this.delegate;
        if (paymentMethod != null) {
            return paymentMethod.getListClass();
        }
        return null;
    }

    /**
     * Falls back to an empty string rather than null, unlike getDescription, getSubtitle and
     * getName, so the title can be displayed without a null check.
     */
    @Override
    public String getTitle() {
        PaymentMethod paymentMethod = this.delegate;
        if (paymentMethod != null) {
            return paymentMethod.getTitle();
        }
        return "";
    }

    @Override
    public HeaderInfo getHeaderInfo() {
        PaymentMethod paymentMethod = this.delegate;
        if (paymentMethod != null) {
            return paymentMethod.getHeaderInfo();
        }
        return null;
    }

    @Override
    public Class getDetailClass() {
        PaymentMethod paymentMethod = this.delegate;
        if (paymentMethod != null) {
            return paymentMethod.getDetailClass();
        }
        return null;
    }

    @Override
    public Class getEditClass() {
        PaymentMethod paymentMethod = this.delegate;
        if (paymentMethod != null) {
            return paymentMethod.getEditClass();
        }
        return null;
    }

    @Override
    public Class getAddClass() {
        PaymentMethod paymentMethod = this.delegate;
        if (paymentMethod != null) {
            return paymentMethod.getAddClass();
        }
        return null;
    }

    @Override
    public Formatter getFormatter() {
        PaymentMethod paymentMethod = this.delegate;
        if (paymentMethod != null) {
            return paymentMethod.getFormatter();
        }
        return null;
    }

    @Override
    public Validator getValidator() {
        PaymentMethod paymentMethod = this.delegate;
        if (paymentMethod != null) {
            return paymentMethod.getValidator();
        }
        return null;
    }

    @Override
    public PaymentMethodDetails getPaymentMethod() {
        PaymentMethod paymentMethod = this.delegate;
        if (paymentMethod != null) {
            return paymentMethod.getPaymentMethod();
        }
        return null;
    }

    /**
     * Reads delegate through its PaymentMethodBase type; the result is the same plain forward,
     * with null when delegate is absent.
     */
    @Override
    public AmountInfo getAmountInfo() {
        PaymentMethodBase paymentMethodBase = this.delegate;
        if (paymentMethodBase != null) {
            return paymentMethodBase.getAmountInfo();
        }
        return null;
    }

    @Override
    public Callback getCallback() {
        PaymentMethod paymentMethod = this.delegate;
        if (paymentMethod != null) {
            return paymentMethod.getCallback();
        }
        return null;
    }

    /**
     * -1 is the not-found answer without a delegate, so a caller testing for a non-negative index
     * finds no option for any string.
     */
    @Override
    public int indexOfOption(String str) {
        PaymentMethod paymentMethod = this.delegate;
        if (paymentMethod != null) {
            return paymentMethod.indexOfOption(str);
        }
        return -1;
    }

    @Override
    public LayoutHelper getLayoutHelper() {
        PaymentMethod paymentMethod = this.delegate;
        if (paymentMethod != null) {
            return paymentMethod.getLayoutHelper();
        }
        return null;
    }

    @Override
    public String getDescription() {
        PaymentMethod paymentMethod = this.delegate;
        if (paymentMethod != null) {
            return paymentMethod.getDescription();
        }
        return null;
    }

    /**
     * The boolean flag goes to the delegate untouched; this class gives it no meaning of its own.
     */
    @Override
    public Intent getUriIntent(Context context, Uri uri, boolean z) {
        PaymentMethod paymentMethod = this.delegate;
        if (paymentMethod != null) {
            return paymentMethod.getUriIntent(context, uri, z);
        }
        return null;
    }

    @Override
    public Intent getUriViewIntent(Context context, Uri uri) {
        PaymentMethod paymentMethod = this.delegate;
        if (paymentMethod != null) {
            return paymentMethod.getUriViewIntent(context, uri);
        }
        return null;
    }

    @Override
    public int getStatusCode() {
        PaymentMethod paymentMethod = this.delegate;
        if (paymentMethod != null) {
            return paymentMethod.getStatusCode();
        }
        return 0;
    }

    /**
     * Both strings pass through unchanged here, unlike getContextIntent, which overrides its first
     * string argument.
     */
    @Override
    public Intent getActionIntent(Context context, String str, String str2) {
        PaymentMethod paymentMethod = this.delegate;
        if (paymentMethod != null) {
            return paymentMethod.getActionIntent(context, str, str2);
        }
        return null;
    }

    @Override
    public FeatureFlags getStepInfo() {
        PaymentMethod paymentMethod = this.delegate;
        if (paymentMethod != null) {
            return paymentMethod.getStepInfo();
        }
        return null;
    }

    @Override
    public Intent getStartIntent(Context context) {
        PaymentMethod paymentMethod = this.delegate;
        if (paymentMethod != null) {
            return paymentMethod.getStartIntent(context);
        }
        return null;
    }

    @Override
    public Intent getResultIntent(Context context) {
        PaymentMethod paymentMethod = this.delegate;
        if (paymentMethod != null) {
            return paymentMethod.getResultIntent(context);
        }
        return null;
    }

    /**
     * Like getTitle, the row label falls back to an empty string, so any MethodItem, even null,
     * gets a printable label without a delegate.
     */
    @Override
    public String getRowLabel(MethodItem methodItem) {
        PaymentMethod paymentMethod = this.delegate;
        if (paymentMethod != null) {
            return paymentMethod.getRowLabel(methodItem);
        }
        return "";
    }

    @Override
    public RowInfo getRowInfo() {
        PaymentMethod paymentMethod = this.delegate;
        if (paymentMethod != null) {
            return paymentMethod.getRowInfo();
        }
        return null;
    }

    @Override
    public RequestPolicy getRowView(ViewHolder viewHolder) {
        PaymentMethod paymentMethod = this.delegate;
        if (paymentMethod != null) {
            return paymentMethod.getRowView(viewHolder);
        }
        return null;
    }

    @Override
    public Class getTargetClass(Bundle bundle) {
        PaymentMethod paymentMethod = this.delegate;
        if (paymentMethod != null) {
            return paymentMethod.getTargetClass(bundle);
        }
        return null;
    }

    @Override
    public Controller getController() {
        PaymentMethod paymentMethod = this.delegate;
        if (paymentMethod != null) {
            return paymentMethod.getController();
        }
        return null;
    }

    /**
     * Returns null, not an empty list, when delegate is missing, so callers that iterate the
     * result must check for null first; getFilteredItems below behaves the same way.
     */
    @Override
    public List getItems(InfoHolder infoHolder, MessageKey messageKey) {
        PaymentMethod paymentMethod = this.delegate;
        if (paymentMethod != null) {
            return paymentMethod.getItems(infoHolder, messageKey);
        }
        return null;
    }

    @Override
    public List getFilteredItems(InfoHolder infoHolder, MessageKey messageKey) {
        PaymentMethod paymentMethod = this.delegate;
        if (paymentMethod != null) {
            return paymentMethod.getFilteredItems(infoHolder, messageKey);
        }
        return null;
    }

    @Override
    public Section getSection() {
        PaymentMethod paymentMethod = this.delegate;
        if (paymentMethod != null) {
            return paymentMethod.getSection();
        }
        return null;
    }

    /**
     * Unlike most getters this never returns null: without a delegate a fresh Config built with 0
     * is created on each call, so two calls give two distinct objects.
     */
    @Override
    public Config getConfig() {
        PaymentMethod paymentMethod = this.delegate;
        if (paymentMethod != null) {
            return paymentMethod.getConfig();
        }
        return new Config(0);
    }

    /**
     * Always produces a view, either the delegate's or a DefaultPaymentView built from the same
     * four arguments, so the hosting screen has something to render even with no delegate set.
     */
    @Override
    public PaymentView createView(Locale2 locale2, AbProperties abProperties, ViewContext viewContext, Config config) {
        PaymentMethod paymentMethod = this.delegate;
        if (paymentMethod != null) {
            return paymentMethod.createView(locale2, abProperties, viewContext, config);
        }
        return new DefaultPaymentView(locale2, abProperties, viewContext, config);
    }

    @Override
    public Class getViewClass() {
        PaymentMethod paymentMethod = this.delegate;
        if (paymentMethod != null) {
            return paymentMethod.getViewClass();
        }
        return null;
    }

    @Override
    public TextInfo getTextInfo() {
        PaymentMethod paymentMethod = this.delegate;
        if (paymentMethod != null) {
            return paymentMethod.getTextInfo();
        }
        return null;
    }

    @Override
    public String getSubtitle() {
        PaymentMethod paymentMethod = this.delegate;
        if (paymentMethod != null) {
            return paymentMethod.getSubtitle();
        }
        return null;
    }

    @Override
    public Badge getBadge() {
        PaymentMethod paymentMethod = this.delegate;
        if (paymentMethod != null) {
            return paymentMethod.getBadge();
        }
        return null;
    }

    /**
     * Row creation yields null without a delegate, and neither the device repository nor the prefs
     * provider is touched in that case.
     */
    @Override
    public Row createRow(DeviceRepository deviceRepository, PrefsProvider prefsProvider) {
        PaymentMethod paymentMethod = this.delegate;
        if (paymentMethod != null) {
            return paymentMethod.createRow(deviceRepository, prefsProvider);
        }
        return null;
    }

    /**
     * The error, hint and empty-list text getters fall back to fixed string resources defined in
     * the app, so they always yield a resource id to display.
     */
    @Override
    public int getErrorTextRes() {
        PaymentMethod paymentMethod = this.delegate;
        if (paymentMethod != null) {
            return paymentMethod.getErrorTextRes();
        }
        return R.string.str3363;
    }

    @Override
    public Class getInfoClass() {
        PaymentMethod paymentMethod = this.delegate;
        if (paymentMethod != null) {
            return paymentMethod.getInfoClass();
        }
        return null;
    }

    @Override
    public ImageInfo getImageInfo() {
        PaymentMethod paymentMethod = this.delegate;
        if (paymentMethod != null) {
            return paymentMethod.getImageInfo();
        }
        return null;
    }

    @Override
    public Class getWarningClass() {
        PaymentMethod paymentMethod = this.delegate;
        if (paymentMethod != null) {
            return paymentMethod.getWarningClass();
        }
        return null;
    }

    /**
     * Hint text uses its own fallback resource, separate from the error and empty-list ones.
     */
    @Override
    public int getHintTextRes() {
        PaymentMethod paymentMethod = this.delegate;
        if (paymentMethod != null) {
            return paymentMethod.getHintTextRes();
        }
        return R.string.str0ca2;
    }

    /**
     * Without a delegate neither this pattern nor getAltPattern is available, so a caller matching
     * input against them must handle null.
     */
    @Override
    public Pattern getPattern() {
        PaymentMethod paymentMethod = this.delegate;
        if (paymentMethod != null) {
            return paymentMethod.getPattern();
        }
        return null;
    }

    @Override
    public ApiClient getSpec() {
        PaymentMethod paymentMethod = this.delegate;
        if (paymentMethod != null) {
            return paymentMethod.getSpec();
        }
        return null;
    }

    @Override
    public IconInfo getIconInfo() {
        PaymentMethod paymentMethod = this.delegate;
        if (paymentMethod != null) {
            return paymentMethod.getIconInfo();
        }
        return null;
    }

    @Override
    public Pattern getAltPattern() {
        PaymentMethod paymentMethod = this.delegate;
        if (paymentMethod != null) {
            return paymentMethod.getAltPattern();
        }
        return null;
    }

    /**
     * Never consults delegate: the prompt text is empty for every combination of details and media
     * state, even when a delegate is set.
     */
    @Override
    public String getPromptText(PaymentMethodDetails paymentMethodDetails, CommunityMediaState communityMediaState) {
        return "";
    }

    @Override
    public Style getStyle() {
        PaymentMethod paymentMethod = this.delegate;
        if (paymentMethod != null) {
            return paymentMethod.getStyle();
        }
        return null;
    }

    @Override
    public Class getPrimaryClass() {
        PaymentMethod paymentMethod = this.delegate;
        if (paymentMethod != null) {
            return paymentMethod.getPrimaryClass();
        }
        return null;
    }

    /**
     * Empty-list text falls back to a third fixed string resource.
     */
    @Override
    public int getEmptyTextRes() {
        PaymentMethod paymentMethod = this.delegate;
        if (paymentMethod != null) {
            return paymentMethod.getEmptyTextRes();
        }
        return R.string.str0ca8;
    }

    @Override
    public Class getSecondaryClass() {
        PaymentMethod paymentMethod = this.delegate;
        if (paymentMethod != null) {
            return paymentMethod.getSecondaryClass();
        }
        return null;
    }

    /**
     * The string and index go to the delegate unchecked; this class applies no range check to i.
     */
    @Override
    public Intent getIndexedIntent(Context context, String str, int i) {
        PaymentMethod paymentMethod = this.delegate;
        if (paymentMethod != null) {
            return paymentMethod.getIndexedIntent(context, str, i);
        }
        return null;
    }

    @Override
    public Options getOptions() {
        PaymentMethod paymentMethod = this.delegate;
        if (paymentMethod != null) {
            return paymentMethod.getOptions();
        }
        return null;
    }

    @Override
    public Class getTertiaryClass() {
        PaymentMethod paymentMethod = this.delegate;
        if (paymentMethod != null) {
            return paymentMethod.getTertiaryClass();
        }
        return null;
    }

    @Override
    public Class getTransactionClass() {
        PaymentMethod paymentMethod = this.delegate;
        if (paymentMethod != null) {
            return paymentMethod.getTransactionClass();
        }
        return null;
    }

    /**
     * Builds its intent here instead of asking delegate for one. The target class comes from
     * getTransactionClass, which is null when delegate is null, and the str argument is not used.
     */
    @Override
    public Intent getTransactionDetailsIntent(Context context, String str) {
        Intent createIntent = AndroidContextUtils.createIntent(context, getTransactionClass());
        createIntent.putExtra("referral_screen", "payment_transaction_details");
        return createIntent;
    }

    @Override
    public Footer getFooter() {
        PaymentMethod paymentMethod = this.delegate;
        if (paymentMethod != null) {
            return paymentMethod.getFooter();
        }
        return null;
    }

    @Override
    public Class getFirstClass() {
        PaymentMethod paymentMethod = this.delegate;
        if (paymentMethod != null) {
            return paymentMethod.getFirstClass();
        }
        return null;
    }

    @Override
    public Class getSecondClass() {
        PaymentMethod paymentMethod = this.delegate;
        if (paymentMethod != null) {
            return paymentMethod.getSecondClass();
        }
        return null;
    }

    /**
     * Only the second argument differs from a plain forward; context and str2 pass through
     * unchanged. Example: getContextIntent(ctx, "chat", "id7") reaches the delegate as
     * getContextIntent(ctx, "p2p_context", "id7").
     */
    @Override
    public Intent getContextIntent(Context context, String str, String str2) {
        PaymentMethod paymentMethod = this.delegate;
        if (paymentMethod != null) {
            // The passed context is replaced by the peer-to-peer one
            return paymentMethod.getContextIntent(context, "p2p_context", str2);
        }
        return null;
    }

    @Override
    public Class getThirdClass() {
        PaymentMethod paymentMethod = this.delegate;
        if (paymentMethod != null) {
            return paymentMethod.getThirdClass();
        }
        return null;
    }

    @Override
    public Class getFourthClass() {
        PaymentMethod paymentMethod = this.delegate;
        if (paymentMethod != null) {
            return paymentMethod.getFourthClass();
        }
        return null;
    }

    /**
     * Item type 0 is the answer for every InfoHolder when there is no delegate.
     */
    @Override
    public int getItemType(InfoHolder infoHolder) {
        PaymentMethod paymentMethod = this.delegate;
        if (paymentMethod != null) {
            return paymentMethod.getItemType(infoHolder);
        }
        return 0;
    }

    @Override
    public Class getFifthClass() {
        PaymentMethod paymentMethod = this.delegate;
        if (paymentMethod != null) {
            return paymentMethod.getFifthClass();
        }
        return null;
    }

    /**
     * Read through the PaymentMethodBase type like getAmountInfo; with no delegate the column
     * count is 0.
     */
    @Override
    public int getColumnCount() {
        PaymentMethodBase paymentMethodBase = this.delegate;
        if (paymentMethodBase != null) {
            return paymentMethodBase.getColumnCount();
        }
        return 0;
    }

    /**
     * The item colour and padding below are fixed in this class and ignore both delegate and the
     * InfoHolder, so every item gets the same colour resource and zero padding.
     */
    @Override
    public int getItemColor(InfoHolder infoHolder) {
        return R.color.color09c8;
    }

    @Override
    public int getItemPadding(InfoHolder infoHolder) {
        return 0;
    }

    /**
     * The account, jid and string go to the delegate as given; with no delegate no contact media
     * is produced.
     */
    @Override
    public MediaInfo getContact(Account account, UserJid userJid, String str) {
        PaymentMethod paymentMethod = this.delegate;
        if (paymentMethod != null) {
            return paymentMethod.getContact(account, userJid, str);
        }
        return null;
    }

    @Override
    public boolean isEnabledFor() {
        PaymentMethod paymentMethod = this.delegate;
        return paymentMethod != null && paymentMethod.isEnabledFor();
    }

    /**
     * This and the cursor, account, profile, settings, state and status getters below all go
     * through the PaymentMethodBase view of delegate and return null when it is absent.
     */
    @Override
    public Adapter getAdapter() {
        PaymentMethodBase paymentMethodBase = this.delegate;
        if (paymentMethodBase != null) {
            return paymentMethodBase.getAdapter();
        }
        return null;
    }

    @Override
    public Cursor getCursor() {
        PaymentMethodBase paymentMethodBase = this.delegate;
        if (paymentMethodBase != null) {
            return paymentMethodBase.getCursor();
        }
        return null;
    }

    @Override
    public Account getAccount() {
        PaymentMethodBase paymentMethodBase = this.delegate;
        if (paymentMethodBase != null) {
            return paymentMethodBase.getAccount();
        }
        return null;
    }

    @Override
    public Profile getProfile() {
        PaymentMethodBase paymentMethodBase = this.delegate;
        if (paymentMethodBase != null) {
            return paymentMethodBase.getProfile();
        }
        return null;
    }

    @Override
    public Settings getSettings() {
        PaymentMethodBase paymentMethodBase = this.delegate;
        if (paymentMethodBase != null) {
            return paymentMethodBase.getSettings();
        }
        return null;
    }

    @Override
    public State getState() {
        PaymentMethodBase paymentMethodBase = this.delegate;
        if (paymentMethodBase != null) {
            return paymentMethodBase.getState();
        }
        return null;
    }

    @Override
    public Status getStatus() {
        PaymentMethodBase paymentMethodBase = this.delegate;
        if (paymentMethodBase != null) {
            return paymentMethodBase.getStatus();
        }
        return null;
    }

    /**
     * isVisible, canHandle, isActive and isChecked all use a short-circuiting &&, so the delegate
     * is never called when it is null and the answer is false.
     */
    @Override
    public boolean isVisible() {
        PaymentMethod paymentMethod = this.delegate;
        return paymentMethod != null && paymentMethod.isVisible();
    }

    /**
     * With no delegate no URI is claimed, whatever its value, including null.
     */
    @Override
    public boolean canHandle(Uri uri) {
        PaymentMethod paymentMethod = this.delegate;
        return paymentMethod != null && paymentMethod.canHandle(uri);
    }

    /**
     * Dropped without a delegate, like the other void callbacks onItemChanged, onBind,
     * onListChanged and onAttach.
     */
    @Override
    public void onUriOpened(Uri uri) {
        PaymentMethod paymentMethod = this.delegate;
        if (paymentMethod != null) {
            paymentMethod.onUriOpened(uri);
        }
    }

    @Override
    public void onBind(Context context, BindContext bindContext, InfoHolder infoHolder) {
        PaymentMethod paymentMethod = this.delegate;
        if (paymentMethod != null) {
            paymentMethod.onBind(context, bindContext, infoHolder);
        }
    }

    @Override
    public void onListChanged(ListChangeEvent listChangeEvent, List list) {
        PaymentMethod paymentMethod = this.delegate;
        if (paymentMethod != null) {
            paymentMethod.onListChanged(listChangeEvent, list);
        }
    }

    @Override
    public void onAttach(Attachment attachment) {
        PaymentMethod paymentMethod = this.delegate;
        if (paymentMethod != null) {
            paymentMethod.onAttach(attachment);
        }
    }

    @Override
    public boolean isActive() {
        PaymentMethod paymentMethod = this.delegate;
        return paymentMethod != null && paymentMethod.isActive();
    }

    @Override
    public boolean isChecked() {
        PaymentMethod paymentMethod = this.delegate;
        return paymentMethod != null && paymentMethod.isChecked();
    }

    /**
     * The name falls back to null rather than an empty string, unlike getTitle.
     */
    @Override
    public String getName() {
        PaymentMethod paymentMethod = this.delegate;
        if (paymentMethod != null) {
            return paymentMethod.getName();
        }
        return null;
    }

}
