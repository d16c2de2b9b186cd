/*
 * Wraps one product and an op code as a function of a database connection and sends it to the
 * DAO's insertion, update or delete adapter. Op 1 returns the new row id, ops 0 and 2 return Unit,
 * and any other code deletes. A connection that is not an SQLiteConnection throws
 * ClassCastException.
 */
package app.dao

import androidx.sqlite.SQLiteConnection
import com.solvinix.xzrspt.dao.Product

// Runs one of the product DAO statements, chosen by [op], on the given connection.
class ProductDaoOperation(
  private val dao: ProductDaoImpl,
  private val product: Product,
  private val op: Int,
) : (Any?) -> Any? {
  override fun invoke(
    connection: Any?,
  ): Any? = when (op) {
    0 -> {
      dao.insertionAdapter.insert(connection as SQLiteConnection, product)
      Unit
    }
    1 -> {
      dao.insertionAdapter.insertAndReturnId(connection as SQLiteConnection, product)
    }
    2 -> {
      dao.updateAdapter.handle(connection as SQLiteConnection, product)
      Unit
    }
    else -> {
      dao.deleteAdapter.handle(connection as SQLiteConnection, product)
      Unit
    }
  }
}
