/*
 * Holds one non-null exhibitor country string, compared by value.
 */
package com.seltaro.highpoint.model.roomdb.country

data class CountryRoomData(
    var exhibitorCountry : String
)
