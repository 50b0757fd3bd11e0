package com.seltaro.highpoint.model.shuttle

/**
 * One location along a shuttle line, listed by ShuttleLinesRoom. Nothing reads its fields yet.
 */
class ShuttleLineLocationsItem
