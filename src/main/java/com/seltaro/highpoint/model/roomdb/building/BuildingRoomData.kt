/*
 * Pairs a nullable building id with a nullable building name, compared by value.
 */
package com.seltaro.highpoint.model.roomdb.building

data class BuildingRoomData(
    var buildingId: Int?,
    var buildingName: String?
)
