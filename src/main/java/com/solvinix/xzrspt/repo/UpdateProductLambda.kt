package com.solvinix.xzrspt.repo

import android.net.Uri
import java.io.File

/**
 * Does nothing when no product has productId. Old image files go first, then the row is rewritten
 * with the new URIs.
 */
suspend fun ProductRepository.updateProduct(
    productId: Int,
    newImageUris: List<Uri>,
    itemName: String,
    price: String,
    city: String,
    wechatId: String,
    deliveryMethod: String
) {
    // 获取旧商品的数据
    val oldProduct = database.productDao().getProductById(productId)
    if (oldProduct != null) {
        // 删除旧商品的图片文件
        oldProduct.imagePaths.forEach {
            // A failed delete is ignored so the database update still runs.
            try {
                val oldFile = File(it)
                if (oldFile.exists()) {
                    oldFile.delete()
                }
            } catch (e: Exception) {
                // 删除失败，这可以忽略
            }
        }

        // 新图片的路径
        val newImagePaths = newImageUris.map { it.toString() }

        // 创建更新后的 Product 对象
        val updatedProduct = oldProduct.copy(
            id = oldProduct.id,
            imagePaths = newImagePaths,
            title = itemName,
            price = price,
            deliveryArea = city,
            wechatId = wechatId,
            deliveryMethod = deliveryMethod
        )
        database.productDao().update(updatedProduct)
    }
}
