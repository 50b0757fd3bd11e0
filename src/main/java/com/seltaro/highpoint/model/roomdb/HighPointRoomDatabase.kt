package com.seltaro.highpoint.model.roomdb

import androidx.room.RoomDatabase

/**
 * The app's Room database. Room.databaseBuilder finds its implementation,
 * HighPointRoomDatabase_Impl, which holds the fourteen tables of schema version 1.
 */
abstract class HighPointRoomDatabase : RoomDatabase() {
    abstract fun exhibitorRoomDataDao(): ExhibitorRoomDataDao
}
