/*
 * Pairs two sync values, both typed Any, so they accept any non-null object.
 */
package com.seltaro.highpoint.model.signin

data class Cloudsearch( val syncAttempts: Any,
               val syncUpdated: Any)
