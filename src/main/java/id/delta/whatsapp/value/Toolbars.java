/*
 * Tints a toolbar's icons and text with one colour using a MULTIPLY filter. The navigation
 * ImageButton is tinted directly, and action-menu item drawables are tinted through posted
 * runnables. The overflow button is tinted once a global layout pass shows it: colorizeToolbar
 * calls setOverflowButtonColor, which registers a listener on the activity's decor view, and that
 * listener removes itself only after it finds the button.
 */
package id.delta.whatsapp.value;

import android.app.Activity;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import androidx.appcompat.view.menu.ActionMenuItemView;
import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageButton;

import java.util.ArrayList;

public class Toolbars{

	public static void colorizeToolbar(Toolbar toolbarView, final int color, Activity activity) {
		// MULTIPLY scales each icon pixel by the colour, so white areas take the colour exactly
		// and darker areas stay darker.
		final PorterDuffColorFilter colorFilter= new PorterDuffColorFilter(color, PorterDuff.Mode.MULTIPLY);

		for(int i = 0; i < toolbarView.getChildCount(); i++) {
			final View v = toolbarView.getChildAt(i);

			if(v instanceof ImageButton) {
				//Action Bar back button
				((ImageButton)v).getDrawable().setColorFilter(colorFilter);
			}

			if(v instanceof ActionMenuView) {
				for(int j = 0; j < ((ActionMenuView)v).getChildCount(); j++) {

					//Action Bar action buttons
					final View innerView = ((ActionMenuView)v).getChildAt(j);
					if (innerView instanceof ActionMenuItemView) {
						int drawablesCount = ((ActionMenuItemView)innerView).getCompoundDrawables().length;
						for(int k = 0; k < drawablesCount; k++) {
                            if (((ActionMenuItemView) innerView).getCompoundDrawables()[k] != null) {
                                final int finalK = k;
                                // Tinting is deferred to the item view's message queue; finalK
                                // gives the anonymous class a fixed copy of k, and the drawable
                                // array is read again when the runnable runs.
                                innerView.post(new Runnable() {
									@Override
									public void run() {
										((ActionMenuItemView) innerView).getCompoundDrawables()[finalK].setColorFilter(colorFilter);
									}
								});
                            }
						}
					}
				}
			}
			// These calls sit inside the child loop, so they run once per toolbar child; a toolbar
			// with four children registers four overflow listeners.
			toolbarView.setTitleTextColor(color);

			//subtitle text
			toolbarView.setSubtitleTextColor(Colors.warnaAutoSubtitle());

			//trigger the global layout listener
			setOverflowButtonColor(activity, colorFilter);
		}
	}

	private static void removeOnGlobalLayoutListener(View v, ViewTreeObserver.OnGlobalLayoutListener listener){
		// removeOnGlobalLayoutListener only exists from API 16, so older releases use the earlier
		// name for the same removal.
		if (Build.VERSION.SDK_INT < 16) {
			v.getViewTreeObserver().removeGlobalOnLayoutListener(listener);
		} else {
			v.getViewTreeObserver().removeOnGlobalLayoutListener(listener);
		}
	}

	public static void setOverflowButtonColor(final Activity activity, final PorterDuffColorFilter colorFilter) {
		// The overflow button is located by matching its content description against appcompat's
		// overflow description string.
		final String overflowDescription = activity.getString(androidx.appcompat.R.string.abc_action_menu_overflow_description);
		final ViewGroup decorView = (ViewGroup)activity.getWindow().getDecorView();
		final ViewTreeObserver viewTreeObserver = decorView.getViewTreeObserver();
		viewTreeObserver.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
				@Override
				public void onGlobalLayout() {
					final ArrayList<View> outViews = new ArrayList<>();
					decorView.findViewsWithText(outViews, overflowDescription,
												View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
					// If the button has not been laid out yet, the listener stays registered and
					// searches again on the next layout pass.
					if (outViews.isEmpty()){
						return;
					}
					((ImageButton)outViews.get(0)).setColorFilter(colorFilter);
					// Only the first match is tinted, and removing the listener stops further
					// searches on later layouts.
					removeOnGlobalLayoutListener(decorView, this);
				}
			});
	}
}
