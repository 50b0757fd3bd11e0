package com.seltaro.highpoint.model.signin

/**
 * A CaptureUser's opt-in choices. Nothing reads its fields yet.
 */
class OptIn
