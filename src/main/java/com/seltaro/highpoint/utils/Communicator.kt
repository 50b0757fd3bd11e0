package com.seltaro.highpoint.utils

/**
 * Hands a value from a list row to whoever shows the list, such as the date that
 * ExhibitorDateAdapter's row was tapped for.
 */
interface Communicator {
    fun passData(data: String)
}
