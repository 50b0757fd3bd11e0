package com.seltaro.highpoint.model.signin

/**
 * A CaptureUser's primary address. Nothing reads its fields yet.
 */
class PrimaryAddress
