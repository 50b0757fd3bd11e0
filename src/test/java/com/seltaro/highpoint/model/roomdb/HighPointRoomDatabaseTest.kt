/*
 * Builds HighPointRoomDatabase on files under the app's database directory and checks its tables.
 * All fourteen must be created, rows must survive a close and reopen, and clearAllTables must
 * empty them. A file whose table differs from Room's schema must be refused with that table named.
 */
package com.seltaro.highpoint.model.roomdb

import android.database.sqlite.SQLiteDatabase
import androidx.room.Room
import androidx.sqlite.db.SupportSQLiteDatabase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class HighPointRoomDatabaseTest {
    private val context = RuntimeEnvironment.getApplication()

    private val tables = listOf(
        "exhibitor_data", "event_data", "hours_data", "date_data", "area_data", "building_data",
        "category_data", "country_data", "option_data", "price_point_data", "style_data",
        "shuttle_stops", "shuttle_lines", "map_locations"
    )

    /**
     * Main-thread queries are allowed because the tests query on the thread they run on, which
     * Room otherwise refuses.
     */
    private fun open(name: String) =
        Room.databaseBuilder(context, HighPointRoomDatabase::class.java, name)
            .allowMainThreadQueries()
            .build()

    private fun count(db: SupportSQLiteDatabase, table: String) =
        db.query("SELECT COUNT(*) FROM `$table`").use { it.moveToFirst(); it.getInt(0) }

    @Test
    fun createsReopensAndClearsTheFourteenTables() {
        val database = open("highpoint.db")
        assertTrue(database is HighPointRoomDatabase_Impl)
        // The DAO getter must hand back one cached instance rather than a new one per call.
        assertSame(database.exhibitorRoomDataDao(), database.exhibitorRoomDataDao())

        // Getting the writable database is what opens the file and creates the tables; build()
        // alone does not.
        val db = database.openHelper.writableDatabase
        val created = db.query("SELECT name FROM sqlite_master WHERE type = 'table'").use {
            generateSequence { if (it.moveToNext()) it.getString(0) else null }.toSet()
        }
        // The check uses containsAll rather than equality, since sqlite_master also lists tables
        // that Room and Android add for their own use.
        assertTrue(created.containsAll(tables))
        db.execSQL("INSERT INTO hours_data (rowId, id, description, hours) VALUES (?, ?, ?, ?)",
            arrayOf<Any>(1, 7, "Showrooms", "9-6"))
        db.execSQL("INSERT INTO area_data (exhibitorAreaInterest) VALUES (?)", arrayOf<Any>("Lighting"))
        database.close()

        val reopened = open("highpoint.db")
        val again = reopened.openHelper.writableDatabase
        // Reopening the same file keeps both rows, so Room neither recreated nor wiped the tables
        // on the second open.
        assertEquals(1, count(again, "hours_data"))
        assertEquals(1, count(again, "area_data"))
        reopened.clearAllTables()
        tables.forEach { assertEquals(it, 0, count(again, it)) }
        reopened.close()
    }

    @Test
    fun refusesAFileWhoseTableDiffersAndNamesThatTable() {
        // A file that Room did not write: every other table is created by Room and must pass,
        // and the last one checked lacks its tenantCount column.
        val file = context.getDatabasePath("foreign.db")
        file.parentFile!!.mkdirs()
        SQLiteDatabase.openOrCreateDatabase(file, null).use {
            it.execSQL("CREATE TABLE map_locations (rowId INTEGER NOT NULL, buildingId INTEGER, buildingName TEXT NOT NULL, exhibitorId INTEGER, latitude REAL NOT NULL, longitude REAL NOT NULL, buildingExhibitors TEXT, PRIMARY KEY(rowId))")
        }

        val database = open("foreign.db")
        // The schema check runs when the file is first opened, so the exception comes from getting
        // the writable database, not from build().
        val error = assertThrows(IllegalStateException::class.java) { database.openHelper.writableDatabase }
        assertTrue(error.message, error.message!!.contains("invalid schema: map_locations("))
        database.close()
    }
}
