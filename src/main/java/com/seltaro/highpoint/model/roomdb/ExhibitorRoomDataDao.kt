package com.seltaro.highpoint.model.roomdb

import androidx.room.Dao

/**
 * The database's only DAO, handed out by HighPointRoomDatabase.exhibitorRoomDataDao().
 */
@Dao
interface ExhibitorRoomDataDao
