package com.solvinix.xzrspt.dao

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The products table through the app's own database singleton and DAO. */
@RunWith(RobolectricTestRunner::class)
class ProductDatabaseTest {

    // Room refuses blocking calls on the main thread, which is the test's thread here.
    private fun <T> offMain(block: suspend () -> T): T = runBlocking(Dispatchers.IO) { block() }

    @Test
    fun productIsInsertedUpdatedAndDeleted() {
        val dao = AppDatabase.getDatabase(RuntimeEnvironment.getApplication()).productDao()
        val product = Product(0, listOf("/files/a.jpg", "/files/b.jpg"), "九成新手机", "100", "广东省 深圳市 南山区", "wx_1", "包邮")

        val id = offMain { dao.insert(product) }.toInt()
        val stored = offMain { dao.getProductById(id) }
        assertEquals(product.copy(id = id), stored)

        offMain { dao.update(stored!!.copy(price = "90")) }
        assertEquals("90", offMain { dao.getProductById(id) }!!.price)

        offMain { dao.delete(stored!!) }
        assertNull(offMain { dao.getProductById(id) })
    }
}
