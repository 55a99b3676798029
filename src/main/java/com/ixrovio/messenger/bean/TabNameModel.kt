/*
 * Pairs a tab's display name with its integer id.
 */
package com.ixrovio.messenger.bean

data class TabNameModel(
    val name : String,
    val id : Int
)
