package app.dao

import androidx.lifecycle.LiveData
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.solvinix.xzrspt.dao.Product

/**
 * Room accessor for the products table. The two inserts suspend; insert yields the new row id,
 * insertNoId yields nothing.
 */
interface ProductDao {
    @Insert
    suspend fun insert(product: Product): Long

    @Insert
    suspend fun insertNoId(product: Product)

    @Update
    fun update(product: Product)

    @Delete
    fun delete(product: Product)

    @Query("SELECT * FROM products")
    fun getAllProducts(): LiveData<List<Product>>

    /**
     * Returns null when no row has this id.
     */
    @Query("SELECT * FROM products WHERE id = :id")
    fun getProductById(id: Int): Product?

    @Query("SELECT * FROM products WHERE id = :id")
    fun getProductByIdLive(id: Int): LiveData<Product?>

    /**
     * Takes a long id, while the lookups take an int.
     */
    @Query("DELETE FROM products WHERE id = :id")
    fun deleteById(id: Long)

}
