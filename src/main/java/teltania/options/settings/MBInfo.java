/*
 * Activity that shows the mb_about layout and then keeps the result of MBUtils.getTeltaNiaInfo in
 * the public field cachedInfo.
 */
package teltania.options.settings;

import android.content.res.Resources;
import android.os.Bundle;

import teltania.X.DialogToastActivity;

public class MBInfo extends DialogToastActivity {

	public Object cachedInfo;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		final Resources resources = getResources();

		super.onCreate(savedInstanceState);
		setContentView(resources.getIdentifier("mb_about", "layout", getPackageName()));

		cachedInfo = MBUtils.getTeltaNiaInfo();

	}
}
