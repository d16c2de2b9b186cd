/*
 * Declares the Room database that holds the products table, uses Converters for list columns and
 * exposes a ProductDao; getDatabase hands construction to AppDatabaseProvider instead of building
 * the database here.
 */
package com.solvinix.xzrspt.dao

import android.content.Context
import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import app.citypicker.Converters
import app.dao.AppDatabaseProvider
import app.dao.ProductDao

@Database(entities = [Product::class],exportSchema = true, version = 1)
@TypeConverters(Converters::class)

abstract class AppDatabase : RoomDatabase(){
    abstract fun productDao(): ProductDao

    companion object {
        // Shared database instance
        @Volatile
        var instance: AppDatabase? = null

        fun getDatabase(context: Context): AppDatabase = AppDatabaseProvider.getDatabase(context)
    }
}
