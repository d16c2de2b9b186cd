/*
 * Robolectric tests for the user's own products, stored through the app's Room database. They
 * cover the sell tab's list and filters, the buy tab's publish button, the add form with its image
 * picker, field checks and popups, and the manage screen's edit and delete. DAO calls go through
 * offMain so they run on an IO thread. waitUntil alternates idling the main looper with short
 * sleeps until Room's results have reached the views. storedProduct inserts a row with two image
 * files under product_images, giving the manage tests a known record.
 */
package com.solvinix.xzrspt.products

import android.app.Activity
import android.content.ClipData
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.app.ui.activity.EditProductActivity
import com.app.ui.activity.UpdateProductActivity
import com.solvinix.xzrspt.AppTestSupport
import com.solvinix.xzrspt.HomeActivity
import com.solvinix.xzrspt.R
import com.solvinix.xzrspt.dao.AppDatabase
import com.solvinix.xzrspt.dao.Product
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File

/** P4 to P7: the sell tab, adding a product, managing it, and the buy tab's publish button. */
@RunWith(RobolectricTestRunner::class)
class MyProductsTest {

    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Both are getters evaluated on each use, so every call asks AppDatabase.getDatabase again
     * instead of keeping an instance from an earlier test.
     */
    private val dao get() = AppDatabase.getDatabase(app).productDao()

    @Before
    fun freshApp() {
        // Any database instance held from the previous test is closed before the app restarts.
        AppDatabase.instance?.close()
        AppTestSupport.restartApp()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    // Room answers on its own threads; the main looper then delivers.
    private fun waitUntil(condition: () -> Boolean) {
        // Up to 200 rounds of idle, check and 20 ms sleep, so about four seconds before the test
        // fails. Idling each round lets results posted to the main looper reach the views.
        repeat(200) {
            idle()
            if (condition()) return
            Thread.sleep(20)
        }
        fail("condition not met")
    }

    /**
     * Runs a suspending DAO call on Dispatchers.IO and blocks until it returns, keeping database
     * work off the main thread the test runs on.
     */
    private fun <T> offMain(block: suspend () -> T): T = runBlocking(Dispatchers.IO) { block() }

    private fun <T : Activity> start(type: Class<T>, intent: Intent): T {
        // setClass rewrites the Intent in place to target type, so an Intent captured from a
        // previous screen can be passed as it is.
        val activity = Robolectric.buildActivity(type, intent.setClass(app, type)).setup().get()
        idle()
        return activity
    }

    private fun RecyclerView.holder(position: Int): RecyclerView.ViewHolder {
        // The list is given an exact 1080 by 1920 px size and laid out, which Robolectric does not
        // do by itself, before the holder is looked up; !! fails for a position with no holder.
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 1920)
        return findViewHolderForAdapterPosition(position)!!
    }

    /**
     * Writes a three-byte file in the cache dir, outside product_images, so the save test can tell
     * that picked images were copied.
     */
    private fun imageFile(name: String) = File(app.cacheDir, name).apply { writeBytes(byteArrayOf(1, 2, 3)) }

    private fun storedProduct(): Product {
        val dir = File(app.filesDir, "product_images").apply { mkdirs() }
        // Two one-byte files are written first, so the row's paths point at real files that the
        // edit test can check on disk.
        val paths = listOf(File(dir, "a.jpg"), File(dir, "b.jpg")).onEach { it.writeBytes(byteArrayOf(1)) }.map { it.absolutePath }
        // The id passed is 0; the Long id that insert returns is turned into an Int to read the
        // saved row back.
        val id = offMain { dao.insert(Product(0, paths, "旧台灯", "100", "广东省 深圳市 南山区", "seller_1", "包邮")) }
        return offMain { dao.getProductById(id.toInt())!! }
    }

    @Test
    fun sellTabListsProductsAndOpensThem() {
        val home = start(HomeActivity::class.java, Intent())
        home.binding.bottomNavigation.selectedItemId = R.id.navigation_sell
        idle()
        val list = home.findViewById<RecyclerView>(R.id.rvSellDate)!!
        val empty = home.findViewById<View>(R.id.imgEmpty)!!
        // The empty image becomes visible once the first, empty query has come back.
        waitUntil { empty.visibility == View.VISIBLE }

        val product = storedProduct()
        // Inserting a row updates the open list with no click, so the list follows changes to the
        // table.
        waitUntil { list.adapter!!.itemCount == 1 }
        assertEquals(View.GONE, empty.visibility)
        // The tvSellBefore filter shows the empty image for this product, and tvSellIng shows the
        // list again.
        home.findViewById<View>(R.id.tvSellBefore)!!.performClick()
        assertEquals(View.VISIBLE, empty.visibility)
        home.findViewById<View>(R.id.tvSellIng)!!.performClick()
        assertEquals(View.VISIBLE, list.visibility)

        // Opening a row starts UpdateProductActivity with the row's id as product_id.
        list.holder(0).itemView.performClick()
        val manage = shadowOf(home).nextStartedActivity
        assertEquals(UpdateProductActivity::class.java.name, manage.component!!.className)
        assertEquals(product.id, manage.getIntExtra("product_id", -1))

        // The add button goes through the rewarded ad to the form in add mode.
        home.findViewById<View>(R.id.imgAdd)!!.performClick()
        assertEquals("add", shadowOf(home).nextStartedActivity.getStringExtra("from_type"))
    }

    @Test
    fun buyTabPublishOpensTheAddForm() {
        val home = start(HomeActivity::class.java, Intent())
        home.binding.bottomNavigation.selectedItemId = R.id.navigation_buy
        idle()
        // The buy tab's imgAdd starts EditProductActivity in add mode.
        home.findViewById<View>(R.id.imgAdd)!!.performClick()
        val add = shadowOf(home).nextStartedActivity
        assertEquals(EditProductActivity::class.java.name, add.component!!.className)
        assertEquals("add", add.getStringExtra("from_type"))
        // Leaving the form asks first.
        val form = start(EditProductActivity::class.java, add)
        // The back arrow opens a confirm dialog instead of finishing, and the dialog's tvExit
        // button finishes the form.
        form.binding.imgReturn.performClick()
        assertFalse(form.isFinishing)
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tvExit)!!.performClick()
        assertTrue(form.isFinishing)
    }

    @Test
    fun addProductChecksEachFieldThenSavesAfterTheAd() {
        val form = start(EditProductActivity::class.java, Intent().putExtra("from_type", "add"))
        val b = form.binding
        // In add mode the release button shows the add-mode label, and with no image picked it
        // refuses with a toast.
        assertEquals("发布", b.tvRelease.text.toString())
        b.tvRelease.performClick()
        assertEquals("最少选择一张图片", ShadowToast.getTextOfLatestToast())

        // The add cell asks to read images, then opens the picker; two images come back.
        b.rvProduct.holder(0).itemView.performClick()
        // The permission prompt is answered through AppTestSupport before the picker Intent is
        // sent.
        AppTestSupport.answerPermissionPrompt(form, true, true)
        // The picker is started for a result, so it is taken from nextStartedActivityForResult and
        // answered with receiveResult.
        val pick = shadowOf(form).nextStartedActivityForResult.intent
        assertEquals(listOf(Intent.ACTION_GET_CONTENT, "image/*"), listOf(pick.action, pick.type))
        val picked = listOf(imageFile("p1.jpg"), imageFile("p2.jpg")).map { Uri.fromFile(it) }
        // Both images come back in one ClipData, as a multiple pick returns them, with the first
        // image as the clip's first item.
        val data = Intent().apply { clipData = ClipData.newRawUri("", picked[0]).apply { addItem(ClipData.Item(picked[1])) } }
        shadowOf(form).receiveResult(pick, Activity.RESULT_OK, data)
        assertEquals(picked, form.imageList)
        // The adapter shows the two images plus the add cell: 2 + 1 = 3.
        assertEquals(3, b.rvProduct.adapter!!.itemCount)

        // Each pair is the toast for the field still missing and the action that fills it. The
        // order matters because each click is expected to report the next field in line.
        val checks = listOf(
            "请输入宝贝描述" to { b.etInput.setText("九成新台灯") },
            "请输入宝贝价格" to { b.etPrice.setText("35") },
            "请选择发货城市" to {
                // Confirming the city dialog without choosing still fills tvFromCity, as checked
                // after the loop.
                b.rlCity.performClick()
                ShadowDialog.getLatestDialog().findViewById<View>(R.id.btnConfirm)!!.performClick()
            },
            "请填写联系微信号" to { b.etContact.setText("seller_2") },
        )
        for ((message, fill) in checks) {
            b.tvRelease.performClick()
            assertEquals(message, ShadowToast.getTextOfLatestToast())
            fill()
        }
        assertTrue(b.tvFromCity.text.isNotEmpty())
        // The shipment popup applies the llKddf choice to tvShipment only after tvSure is clicked.
        b.rlShipment.performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.llKddf)!!.performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tvSure)!!.performClick()
        assertEquals("快递到付", b.tvShipment.text.toString())
        // Opened again, the popup starts on the chosen type.
        b.rlShipment.performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tvSure)!!.performClick()
        assertEquals("快递到付", b.tvShipment.text.toString())

        b.tvRelease.performClick()
        // With every field filled, the release click passes the ad and finishes the form. The row
        // is written afterwards, hence the wait.
        assertTrue(form.isFinishing)
        var saved: Product? = null
        // The fresh database gives the first row id 1, so the saved product is read by that id.
        waitUntil { saved = offMain { dao.getProductById(1) }; saved != null }
        assertEquals(listOf("九成新台灯", "35", b.tvFromCity.text.toString(), "seller_2", "快递到付"),
            saved!!.run { listOf(itemName, price, city, wechatId, deliveryMethod) })
        // Each image is copied into the app's own files.
        assertEquals(2, saved!!.imagePaths.toSet().size)
        // Each stored path lies under filesDir/product_images and exists, apart from the picked
        // cache files.
        saved!!.imagePaths.forEach { assertTrue(it.startsWith(File(app.filesDir, "product_images").path) && File(it).exists()) }
    }

    @Test
    fun manageEditsAndDeletes() {
        val product = storedProduct()
        val manage = start(UpdateProductActivity::class.java, Intent().putExtra("product_id", product.id))
        // The manage screen loads the row by product_id off the main thread, so the test waits
        // until the name appears.
        waitUntil { manage.binding.etInput.text.toString() == "旧台灯" }
        // The price is shown with a ¥ prefix: the stored "100" becomes "¥100".
        assertEquals("¥100", manage.binding.tvPrice.text.toString())

        // Edit: the form comes filled in; a changed price and one removed image are saved.
        manage.binding.tvUpdate.performClick()
        // The edit form is started from the Intent the manage screen sent. It comes filled with
        // the stored values and shows the edit-mode label on its button.
        val form = start(EditProductActivity::class.java, shadowOf(manage).nextStartedActivity)
        assertEquals("保存", form.binding.tvRelease.text.toString())
        assertEquals("100", form.binding.etPrice.text.toString())
        // In edit mode the adapter positions are add cell, a.jpg, b.jpg, so deleting position 1
        // removes a.jpg and leaves one image, b.jpg.
        form.binding.rvProduct.holder(1).itemView.findViewById<View>(R.id.delete)!!.performClick()
        assertEquals(1, form.imageList.size)
        form.binding.etPrice.setText("90")
        form.binding.tvRelease.performClick()
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast())
        // The toast appears at once, but the row changes later on Room's thread, so the test waits
        // for the price of 90.
        waitUntil { offMain { dao.getProductById(product.id) }!!.price == "90" }
        val edited = offMain { dao.getProductById(product.id) }!!
        assertEquals(listOf(product.imagePaths[1]), edited.imagePaths)
        // The kept image's file stays on disk, while the save deletes the removed image's file.
        assertTrue(File(product.imagePaths[1]).exists())
        assertFalse(File(product.imagePaths[0]).exists())

        // Delete asks first.
        val again = start(UpdateProductActivity::class.java, Intent().putExtra("product_id", product.id))
        // Delete needs the loaded product, so the test waits for currentProduct first.
        waitUntil { again.currentProduct != null }
        again.binding.llDel.performClick()
        // Confirming the dialog deletes the row, shows a toast and finishes the screen; the row is
        // gone once the database call completes.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tvSure)!!.performClick()
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast())
        assertTrue(again.isFinishing)
        waitUntil { offMain { dao.getProductById(product.id) } == null }
    }
}
