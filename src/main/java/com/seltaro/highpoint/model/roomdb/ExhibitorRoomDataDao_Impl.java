package com.seltaro.highpoint.model.roomdb;

import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;

import java.lang.Class;
import java.util.Collections;
import java.util.List;

/**
 * Implementation of ExhibitorRoomDataDao over the database that created it. The DAO declares no
 * queries, so it needs no type converters.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ExhibitorRoomDataDao_Impl implements ExhibitorRoomDataDao {
  private final RoomDatabase __db;

  public ExhibitorRoomDataDao_Impl(@NonNull RoomDatabase __db) {
    this.__db = __db;
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
