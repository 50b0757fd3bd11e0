/*
 * Pairs a nullable exhibitor id with a nullable Long update value.
 */
package com.seltaro.highpoint.model.exhibitor

data class ExhibitorUpdateModel(
    val exhibitorId: Int?,
    val exhibitorUpdate: Long?
)
