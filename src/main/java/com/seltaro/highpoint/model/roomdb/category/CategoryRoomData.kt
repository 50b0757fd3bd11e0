/*
 * Carries a category id, parent id, parent name and sub name, all nullable.
 */
package com.seltaro.highpoint.model.roomdb.category

data class CategoryRoomData(
    var categoryId: Int?,
    var parentId: Int?,
    var categoryParentName: String?,
    var categorySubName: String?
)
