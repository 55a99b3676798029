/*
 * Binds the locked-chats screen's banners for a LockedBannerType, creating each banner view lazily
 * and caching it on the fragment. Ordinals 1 and 2 pick the leaky banner's text, and ordinal 3
 * selects the companion banner. Any other ordinal only sets the companion view's visibility. For
 * each banner, a feature flag picks between a WDSBanner layout and a layout with separate close
 * and call-to-action buttons. The result is stored in leakyView or companionView so later calls
 * reuse it.
 */
package app.core;

import android.content.Context;
import android.view.View;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.conversationslist.LockedConversationsFragment;
import com.ixrovio.messenger.wds.components.banners.WDSBanner;
import com.lanvedor.util.Log;

import java.util.Arrays;
import kotlin.Unit;

public final class LockedBannerBinder extends LambdaBase implements SingleArgFunction {
    public final LockedConversationsFragment fragment;

    public LockedBannerBinder(LockedConversationsFragment lockedConversationsFragment) {
        super(1);
        this.fragment = lockedConversationsFragment;
    }

    @Override
    public Object invoke(Object obj) {
        LockedBannerType lockedBannerType = (LockedBannerType) obj;
        RuntimeHelpers.checkNotNullParameter(lockedBannerType, 0);
        int ordinal = lockedBannerType.ordinal();
        LockedConversationsFragment lockedConversationsFragment = this.fragment;
        int i;
        // The nested checks route by ordinal. Ordinals 1 and 2 set i and drop to the leaky-banner
        // code below. Ordinal 3 handles the companion banner, and anything else sets visibility
        // and returns.
        if (ordinal != 1) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    // The visibility is computed by BooleanHelper from leakyView. Nothing is
                    // changed if the companion view was never inflated.
                    int visibility = BooleanHelper.getVisibility(lockedConversationsFragment.leakyView);
                    View view = lockedConversationsFragment.companionView;
                    if (view != null) {
                        view.setVisibility(visibility);
                    }
                    return Unit.INSTANCE;
                }
                View companionView = lockedConversationsFragment.companionView;
                // Inflates only on the first ordinal-3 request. Later calls just make the cached
                // view visible.
                if (companionView == null) {
                    View inflateLayout;
                    if (FeatureFlags2.isEnabled(lockedConversationsFragment.flags)) {
                        inflateLayout = lockedConversationsFragment.inflateLayout(R.layout.layout025f);
                        WDSBanner wDSBanner2 = (WDSBanner) inflateLayout.findViewById(R.id.banner);
                        if (wDSBanner2 != null) {
                            // The header is capped at two lines, and the description gets top
                            // padding of the dimen02a9 size, before the model is bound.
                            ViewUtils2.requireTextView(wDSBanner2, R.id.banner_header).setMaxLines(2);
                            View findViewById5 = wDSBanner2.findViewById(R.id.banner_description);
                            RuntimeHelpers.checkNotNull(findViewById5);
                            int dimensionPixelSize = wDSBanner2.getResources().getDimensionPixelSize(R.dimen.dimen02a9);
                            DimensionUtils.applyPadding(findViewById5, new PaddingRect(0, dimensionPixelSize, 0, 0));
                            BannerModel bannerModel2 = new BannerModel();
                            BannerIconResource iconResource = new BannerIconResource(R.drawable.vec_ic_devices);
                            bannerModel2.icon = new BannerIcon(iconResource);
                            bannerModel2.titleRes = R.string.str11be;
                            Context viewContext2 = ViewUtils3.getViewContext(wDSBanner2);
                            // Formatted with an empty argument list, then combined with str11bc by
                            // buildSpannable to form the banner text.
                            String string2 = viewContext2.getString(R.string.str11bd, Arrays.copyOf(new Object[0], 0));
                            RuntimeHelpers.checkNotNull(string2);
                            BooleanHelper.bindBanner(wDSBanner2, bannerModel2, SpannableUtils.buildSpannable(viewContext2, string2, RuntimeHelpers.getString(viewContext2, R.string.str11bc)));
                            // Dismiss goes to a listener holding the fragment, and banner clicks
                            // are routed to the fragment with id 31. The other layout passes ids
                            // 28 and 29 for its close and CTA buttons.
                            wDSBanner2.setOnDismissListener(new BannerDismissListener2(this.fragment));
                            UiHelpers.setClickListenerB(wDSBanner2, lockedConversationsFragment, 31);
                            // Whether the banner is shown or hidden depends only on
                            // FeatureFlags.useAnimation at bind time.
                            if (!FeatureFlags.useAnimation) {
                                wDSBanner2.hide();
                            } else {
                                wDSBanner2.show();
                            }
                        }
                    } else {
                        inflateLayout = lockedConversationsFragment.inflateLayout(R.layout.layout025e);
                        View findViewById3 = inflateLayout.findViewById(R.id.full_companion_support_banner_close_button);
                        if (findViewById3 != null) {
                            UiHelpers.setClickListenerB(findViewById3, lockedConversationsFragment, 28);
                        }
                        View findViewById4 = inflateLayout.findViewById(R.id.full_companion_support_banner_cta);
                        if (findViewById4 != null) {
                            UiHelpers.setClickListenerB(findViewById4, lockedConversationsFragment, 29);
                        }
                    }
                    // Stored even when the banner view was not found in the layout, so later calls
                    // do not inflate again.
                    lockedConversationsFragment.companionView = inflateLayout;
                    return Unit.INSTANCE;
                }
                companionView.setVisibility(View.VISIBLE);
                return Unit.INSTANCE;
            }
            i = R.string.str0a42;
        } else {
            i = R.string.str0a41;
        }
        // Only the first leaky-banner request inflates. Once leakyView exists, a later call with
        // the other ordinal does not change its text.
        if (lockedConversationsFragment.leakyView == null) {
            View inflateLayout;
            if (!FeatureFlags2.isEnabled(lockedConversationsFragment.flags)) {
                inflateLayout = lockedConversationsFragment.inflateLayout(R.layout.layout0260);
                // This layout puts the selected text in its header, and wires the close and
                // learn-more buttons with ids 32 and 33.
                ViewUtils2.requireTextView(inflateLayout, R.id.header_text).setText(i);
                View findViewById = inflateLayout.findViewById(R.id.close_leaky_banner_button);
                if (findViewById != null) {
                    UiHelpers.setClickListenerB(findViewById, lockedConversationsFragment, 32);
                }
                View findViewById2 = inflateLayout.findViewById(R.id.learn_more_button);
                if (findViewById2 != null) {
                    UiHelpers.setClickListenerB(findViewById2, lockedConversationsFragment, 33);
                }
            } else {
                // Only this path catches IllegalStateException. On failure leakyView is set to
                // null, so the next ordinal 1 or 2 call tries to inflate again.
                try {
                    inflateLayout = lockedConversationsFragment.inflateLayout(R.layout.layout0261);
                    WDSBanner wDSBanner = (WDSBanner) inflateLayout.findViewById(R.id.banner);
                    if (wDSBanner != null) {
                        BannerModel bannerModel = new BannerModel();
                        bannerModel.icon = BannerNoIcon.INSTANCE;
                        Context viewContext = ViewUtils3.getViewContext(wDSBanner);
                        String string = viewContext.getString(i, Arrays.copyOf(new Object[0], 0));
                        RuntimeHelpers.checkNotNull(string);
                        // This banner has no icon. The selected string and str0a40 are combined by
                        // buildSpannable into the banner text.
                        BooleanHelper.bindBanner(wDSBanner, bannerModel, SpannableUtils.buildSpannable(viewContext, string, RuntimeHelpers.getString(viewContext, R.string.str0a40)));
                        wDSBanner.setOnDismissListener(new BannerDismissListenerAlt(this.fragment));
                        UiHelpers.setClickListenerB(wDSBanner, lockedConversationsFragment, 30);
                        if (!FeatureFlags.useAnimation) {
                            wDSBanner.hide();
                        } else {
                            wDSBanner.show();
                        }
                    }
                } catch (IllegalStateException e) {
                    Log.e("LockedConversationsFragment/Failed to inflate banner", e);
                    inflateLayout = null;
                }
            }
            lockedConversationsFragment.leakyView = inflateLayout;
        }
        return Unit.INSTANCE;
    }
}
