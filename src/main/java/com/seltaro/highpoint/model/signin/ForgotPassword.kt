/*
 * Wraps a single non-null stat string as an immutable value.
 */
package com.seltaro.highpoint.model.signin

data class ForgotPassword( val stat: String
)
