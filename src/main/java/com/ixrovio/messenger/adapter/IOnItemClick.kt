/*
 * Callback for reporting a tapped wallpaper source item and its list position.
 */
package com.ixrovio.messenger.adapter

import com.ixrovio.messenger.bean.WalliveModel

interface IOnItemClick {
    fun iOnItemClick(item : WalliveModel.Source, position: Int)
}
