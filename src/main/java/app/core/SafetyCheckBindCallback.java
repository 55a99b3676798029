/*
 * Fills the safety check bottom sheet with loaded data and swaps the loading shimmer for the
 * bullet content. Bullets one and three are hidden when their text is missing. Bullet two is set
 * on every call that has a view, from the count and total. Nothing happens unless the fragment has
 * a view, and the sheet's time source and locale must already be set.
 */
package app.core;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.ixrovio.messenger.R;
import com.ixrovio.messenger.safetycheck.ui.SafetyCheckBottomSheet;
import kotlin.Unit;

public final class SafetyCheckBindCallback extends LambdaBase implements ComposeCallback {
    public final SafetyCheckBottomSheet sheet;

    public SafetyCheckBindCallback(SafetyCheckBottomSheet safetyCheckBottomSheet) {
        super(1);
        this.sheet = safetyCheckBottomSheet;
    }

    @Override
    public Object invoke(Object obj) {
        SafetyCheckData safetyCheckData = (SafetyCheckData) obj;
        SafetyCheckBottomSheet safetyCheckBottomSheet = this.sheet;
        Preconditions.checkNotNull(safetyCheckData);
        View view = ((Fragment) safetyCheckBottomSheet).getView();
        // When the fragment has no view, the data is ignored.
        if (view != null) {
            View findViewById = view.findViewById(R.id.safety_check_bottomsheet_content);
            // The shimmer layout is found inside the content container, while the non-shimmer
            // bullet layout is found from the root view.
            ShimmerFrameLayout shimmerFrameLayout = (ShimmerFrameLayout) findViewById.findViewById(R.id.shimmer_layout);
            View findViewById2 = view.findViewById(R.id.non_shimmer_bullet_layout);
            String str = safetyCheckData.bulletOneText;
            if (str == null) {
                // 8 is View.GONE, so a missing first bullet takes up no space.
                Errors.setViewVisibility(view, R.id.bullet1_layout, 8);
            } else {
                TextView bulletOneView = ArrayHelper.findTextView(view, R.id.bullet1_text);
                Context context = safetyCheckBottomSheet.A0s();
                Object[] formatArgs = ArrayHelper.newSingleArgArray();
                formatArgs[0] = str;
                // The bullet text is formatted into a string resource as its only argument.
                Errors.setFormattedText(context, bulletOneView, formatArgs, R.string.str13f3);
            }
            // Bullet two is filled on every call, from count and total.
            ArrayHelper.findTextView(view, R.id.bullet2_text).setText(BulletTextFormatter.formatBulletTwo(safetyCheckBottomSheet.A0s(), safetyCheckData.count, safetyCheckData.total));
            TimeSource timeSource = safetyCheckBottomSheet.timeSource;
            String str2 = "time";
            // An unset time source or locale ends the call by throwing, after bullets one and two
            // have already been filled.
            if (timeSource == null) {
                Preconditions.throwUninitializedProperty(str2);
                throw null;
            }
            Context context = safetyCheckBottomSheet.A0s();
            AppLocale locale = safetyCheckBottomSheet.locale;
            if (locale == null) {
                Preconditions.throwUninitializedProperty("whatsAppLocale");
                throw null;
            }
            String formatBulletThree = BulletTextFormatter.formatBulletThree(context, timeSource, locale, safetyCheckData.timestamp, safetyCheckData.label, false, false);
            // A null result from the formatter hides the third bullet instead of leaving it blank.
            if (formatBulletThree == null) {
                Errors.setViewVisibility(view, R.id.bullet3_layout, 8);
            } else {
                BooleanHelper.setText(view, formatBulletThree, R.id.bullet3_text);
            }
            // The shimmer is stopped before it is hidden. A task is then posted on the content
            // container and the bullet layout is made visible.
            shimmerFrameLayout.stopShimmer();
            shimmerFrameLayout.setVisibility(View.GONE);
            DimensionUtils.postOnLayout(new MenuClickHandler(safetyCheckBottomSheet, 28), findViewById);
            findViewById2.setVisibility(View.VISIBLE);
        }
        return Unit.INSTANCE;
    }
}
