/*
 * Hands out one shared Room database: AppDatabase.instance is checked first without a lock, then
 * checked again inside synchronized, so racing first callers build and store only one instance.
 */
package app.dao

import android.content.Context
import androidx.room.Room
import com.solvinix.xzrspt.dao.AppDatabase
import com.solvinix.xzrspt.dao.AppDatabaseCallback

object AppDatabaseProvider {
  fun getDatabase(context: Context): AppDatabase {
    val current = AppDatabase.instance
    if (current != null) {
      return current
    }
    return synchronized(this) {
      AppDatabase.instance ?: run {
        // Using applicationContext stops the cached database from holding on to a shorter-lived
        // context.
        val builder = Room.databaseBuilder(
            context.applicationContext,
            AppDatabase::class.java,
            "app_database",
        ).addCallback(AppDatabaseCallback())
        val created = builder.build()
        AppDatabase.instance = created
        created
      }
    }
  }
}
