/*
 * Handles the choice of a directory category. It applies the category's filter to the activity and
 * shows the category chip with the category's description in the toolbar. It then records the
 * picked filter's position, reports it to analytics and reloads the list. selectedIndex is
 * assigned before the analytics call that passes it.
 */
package app.core

import android.view.View
import android.view.ViewStub
import com.google.android.material.chip.Chip
import com.ixrovio.messenger.R
import com.ixrovio.messenger.newsletter.ui.directory.NewsletterDirectoryCategoriesActivity
import kotlin.jvm.internal.Lambda

class CategoryChipBinder(private val owner: NewsletterDirectoryCategoriesActivity) : Lambda<Any?>(1), (Any?) -> Any? {

    override fun invoke(obj: Any?): Any? {
        val category = obj as DirectoryCategory
        val filter = category.filter
        this.owner.setFilter(filter)

        val toolbarHelper = this.owner.getToolbarHelper() as DirectoryToolBarHelper
        val description = category.description
        val view = toolbarHelper.view
        val stub = view.findViewById<View>(R.id.category_chip_stub)
        // The first call inflates the chip through its stub; once the stub is gone, the chip is
        // found by its own id.
        val chip = (if (stub !is ViewStub) view.findViewById<View>(R.id.category_chip)
                else ViewStubHolder(stub).getView()) as Chip?
        DirectoryToolBarHelper.bindChip(chip!!, toolbarHelper, description, false)
        val dimensionPixelSize = view.resources.getDimensionPixelSize(R.dimen.dimen052e)
        val minWidth = Math.floor(view.width * 0.3).toInt()
        // The maximum width is the larger of the dimension resource and 30% of the toolbar view's
        // width. With a width of 1000 px and a 250 px dimension, 1000 * 0.3 floors to 300, so the
        // chip may grow to 300 px.
        chip.maxWidth = if (dimensionPixelSize < minWidth) minWidth else dimensionPixelSize

        // indexOf yields -1 when the chosen filter is not among the holder's filters.
        this.owner.selectedIndex = ArrayHelper.toList((this.owner.newsletterDirectoryUtil.get() as MessageTypeFilterHolder).filters).indexOf(filter)
        val analytics = ValueResolver.resolve(this.owner.getAnalytics()) as DirectoryAnalytics
        analytics.report(null, null, LayoutNodeHelpers.getCurrentId(this.owner), this.owner.pendingFilter?.name, 3, this.owner.selectedIndex)
        this.owner.updateList(null, false)

        return Unit
    }

}
