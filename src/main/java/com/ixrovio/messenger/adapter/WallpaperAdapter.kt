/*
 * Shows wallpaper sources in RecyclerView rows, loading each picture with Glide and passing taps
 * to the given IOnItemClick. Its child views are looked up again on every bind.
 */
package com.ixrovio.messenger.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.ixrovio.messenger.R
import com.ixrovio.messenger.bean.WalliveModel
import com.ixrovio.messenger.widget.RoundAngleImageView
import java.util.ArrayList

class WallpaperAdapter(private val mContext: Context, private val mList: ArrayList<WalliveModel.Source>, private val iOnItemClick: IOnItemClick) : RecyclerView.Adapter<WallpaperHolder>()  {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WallpaperHolder {
        return WallpaperHolder(view = LayoutInflater.from(parent.context).inflate(R.layout.item_wallpaper,parent,false))
    }

    override fun onBindViewHolder(holder: WallpaperHolder, position: Int) {
        val wallpaperView = holder.itemView.findViewById<RoundAngleImageView>(R.id.ivWp)
        val videoIcon = holder.itemView.findViewById<ImageView>(R.id.ivVt)
        val item = mList[position]
        // Type 1 shows the video icon and uses the large URL; other types hide the icon, keeping
        // its space, and use the thumbnail. A null source or URL gives an empty string.
        val imageUrl = if (item.type == 1) {
            videoIcon.visibility = View.VISIBLE
            item.src?.large?.url.orEmpty()
        } else {
            videoIcon.visibility = View.INVISIBLE
            item.src?.thumbnail?.url.orEmpty()
        }
        imageUrl.trim().let { Glide.with(mContext).load(it).into(wallpaperView) }
        // The listener captures this bind's item and position, replacing any listener set by an
        // earlier bind.
        holder.itemView.setOnClickListener {
            iOnItemClick.iOnItemClick(item, position)
        }
    }

    override fun getItemCount(): Int = mList.size
}
