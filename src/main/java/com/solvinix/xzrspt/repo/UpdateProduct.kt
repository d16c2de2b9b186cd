package com.solvinix.xzrspt.repo

import android.net.Uri
import com.app.ui.activity.copyImageToFiles
import com.dream.baselib.utils.AppContextHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext
import java.io.File

/**
 * Does nothing when no product has productId. Newly picked images are copied into the app's files,
 * the old image files that are no longer kept are deleted, then the row is rewritten.
 */
suspend fun ProductRepository.updateProduct(
    productId: Int,
    newImageUris: List<Uri>,
    itemName: String,
    price: String,
    city: String,
    wechatId: String,
    deliveryMethod: String
) = withContext(NonCancellable + Dispatchers.IO) {
    // 获取旧商品的数据
    val oldProduct = database.productDao().getProductById(productId)
    if (oldProduct != null) {
        // 新图片的路径: kept images are already files of the app, new picks are copied like the add path's
        // (a failed copy is left out)
        val newImagePaths = newImageUris.map {
            if (it.scheme == "content") copyImageToFiles(AppContextHolder.context, it) else it.toString()
        }.filter { it.isNotEmpty() }
        // 删除旧商品不再保留的图片文件
        oldProduct.imagePaths.filter { it !in newImagePaths }.forEach {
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

        // 创建更新后的 Product 对象
        val updatedProduct = oldProduct.copy(
            id = oldProduct.id,
            imagePaths = newImagePaths,
            itemName = itemName,
            price = price,
            city = city,
            wechatId = wechatId,
            deliveryMethod = deliveryMethod
        )
        database.productDao().update(updatedProduct)
    }
}
