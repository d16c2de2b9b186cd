/*
 * Robolectric tests for browsing and buying: the home product grid and its tab filter, keyword
 * search, and the detail, transaction form and result screens. start builds an activity from an
 * Intent captured from the previous screen, retargeted to the given class, then idles the main
 * looper so work posted during start-up has run. Product data comes from
 * HomeActivity.productEntries, and the buying tests start HomeActivity before reading it. Purchase
 * records live in the LAST_TIME preference. The result screen's state also follows the
 * status_trans entry in GromoreAdnManager's extInfo.
 */
package com.solvinix.xzrspt.products

import ad.gromore.manager.GromoreAdnManager
import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.app.ui.activity.GoodsDetailActivity
import com.app.ui.activity.GoodsTransactionActivity
import com.app.ui.activity.SearchActivity
import com.app.ui.activity.TransResultActivity
import com.bumptech.glide.BaseHelper
import com.solvinix.xzrspt.AppTestSupport
import com.solvinix.xzrspt.HomeActivity
import com.solvinix.xzrspt.R
import com.solvinix.xzrspt.entry.ProductItem
import com.solvinix.xzrspt.entry.TimeProductEntry
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** P1 to P3: the home grid, the search, and buying through the detail, the form and the result. */
@RunWith(RobolectricTestRunner::class)
class GoodsTest {

    @Before
    fun freshApp() {
        // Each test begins from AppTestSupport.restartApp; buyThroughTheFormThenTheResult expects
        // no purchase record at its start.
        AppTestSupport.restartApp()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun <T : Activity> start(type: Class<T>, intent: Intent? = null): T {
        // setClass changes the passed Intent in place and points it at type, so Intents taken from
        // nextStartedActivity can be reused as they are. A null Intent leaves Robolectric to build
        // its default launch Intent.
        val activity = Robolectric.buildActivity(type, intent?.setClass(RuntimeEnvironment.getApplication(), type)).setup().get()
        // Idling after setup runs the work the activity posted while starting, before the test
        // reads its views.
        idle()
        return activity
    }

    /**
     * The declared non-null return type makes a missing start fail here.
     */
    private fun next(activity: Activity): Intent = shadowOf(activity).nextStartedActivity

    private fun RecyclerView.clickItem(position: Int) {
        // Robolectric does not lay out a RecyclerView by itself, so it is measured and laid out at
        // 1080 by 4000 px before holders exist. A position outside that area has no holder, and
        // the !! fails.
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 4000)
        findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    }

    /**
     * getParcelableExtra without a class argument is deprecated, hence the suppression; the !!
     * fails the test when the extra is absent.
     */
    @Suppress("DEPRECATION")
    private fun item(intent: Intent, key: String): ProductItem = intent.getParcelableExtra(key)!!

    @Test
    fun homeGridTabsAndDetail() {
        val home = start(HomeActivity::class.java)
        val grid = home.findViewById<RecyclerView>(R.id.rv_product)!!
        // With no filter, the grid shows every product of every entry, so its count is the sum of
        // each entry's product list.
        assertEquals(HomeActivity.productEntries.sumOf { it.product.size }, grid.adapter!!.itemCount)

        // The daily tab narrows the grid to entry 1's products, so the first grid item is that
        // entry's first product.
        home.findViewById<View>(R.id.tv_daily)!!.performClick()
        assertEquals(HomeActivity.productEntries[1].product.size, grid.adapter!!.itemCount)
        grid.clickItem(0)
        val detail = next(home)
        assertEquals(GoodsDetailActivity::class.java.name, detail.component!!.className)
        assertEquals(HomeActivity.productEntries[1].product[0], item(detail, "product_item"))
    }

    @Test
    fun searchByKeyword() {
        val home = start(HomeActivity::class.java)
        home.findViewById<View>(R.id.ll_search)!!.performClick()
        val search = start(SearchActivity::class.java, next(home))
        val b = search.binding

        // An empty keyword is refused with a toast.
        b.tvSearch.performClick()
        assertEquals("请输入搜索关键词", ShadowToast.getTextOfLatestToast())

        // A second search replaces the first one's results.
        b.tvInput.setText("手机")
        // Searching twice with the same keyword must leave one copy of the results, in the order
        // flatMap gives: entries first, then products within each.
        b.tvSearch.performClick()
        b.tvSearch.performClick()
        val found = HomeActivity.productEntries.flatMap { it.product }.filter { it.content.contains("手机") }
        assertTrue(found.isNotEmpty())
        assertEquals(found, search.searchAdapter.data)
        assertEquals(View.VISIBLE, b.rvSearch.visibility)
        // The first result opens the detail with that same product as product_item.
        b.rvSearch.clickItem(0)
        assertEquals(found[0], item(next(search), "product_item"))

        // A keyword with no match hides the list and shows the empty view.
        b.tvInput.setText("不存在的东西")
        b.tvSearch.performClick()
        assertEquals(View.GONE, b.rvSearch.visibility)
        assertEquals(View.VISIBLE, b.tvEmpty.visibility)
    }

    @Test
    fun buyThroughTheFormThenTheResult() {
        start(HomeActivity::class.java)
        val goods = HomeActivity.productEntries[0].product[0]
        // Entry 0's first product is passed straight to the detail under product_item. The detail
        // shows its name and one image cell per img_url entry.
        val detail = start(GoodsDetailActivity::class.java, Intent().putExtra("product_item", goods))
        assertEquals(goods.name, detail.binding.tvName.text.toString())
        assertEquals(goods.img_url.size, detail.binding.rvImg.adapter!!.itemCount)

        // No purchase record: the rewarded ad, then the form.
        detail.binding.tvTransaction.performClick()
        // next(detail) is read right after the click, so the form's start and the detail's finish
        // both happen within the click.
        val form = start(GoodsTransactionActivity::class.java, next(detail))
        assertTrue(detail.isFinishing)
        val f = form.binding
        // Submitting checks the city, then the address, then the contact id, and shows one toast
        // for the first empty field. Each step fills just that field and submits again.
        f.tvTransaction.performClick()
        assertEquals("请选择收货城市", ShadowToast.getTextOfLatestToast())
        // tvCity is set as text, skipping the city picker, since the check reads the field's text.
        f.tvCity.text = "广东省 深圳市 南山区"
        f.tvTransaction.performClick()
        assertEquals("请填写收货地址", ShadowToast.getTextOfLatestToast())
        f.etLocation.setText("科技园 1 号")
        f.tvTransaction.performClick()
        assertEquals("请填写联系微信号", ShadowToast.getTextOfLatestToast())
        f.etWeixin.setText("buyer_1")
        f.tvTransaction.performClick()
        // With all three fields filled, submitting finishes the form and starts the result screen.
        assertTrue(form.isFinishing)

        // A new record is pending, and the popup copies the seller's WeChat id.
        val result = start(TransResultActivity::class.java, next(form))
        // createdFromResId tells which drawable resource the image was built from, here the
        // pending icon for a new record.
        assertEquals(R.drawable.ic_trans_pending, shadowOf(result.binding.imgResult.drawable).createdFromResId)
        // The result screen opens a dialog on start. Its copy button puts goods.wx_code on the
        // clipboard and closes the dialog.
        ShadowDialog.getLatestDialog().findViewById<ImageView>(R.id.imgCopy)!!.performClick()
        val clipboard = result.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(goods.wx_code, clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertFalse(ShadowDialog.getLatestDialog().isShowing)

        // With the record, buying again opens the result at once.
        val again = start(GoodsDetailActivity::class.java, Intent().putExtra("product_item", goods))
        // The record saved by the purchase above now sends the buy button straight to
        // TransResultActivity, skipping the form.
        again.binding.tvTransaction.performClick()
        assertEquals(TransResultActivity::class.java.name, next(again).component!!.className)
    }

    @Test
    fun existingRecordIsPendingRejectedOrCancelled() {
        start(HomeActivity::class.java)
        val goods = HomeActivity.productEntries[2].product[1]
        // This test passes the product under product_info, the key the result screen reads, not
        // product_item.
        val info = Intent().putExtra("product_info", goods)
        // saveRecord writes a LAST_TIME list holding one TimeProductEntry named after the product,
        // and records reads that list back as the stored string. The record is saved again before
        // each case because the first case removes it.
        fun saveRecord() = BaseHelper.putList("LAST_TIME", listOf(TimeProductEntry(goods.name, 1L, 1)))
        fun records() = BaseHelper.getStringPreference("LAST_TIME")

        saveRecord()
        // status_trans of 0 gives the pending icon with a cancel button.
        GromoreAdnManager.getInstance().extInfo["status_trans"] = "0"
        val pending = start(TransResultActivity::class.java, info)
        assertEquals(R.drawable.ic_trans_pending, shadowOf(pending.binding.imgResult.drawable).createdFromResId)
        assertEquals(View.VISIBLE, pending.binding.imgCancel.visibility)
        // Cancel drops the record.
        pending.binding.imgCancel.performClick()
        // Cancelling finishes the screen and removes the product's name from LAST_TIME.
        assertTrue(pending.isFinishing)
        assertFalse(records().contains(goods.name))

        saveRecord()
        // status_trans of 1 gives the refuse icon, hides cancel and drops the record on opening,
        // with no click.
        GromoreAdnManager.getInstance().extInfo["status_trans"] = "1"
        val rejected = start(TransResultActivity::class.java, info)
        assertEquals(R.drawable.ic_trans_refuse, shadowOf(rejected.binding.imgResult.drawable).createdFromResId)
        assertEquals(View.GONE, rejected.binding.imgCancel.visibility)
        assertFalse(records().contains(goods.name))
    }
}
