/*
 * Holds one client entry with its identifiers, login times and name.
 */
package com.seltaro.highpoint.model.signin

data class Client(val clientId: String,
                  val firstLogin: String,
                  val id: Int,
                  val lastLogin: String,
                  val name: Any)
