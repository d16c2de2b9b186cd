package app.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.solvinix.xzrspt.dao.Product;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room accessor for the products table. The two inserts suspend through the Continuation; insert
 * yields the new row id, insertNoId yields nothing.
 */
public interface ProductDao {
    @Insert
    Object insert(Product product, Continuation<? super Long> continuation);

    @Insert
    Object insertNoId(Product product, Continuation<? super Unit> continuation);

    @Update
    void update(Product product);

    @Delete
    void delete(Product product);

    @Query("SELECT * FROM products")
    LiveData<List<Product>> getAllProducts();

    /**
     * Returns null when no row has this id.
     */
    @Query("SELECT * FROM products WHERE id = :id")
    Product getProductById(int id);

    @Query("SELECT * FROM products WHERE id = :id")
    LiveData<Product> getProductByIdLive(int id);

    /**
     * Takes a long id, while the lookups take an int.
     */
    @Query("DELETE FROM products WHERE id = :id")
    void deleteById(long id);

}
