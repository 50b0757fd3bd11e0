package com.seltaro.highpoint.model.signin

/**
 * The sign-in service's own record of a CaptureUser. Nothing reads its fields yet.
 */
class Janrain
