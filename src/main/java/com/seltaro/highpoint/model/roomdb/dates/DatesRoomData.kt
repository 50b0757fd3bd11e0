/*
 * Groups a row id, id, active flag, market name, and opening, closing and event dates kept as
 * strings.
 */
package com.seltaro.highpoint.model.roomdb.dates

data class DatesRoomData(
    var rowId :Int,
    var id:Int,
    var active : Boolean,
    var closingDate : String,
    var eventDate : String,
    var marketName : String,
    var openingDate : String
)
