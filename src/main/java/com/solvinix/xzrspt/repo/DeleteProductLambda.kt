package com.solvinix.xzrspt.repo

import com.solvinix.xzrspt.dao.Product

/**
 * Removes only the database row; this function deletes no image files.
 */
suspend fun ProductRepository.deleteProduct(product: Product) {
    // 删除数据库中的记录
    database.productDao().delete(product)
}
