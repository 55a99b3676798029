/*
 * Does the same lookup as AgeInputOutlineDrawableLambda: gets the fragment's resources and theme
 * and returns the input outline drawable resolved with both.
 */
package app.core

import android.graphics.drawable.Drawable
import com.ixrovio.messenger.R
import com.ixrovio.messenger.consent.common.AgeCollectionFragment

class AgeInputOutlineDrawableLambda2(private val fragment: AgeCollectionFragment) : LambdaBase(0), () -> Any {
    override fun invoke(): Any {
        val res = FragmentUtils.getResources(fragment)
        val theme = FragmentHelper.getTheme(fragment)
        val drawable = DrawableUtils2.getDrawable(theme, res, R.drawable.input_outline)
        return drawable as Drawable
    }
}
