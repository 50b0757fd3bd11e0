/*
 * Holds one exhibitor's details together with its building's location and a list of integers named
 * filters, as an immutable value with no behavior of its own.
 */
package com.seltaro.highpoint.model.exhibitor

/**
 * All 27 properties are nullable and have no defaults, so callers must pass every one and readers
 * must handle null. The generated equals, hashCode and copy cover every property, so two instances
 * are equal only when all fields match.
 */
data class ExhibitorFilterModel(
    val buildingAddress: String?,
    val buildingFloor: String?,
    val buildingFloorSort: Int?,
    val buildingId: Int?,
    val buildingMultiTenant: Boolean?,
    val buildingName: String?,
    val buildingResourceCode: String?,
    val buildingWing: String?,
    val exhibitorAreaInterest: String?,
    val exhibitorBustop: Int?,
    val exhibitorBustopType: String?,
    val exhibitorCountry: String?,
    val exhibitorDescription: String?,
    val exhibitorFacebook: String?,
    val exhibitorId: Int?,
    val exhibitorInstagram: String?,
    val exhibitorLinkedin: String?,
    val exhibitorName: String?,
    val exhibitorNeighborhood: String?,
    val exhibitorPinterest: String?,
    val exhibitorShowroom: String?,
    val exhibitorShowroomPhone: String?,
    val exhibitorStatus: Boolean?,
    val exhibitorTwitter: String?,
    val exhibitorWebsite: String?,
    val exhibitorYoutube: String?,
    val filters: List<Int>?
)
