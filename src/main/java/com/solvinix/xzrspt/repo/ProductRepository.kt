package com.solvinix.xzrspt.repo

import androidx.room.SingletonProvider
import com.solvinix.xzrspt.dao.AppDatabase
import com.solvinix.xzrspt.dao.Product
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext

/**
 * The user's products in the Room database. Writes run to the end even when the screen that
 * started them closes at once.
 */
class ProductRepository {
    private val databaseLazy = lazy(SingletonProvider(14))

    val database: AppDatabase
        get() = databaseLazy.value as AppDatabase

    suspend fun insert(product: Product): Long = withContext(NonCancellable) {
        database.productDao().insert(product)
    }
}
