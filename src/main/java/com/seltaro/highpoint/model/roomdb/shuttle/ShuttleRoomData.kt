/*
 * Describes one stop: required coordinates, with id, number, description and line nullable.
 */
package com.seltaro.highpoint.model.roomdb.shuttle

data class ShuttleRoomData(
    val stopId: Int?,
    val stopNumber: Int?,
    val stopDescription: String?,
    val longitude: Double,
    val latitude: Double,
    val line: Int?
)
