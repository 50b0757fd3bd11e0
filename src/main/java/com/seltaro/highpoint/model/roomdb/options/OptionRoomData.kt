/*
 * Pairs a required integer option id with a name that may be null.
 */
package com.seltaro.highpoint.model.roomdb.options

data class OptionRoomData(
    val optionId: Int,
    val optionName: String?
)
