/*
 * Groups a shuttle line's stop-number range with its location items; only rowId can be reassigned.
 */
package com.seltaro.highpoint.model.roomdb.shuttle

import com.seltaro.highpoint.model.shuttle.ShuttleLineLocationsItem

data class ShuttleLinesRoom(
    var rowId: Int,
    val shuttleLine: Int?,
    val stopNumberStart: Int?,
    val stopNumberEnd: Int?,
    val shuttleLineLocations: List<ShuttleLineLocationsItem>,
)
