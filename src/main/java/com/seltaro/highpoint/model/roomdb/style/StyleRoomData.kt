/*
 * Pairs a required integer style id with a name that may be null.
 */
package com.seltaro.highpoint.model.roomdb.style

data class StyleRoomData(
    val styleId: Int,
    val styleName: String?
)
