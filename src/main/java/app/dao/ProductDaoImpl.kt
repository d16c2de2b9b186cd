/*
 * Implements ProductDao over the products table with Room's connection-based helpers. The init
 * block builds three entity adapters that own the INSERT, DELETE and UPDATE SQL and bind Product
 * fields by position, and the write methods run these inside performSuspending or performBlocking.
 * Each read prepares its own statement, finds columns by name, maps rows into Product and closes
 * the statement in finally. The imagePaths list crosses the table boundary as a single text column
 * through the shared Converters instance. The two LiveData reads are registered with the
 * invalidation tracker for products, so they run again after any write to that table.
 */
package app.dao

import androidx.lifecycle.LiveData
import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performBlocking
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import app.citypicker.Converters
import com.solvinix.xzrspt.dao.AppDatabase_Impl
import com.solvinix.xzrspt.dao.Product
import com.solvinix.xzrspt.dao.ProductDeleteAdapter
import com.solvinix.xzrspt.dao.ProductInsertAdapter
import com.solvinix.xzrspt.dao.ProductUpdateAdapter
import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST", "LocalVariableName")
class ProductDaoImpl(
  __db: AppDatabase_Impl,
) : ProductDao {
  /**
   * Shared by both binders and all three row mappers to turn imagePaths into one text value and
   * back, so both directions go through the same converter.
   */
  internal val __converters: Converters = Converters()

  /**
   * Assigned in init from the constructor parameter of the same name, which it shadows.
   */
  private val __db: RoomDatabase

  private val __insertAdapterOfProduct: EntityInsertAdapter<Product>

  private val __deleteAdapterOfProduct: EntityDeleteOrUpdateAdapter<Product>

  private val __updateAdapterOfProduct: EntityDeleteOrUpdateAdapter<Product>

  // The standalone adapters that ProductDaoOperation runs.
  internal val insertionAdapter = ProductInsertAdapter(this)

  internal val updateAdapter = ProductUpdateAdapter(this)

  internal val deleteAdapter = ProductDeleteAdapter()

  init {
    this.__db = __db
    this.__insertAdapterOfProduct = object : EntityInsertAdapter<Product>() {
      protected override fun createQuery(): String =
          "INSERT OR REPLACE INTO `products` (`id`,`image_paths`,`itemName`,`price`,`city`,`wechatId`,`deliveryMethod`) VALUES (nullif(?, 0),?,?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: Product) {
        statement.bindLong(1, entity.id.toLong())
        // A null conversion result is stored as SQL NULL rather than as text.
        val _tmp: String? = __converters.fromStringList(entity.imagePaths)
        if (_tmp == null) {
          statement.bindNull(2)
        } else {
          statement.bindText(2, _tmp)
        }
        // Positions 3 to 7 must follow the column order written in createQuery; reordering either
        // side silently swaps values between columns.
        statement.bindText(3, entity.itemName)
        statement.bindText(4, entity.price)
        statement.bindText(5, entity.city)
        statement.bindText(6, entity.wechatId)
        statement.bindText(7, entity.deliveryMethod)
      }
    }
    this.__deleteAdapterOfProduct = object : EntityDeleteOrUpdateAdapter<Product>() {
      // Matches on id alone; none of the other fields take part in the match.
      protected override fun createQuery(): String = "DELETE FROM `products` WHERE `id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: Product) {
        statement.bindLong(1, entity.id.toLong())
      }
    }
    this.__updateAdapterOfProduct = object : EntityDeleteOrUpdateAdapter<Product>() {
      protected override fun createQuery(): String =
          "UPDATE OR ABORT `products` SET `id` = ?,`image_paths` = ?,`itemName` = ?,`price` = ?,`city` = ?,`wechatId` = ?,`deliveryMethod` = ? WHERE `id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: Product) {
        statement.bindLong(1, entity.id.toLong())
        val _tmp: String? = __converters.fromStringList(entity.imagePaths)
        if (_tmp == null) {
          statement.bindNull(2)
        } else {
          statement.bindText(2, _tmp)
        }
        statement.bindText(3, entity.itemName)
        statement.bindText(4, entity.price)
        statement.bindText(5, entity.city)
        statement.bindText(6, entity.wechatId)
        statement.bindText(7, entity.deliveryMethod)
        statement.bindLong(8, entity.id.toLong())
      }
    }
  }

  public override suspend fun insert(product: Product): Long = performSuspending(__db, false, true) { _connection ->
    val _result: Long = __insertAdapterOfProduct.insertAndReturnId(_connection, product)
    _result
  }

  public override fun delete(product: Product) {
    // Runs as a write inside a transaction; a product whose id has no row deletes nothing and does
    // not throw.
    performBlocking(__db, false, true) { _connection ->
      __deleteAdapterOfProduct.handle(_connection, product)
    }
  }

  public override fun getAllProducts(): LiveData<List<Product>> {
    val _sql: String = "SELECT * FROM products"
    // The lambda runs again each time the products table is invalidated, emitting a new list every
    // time; an empty table gives an empty list.
    return __db.invalidationTracker.createLiveData(arrayOf("products"), false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // Indices are looked up by name because SELECT * fixes no column order in this code; a
        // missing column throws instead of reading the wrong one.
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfImagePaths: Int = getColumnIndexOrThrow(_stmt, "image_paths")
        val _columnIndexOfItemName: Int = getColumnIndexOrThrow(_stmt, "itemName")
        val _columnIndexOfPrice: Int = getColumnIndexOrThrow(_stmt, "price")
        val _columnIndexOfCity: Int = getColumnIndexOrThrow(_stmt, "city")
        val _columnIndexOfWechatId: Int = getColumnIndexOrThrow(_stmt, "wechatId")
        val _columnIndexOfDeliveryMethod: Int = getColumnIndexOrThrow(_stmt, "deliveryMethod")
        val _result: MutableList<Product> = mutableListOf()
        // step returns false after the last row, which ends the loop.
        while (_stmt.step()) {
          val _item: Product
          val _tmpId: Int
          // The key is read as a Long and narrowed to Int to fit Product's id.
          _tmpId = _stmt.getLong(_columnIndexOfId).toInt()
          val _tmpImagePaths: List<String>
          val _tmp: String
          _tmp = _stmt.getText(_columnIndexOfImagePaths)
          // Reverses fromStringList, rebuilding the image path list from the stored text.
          _tmpImagePaths = __converters.toStringList(_tmp)
          val _tmpItemName: String
          _tmpItemName = _stmt.getText(_columnIndexOfItemName)
          val _tmpPrice: String
          _tmpPrice = _stmt.getText(_columnIndexOfPrice)
          val _tmpCity: String
          _tmpCity = _stmt.getText(_columnIndexOfCity)
          val _tmpWechatId: String
          _tmpWechatId = _stmt.getText(_columnIndexOfWechatId)
          val _tmpDeliveryMethod: String
          _tmpDeliveryMethod = _stmt.getText(_columnIndexOfDeliveryMethod)
          // Arguments are positional, so this order must match Product's constructor.
          _item = Product(_tmpId,_tmpImagePaths,_tmpItemName,_tmpPrice,_tmpCity,_tmpWechatId,_tmpDeliveryMethod)
          _result.add(_item)
        }
        _result
      } finally {
        // Closing in finally releases the statement even when a column lookup or a conversion
        // throws.
        _stmt.close()
      }
    }
  }

  public override fun getProductById(id: Int): Product? {
    val _sql: String = "SELECT * FROM products WHERE id = ?"
    // Read-only and outside a transaction; only the first matching row is read, and null is
    // returned when none matches.
    return performBlocking(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // SQLite argument indexes start at 1.
        _stmt.bindLong(_argIndex, id.toLong())
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfImagePaths: Int = getColumnIndexOrThrow(_stmt, "image_paths")
        val _columnIndexOfItemName: Int = getColumnIndexOrThrow(_stmt, "itemName")
        val _columnIndexOfPrice: Int = getColumnIndexOrThrow(_stmt, "price")
        val _columnIndexOfCity: Int = getColumnIndexOrThrow(_stmt, "city")
        val _columnIndexOfWechatId: Int = getColumnIndexOrThrow(_stmt, "wechatId")
        val _columnIndexOfDeliveryMethod: Int = getColumnIndexOrThrow(_stmt, "deliveryMethod")
        val _result: Product?
        if (_stmt.step()) {
          val _tmpId: Int
          _tmpId = _stmt.getLong(_columnIndexOfId).toInt()
          val _tmpImagePaths: List<String>
          val _tmp: String
          _tmp = _stmt.getText(_columnIndexOfImagePaths)
          _tmpImagePaths = __converters.toStringList(_tmp)
          val _tmpItemName: String
          _tmpItemName = _stmt.getText(_columnIndexOfItemName)
          val _tmpPrice: String
          _tmpPrice = _stmt.getText(_columnIndexOfPrice)
          val _tmpCity: String
          _tmpCity = _stmt.getText(_columnIndexOfCity)
          val _tmpWechatId: String
          _tmpWechatId = _stmt.getText(_columnIndexOfWechatId)
          val _tmpDeliveryMethod: String
          _tmpDeliveryMethod = _stmt.getText(_columnIndexOfDeliveryMethod)
          _result = Product(_tmpId,_tmpImagePaths,_tmpItemName,_tmpPrice,_tmpCity,_tmpWechatId,_tmpDeliveryMethod)
        } else {
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun insertNoId(product: Product) {
    // Same INSERT OR REPLACE as insert, but the resulting id is discarded.
    performSuspending(__db, false, true) { _connection ->
      __insertAdapterOfProduct.insert(_connection, product)
    }
  }

  public override fun update(product: Product) {
    // Matches by id, so a product whose id has no row updates nothing.
    performBlocking(__db, false, true) { _connection ->
      __updateAdapterOfProduct.handle(_connection, product)
    }
  }

  /**
   * Unlike the other id methods, this takes a Long and binds it without conversion.
   */
  public override fun deleteById(id: Long) {
    performBlocking(__db, false, true) { _connection ->
      val _sql: String = "DELETE FROM products WHERE id = ?"
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, id)
        // A single step runs the DELETE; it returns no rows.
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  public override fun getProductByIdLive(id: Int): LiveData<Product?> {
    val _sql: String = "SELECT * FROM products WHERE id = ?"
    // Emits null when no row has this id, and runs again on any change to products, not only to
    // this row.
    return __db.invalidationTracker.createLiveData(arrayOf("products"), false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, id.toLong())
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfImagePaths: Int = getColumnIndexOrThrow(_stmt, "image_paths")
        val _columnIndexOfItemName: Int = getColumnIndexOrThrow(_stmt, "itemName")
        val _columnIndexOfPrice: Int = getColumnIndexOrThrow(_stmt, "price")
        val _columnIndexOfCity: Int = getColumnIndexOrThrow(_stmt, "city")
        val _columnIndexOfWechatId: Int = getColumnIndexOrThrow(_stmt, "wechatId")
        val _columnIndexOfDeliveryMethod: Int = getColumnIndexOrThrow(_stmt, "deliveryMethod")
        val _result: Product?
        if (_stmt.step()) {
          val _tmpId: Int
          _tmpId = _stmt.getLong(_columnIndexOfId).toInt()
          val _tmpImagePaths: List<String>
          val _tmp: String
          _tmp = _stmt.getText(_columnIndexOfImagePaths)
          _tmpImagePaths = __converters.toStringList(_tmp)
          val _tmpItemName: String
          _tmpItemName = _stmt.getText(_columnIndexOfItemName)
          val _tmpPrice: String
          _tmpPrice = _stmt.getText(_columnIndexOfPrice)
          val _tmpCity: String
          _tmpCity = _stmt.getText(_columnIndexOfCity)
          val _tmpWechatId: String
          _tmpWechatId = _stmt.getText(_columnIndexOfWechatId)
          val _tmpDeliveryMethod: String
          _tmpDeliveryMethod = _stmt.getText(_columnIndexOfDeliveryMethod)
          _result = Product(_tmpId,_tmpImagePaths,_tmpItemName,_tmpPrice,_tmpCity,_tmpWechatId,_tmpDeliveryMethod)
        } else {
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public companion object {
    /**
     * Empty because this DAO creates its own Converters instance, so the database supplies no
     * converter to it.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
