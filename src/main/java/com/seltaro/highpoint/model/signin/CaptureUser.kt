/*
 * Bundles one user's profile fields into a single immutable value, with nested client entries,
 * opt-in, address and other structured records alongside plain strings and numbers.
 */
package com.seltaro.highpoint.model.signin

/**
 * No property is nullable, so every value must be supplied, and Any-typed fields accept any
 * non-null object, so callers must check its type. The generated equals and copy cover all
 * properties, including the lists.
 */
data class CaptureUser(val aboutMe: Any,
                       val birthday: Any,
                       val clients: List<Client>,
                       val company: Any,
                       val created: String,
                       val currentLocation: Any,
                       val deactivateAccount: Any,
                       val display: Any,
                       val displayName: String,
                       val email: String,
                       val emailVerified: Any,
                       val externalId: Any,
                       val familyName: String,
                       val gender: String,
                       val givenName: String,
                       val id: Int,
                       val janrain: Janrain,
                       val lastLogin: String,
                       val lastUpdated: String,
                       val middleName: Any,
                       val optIn: OptIn,
                       val photos: List<Any>,
                       val primaryAddress: PrimaryAddress,
                       val profiles: List<Any>,
                       val statuses: List<Any>,
                       val title: Any,
                       val uuid: String
)
