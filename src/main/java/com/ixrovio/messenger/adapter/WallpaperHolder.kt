/*
 * Plain view holder for wallpaper rows; the adapter finds their child views itself when binding.
 */
package com.ixrovio.messenger.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView

class WallpaperHolder(view: View) : RecyclerView.ViewHolder(view)
