/*
 * Serves a fixed, caller-supplied list of page fragments to a ViewPager2, returning the
 * already-built fragment at each position.
 */
package com.ixrovio.messenger.adapter

import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.ixrovio.messenger.PageFragment

class PagerAdapter(activity: FragmentActivity, val list: List<PageFragment>) : FragmentStateAdapter(activity) {
    override fun getItemCount(): Int = list.size
    override fun createFragment(position: Int): PageFragment {
        return list[position]
    }
}
