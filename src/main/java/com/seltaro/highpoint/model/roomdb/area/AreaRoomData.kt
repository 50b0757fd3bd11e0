/*
 * Holds one non-null exhibitor area interest string, compared by value.
 */
package com.seltaro.highpoint.model.roomdb.area

data class AreaRoomData (
    var exhibitorAreaInterest : String
)
