/*
 * Concrete Room database behind AppDatabase: it supplies the open delegate that creates, drops and
 * checks the products table, an invalidation tracker that watches that table, and a lazily built
 * ProductDao. Room calls createOpenDelegate when the file is opened. createAllTables runs on a
 * fresh file, onValidateSchema compares the live table with the expected columns, and onOpen
 * starts change tracking. The identity hash written into room_master_table is the same string
 * passed to the delegate, which ties an opened file to this version 1 schema.
 */
package com.solvinix.xzrspt.dao

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.RoomOpenDelegateMarker
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.TableInfo
import androidx.room.util.TableInfo.Companion.read
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import app.dao.ProductDao
import app.dao.ProductDaoImpl
import kotlin.reflect.KClass

class AppDatabase_Impl : AppDatabase() {
    /**
     * Built on the first productDao call and reused after that; lazy's default synchronized mode
     * means concurrent first calls still share one ProductDaoImpl.
     */
    private val productDaoLazy = lazy { ProductDaoImpl(this) }

    override fun createOpenDelegate(): RoomOpenDelegateMarker {
        // Version 1 must match the @Database version; the two strings are the identity and legacy
        // identity hashes that Room compares with the stored hash to detect a changed schema.
        return object : RoomOpenDelegate(1, "2eeda9fd96353b0f3f0c73ab5161f481", "48ade6d3d306cb7a8d07f641d2387384") {
            override fun createAllTables(connection: SQLiteConnection) {
                // AUTOINCREMENT stops SQLite from reusing ids after deletes; image_paths holds the
                // list already flattened into one TEXT value by the converter.
                connection.execSQL("CREATE TABLE IF NOT EXISTS `products` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `image_paths` TEXT NOT NULL, `itemName` TEXT NOT NULL, `price` TEXT NOT NULL, `city` TEXT NOT NULL, `wechatId` TEXT NOT NULL, `deliveryMethod` TEXT NOT NULL)")
                connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
                // Stores the hash given to the delegate so later opens can confirm the file
                // matches this schema; INSERT OR REPLACE keeps a single row at that id even if
                // creation runs again.
                connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '2eeda9fd96353b0f3f0c73ab5161f481')")
            }

            override fun dropAllTables(connection: SQLiteConnection) {
                connection.execSQL("DROP TABLE IF EXISTS `products`")
            }

            override fun onCreate(connection: SQLiteConnection) {
            }

            /**
             * Tracking has to start on each open so that observers of products hear about later
             * writes.
             */
            override fun onOpen(connection: SQLiteConnection) {
                internalInitInvalidationTracker(connection)
            }

            /**
             * Removes any full-text-search sync triggers before migrating; this schema declares no
             * FTS tables.
             */
            override fun onPreMigrate(connection: SQLiteConnection) {
                dropFtsSyncTriggers(connection)
            }

            override fun onPostMigrate(connection: SQLiteConnection) {
            }

            /**
             * Builds the expected shape of products column by column, then reads the real table
             * and reports a mismatch instead of throwing. The true flag marks NOT NULL, the 1 on
             * id is its position in the primary key, and 0 means a column is not part of the key.
             */
            override fun onValidateSchema(connection: SQLiteConnection): ValidationResult {
                val _columnsProducts: MutableMap<String, TableInfo.Column> = LinkedHashMap()
                _columnsProducts.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsProducts.put("image_paths", TableInfo.Column("image_paths", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsProducts.put("itemName", TableInfo.Column("itemName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsProducts.put("price", TableInfo.Column("price", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsProducts.put("city", TableInfo.Column("city", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsProducts.put("wechatId", TableInfo.Column("wechatId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsProducts.put("deliveryMethod", TableInfo.Column("deliveryMethod", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                val _foreignKeysProducts: MutableSet<TableInfo.ForeignKey> = LinkedHashSet()
                val _indicesProducts: MutableSet<TableInfo.Index> = LinkedHashSet()
                val _infoProducts: TableInfo = TableInfo("products", _columnsProducts, _foreignKeysProducts, _indicesProducts)
                // The live table's metadata is read through this connection, and the comparison
                // covers name, columns, foreign keys and indices.
                val _existingProducts: TableInfo = read(connection, "products")
                if (!_infoProducts.equals(_existingProducts)) {
                    // Both descriptions are printed so that a failed open shows which column
                    // differs.
                    return ValidationResult(false, "products(com.solvinix.xzrspt.dao.Product).\n" +
                            " Expected:\n" + _infoProducts + "\n" +
                            " Found:\n" + _existingProducts)
                }
                return ValidationResult(true, null)
            }
        }
    }

    public override fun clearAllTables() {
        // false reports that no table uses foreign keys; the table list has to name every entity
        // table, and here that is only products.
        super.performClear(false, "products")
    }

    protected override fun createInvalidationTracker(): InvalidationTracker {
        // There are no shadow tables or views, so both maps stay empty and only products is
        // observed.
        val _shadowTablesMap: MutableMap<String, String> = LinkedHashMap()
        val _viewTables: MutableMap<String, Set<String>> = LinkedHashMap()
        return InvalidationTracker(this, _shadowTablesMap, _viewTables, "products")
    }

    override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
        val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = LinkedHashMap()
        // Maps the DAO to the converter classes that ProductDaoImpl reports it needs.
        _typeConvertersMap.put(ProductDao::class, ProductDaoImpl.getRequiredConverters())
        return _typeConvertersMap
    }

    /**
     * No auto-migrations are declared, so this set and the list from createAutoMigrations are both
     * empty.
     */
    override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> {
        val _autoMigrationSpecsSet: MutableSet<KClass<out AutoMigrationSpec>> = LinkedHashSet()
        return _autoMigrationSpecsSet
    }

    override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>):
            List<Migration> {
        val _autoMigrations: MutableList<Migration> = ArrayList()
        return _autoMigrations
    }

    public override fun productDao(): ProductDao {
        return productDaoLazy.value
    }
}
