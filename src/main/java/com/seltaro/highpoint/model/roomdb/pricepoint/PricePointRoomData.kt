/*
 * Pairs a price point id and name, either of which may be null.
 */
package com.seltaro.highpoint.model.roomdb.pricepoint

data class PricePointRoomData(
    val pricePointId: Int?,
    val pricePointName: String?
)
