/*
 * Deletes a product's database row on the IO dispatcher; NonCancellable lets the delete finish
 * even if the calling coroutine is cancelled.
 */
package com.solvinix.xzrspt.repo

import com.solvinix.xzrspt.dao.Product
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext

suspend fun ProductRepository.deleteProduct(product: Product) = withContext(NonCancellable + Dispatchers.IO) {
    // 删除数据库中的记录
    database.productDao().delete(product)
}
