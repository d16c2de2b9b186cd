/*
 * A Room callback whose onCreate only defers to the base class and adds no setup of its own.
 */
package com.solvinix.xzrspt.dao

import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteDatabase

class AppDatabaseCallback : RoomDatabase.Callback() {


    override fun onCreate(db: SupportSQLiteDatabase) {
        super.onCreate(db)
    }
}
