/*
 * Rewrites every column of an existing product row matched by id, converting the image list
 * through the owning DAO's converters.
 */
package com.solvinix.xzrspt.dao

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.sqlite.SQLiteStatement
import app.dao.ProductDaoImpl

class ProductUpdateAdapter(private val owner: ProductDaoImpl) : EntityDeleteOrUpdateAdapter<Product>() {
    protected override fun createQuery(): String {
        return "UPDATE OR ABORT `products` SET `id` = ?,`image_paths` = ?,`itemName` = ?,`price` = ?,`city` = ?,`wechatId` = ?,`deliveryMethod` = ? WHERE `id` = ?"
    }

    protected override fun bind(statement: SQLiteStatement, entity: Product) {
        // Placeholders 1 to 7 set the columns and 8 is the WHERE key; both take entity.id, so the
        // row's id never changes, and an id with no row updates nothing.
        statement.bindLong(1, entity.id.toLong())
        val tmp: String = owner.__converters.fromStringList(entity.imagePaths)
        statement.bindText(2, tmp)
        statement.bindText(3, entity.itemName)
        statement.bindText(4, entity.price)
        statement.bindText(5, entity.city)
        statement.bindText(6, entity.wechatId)
        statement.bindText(7, entity.deliveryMethod)
        statement.bindLong(8, entity.id.toLong())
    }
}
