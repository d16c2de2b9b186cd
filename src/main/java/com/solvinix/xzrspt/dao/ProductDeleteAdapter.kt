/*
 * Deletes a product row by primary key; only entity.id is bound, so the Product's other fields
 * play no part.
 */
package com.solvinix.xzrspt.dao

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.sqlite.SQLiteStatement

class ProductDeleteAdapter : EntityDeleteOrUpdateAdapter<Product>() {
    protected override fun createQuery(): String {
        return "DELETE FROM `products` WHERE `id` = ?"
    }

    protected override fun bind(statement: SQLiteStatement, entity: Product) {
        statement.bindLong(1, entity.id.toLong())
    }
}
