/*
 * Builds and binds the insert statement for one Product, turning its image list into text through
 * the owning DAO's converters.
 */
package com.solvinix.xzrspt.dao

import androidx.room.EntityInsertAdapter
import androidx.sqlite.SQLiteStatement
import app.dao.ProductDaoImpl

class ProductInsertAdapter(private val owner: ProductDaoImpl) : EntityInsertAdapter<Product>() {
    protected override fun createQuery(): String {
        // nullif turns an id of 0 into NULL, so SQLite assigns the next id; OR ABORT makes a
        // duplicate nonzero id fail the statement.
        return "INSERT OR ABORT INTO `products` (`id`,`image_paths`,`itemName`,`price`,`city`,`wechatId`,`deliveryMethod`) VALUES (nullif(?, 0),?,?,?,?,?,?)"
    }

    protected override fun bind(statement: SQLiteStatement, entity: Product) {
        statement.bindLong(1, entity.id.toLong())
        val tmp: String = owner.__converters.fromStringList(entity.imagePaths)
        statement.bindText(2, tmp)
        statement.bindText(3, entity.itemName)
        statement.bindText(4, entity.price)
        statement.bindText(5, entity.city)
        statement.bindText(6, entity.wechatId)
        statement.bindText(7, entity.deliveryMethod)
    }
}
