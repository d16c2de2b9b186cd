/*
 * Runs the parcels tab and its trace screens under Robolectric. Each test starts a local express
 * server, registers it as the "fast_mail" client and stops it afterwards. The tab saves waybills
 * as a JSON list in the "FAST_MAIL_EXPRESS" preference, which stored() reads back. The status rows
 * count those waybills and open ExpressActivity lists, and an item opens ExpressDetailActivity
 * with its stored trace. A query opens the detail screen to fetch the live trace, and the daily
 * limit lives in mmkv under "last_query_date" and "query_count".
 */
package com.solvinix.xzrspt

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Looper.getMainLooper
import android.view.View
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import com.app.ui.activity.ExpressActivity
import com.app.ui.activity.ExpressDetailActivity
import com.bumptech.glide.AppUtils
import com.bumptech.glide.BaseHelper
import com.dream.baselib.network.NetworkClient
import com.dream.baselib.utils.GsonUtils
import com.google.gson.reflect.TypeToken
import com.solvinix.xzrspt.entry.ExpressData
import com.solvinix.xzrspt.entry.LogisticsTraceDetail
import com.solvinix.xzrspt.ui.FastMailFragment
import ad.gromore.manager.GromoreAdnManager
import kotlinx.coroutines.MainDispatcherHelper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast
import server.ExpressApiServer
import java.text.SimpleDateFormat
import java.time.Duration
import java.util.Date

/** E1 to E3: the parcels tab, the status lists with a stored trace, the live trace query. */
@RunWith(RobolectricTestRunner::class)
class ParcelJobsTest {
    /**
     * Every server a test starts, including a second one, is kept here so tearDown can stop all of
     * them.
     */
    private val servers = ArrayList<ExpressApiServer>()

    /** Points the app's "fast_mail" client at a new express stand-in that accepts [appCode]. */
    private fun serveExpress(appCode: String) {
        val server = ExpressApiServer(appCode)
        servers.add(server)
        NetworkClient.register(false, "fast_mail", server.start())
    }

    @Before
    fun setUp() {
        AppTestSupport.restartApp()
        // The server accepts the same code that the app reads from its manifest meta-data, so
        // queries succeed by default.
        serveExpress(AppUtils.getMetaData(RuntimeEnvironment.getApplication(), "FAST_MAIL_APP_CODE"))
    }

    @After
    fun tearDown() = servers.forEach { it.stop() }

    /**
     * idleFor advances the main looper's clock by one second. It runs tasks delayed within that
     * second as well as queued ones.
     */
    private fun run() = shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1))

    private fun openParcelTab(): Pair<ActivityController<HomeActivity>, FastMailFragment> {
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup()
        // Selecting the bottom item switches tabs as a tap would. run lets the navigation finish
        // before the fragment is looked up.
        home.get().binding.bottomNavigation.selectedItemId = R.id.navigation_fast_mail
        run()
        val host = home.get().supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment
        return home to host.childFragmentManager.primaryNavigationFragment as FastMailFragment
    }

    private fun ActivityController<HomeActivity>.comeBack() {
        // Goes through pause, stop, restart and resume, as leaving and returning to the app does.
        // The tab's counts are read after this round trip.
        pause().stop().restart().resume()
        run()
    }

    private fun query(tab: FastMailFragment, number: String, phone: String) {
        tab.binding.etInput.setText(number)
        tab.binding.etPhone.setText(phone)
        tab.binding.tvQuery.performClick()
    }

    /**
     * Gson parses an empty preference to null, so ?: turns "nothing stored" into an empty list.
     */
    private fun stored(): List<ExpressData> =
        GsonUtils.gson.value.fromJson(BaseHelper.getStringPreference("FAST_MAIL_EXPRESS"),
            object : TypeToken<List<ExpressData>>() {}.type) ?: emptyList()

    /**
     * Joins the four status rows in order: in transit, delivering, awaiting pickup, signed.
     */
    private fun counts(tab: FastMailFragment) =
        listOf(tab.binding.tvYsz, tab.binding.tvPsz, tab.binding.tvDqj, tab.binding.tvYqs).joinToString(" ") { it.text }

    /** Starts the screen that [from] asked for last, as Android would. */
    private inline fun <reified A : Activity> next(from: Activity): A {
        // The recorded intent is taken off the list and replayed into a new activity, because
        // Robolectric only records starts.
        val intent = shadowOf(from).nextStartedActivity
        assertEquals(A::class.java.name, intent.component!!.className)
        return Robolectric.buildActivity(A::class.java, intent).setup().get()
    }

    /** The trace screen as the rewarded ad opens it for [number]. */
    private fun queryScreen(number: String): ExpressDetailActivity {
        // The "from" extra chooses the path. "query" asks the server, while the "history" path
        // used at the end of the status-row test reads only storage.
        val intent = Intent(RuntimeEnvironment.getApplication(), ExpressDetailActivity::class.java)
            .putExtra("number", number).putExtra("from", "query")
        return Robolectric.buildActivity(ExpressDetailActivity::class.java, intent).setup().get()
    }

    private fun awaitAnswer(detail: ExpressDetailActivity) {
        // Polls up to 100 times, each time idling the main looper and then sleeping 50 ms, about
        // five seconds in all. It stops once the content or error view shows, because the answer
        // arrives off the main thread. On time-out it returns, and the caller's assertions fail.
        for (i in 0 until 100) {
            shadowOf(getMainLooper()).idle()
            if (detail.binding.clContent.shown || detail.binding.clError.shown) return
            Thread.sleep(50)
        }
    }

    private val View.shown get() = visibility == View.VISIBLE

    @Test
    fun theTabSavesAWaybillNewestFirstAndCountsIt() {
        val (home, tab) = openParcelTab()
        // Queries SF, then YT.
        query(tab, "SF1234567890", "13812345678")
        query(tab, "YT2345678901", "13900000000")
        // The tab, still shown, counts them at once.
        assertEquals("运输中(2)", tab.binding.tvYsz.text)

        // Waybills are stored newest first, so YT comes first and SF, with its phone, sits at
        // index 1.
        assertEquals(listOf("YT2345678901", "SF1234567890"), stored().map { it.number })
        assertEquals(listOf("TRANSPORT", "TRANSPORT"), stored().map { it.logisticsStatus })
        assertEquals("13812345678", stored()[1].phone)
        // Both inputs are cleared after a save.
        assertEquals("", tab.binding.etInput.text.toString() + tab.binding.etPhone.text)
        home.comeBack()
        // After the round trip the rows read 2, 0, 0, 0: both new waybills count as in transit.
        assertEquals("运输中(2) 派送中(0) 待取件(0) 已签收(0)", counts(tab))
    }

    @Test
    fun anEmptyWaybillOrABadPhoneIsRefused() {
        val (home, tab) = openParcelTab()
        // A waybill of spaces only is refused. Then a phone number starting with 12 is refused as
        // invalid.
        query(tab, "  ", "abc")
        assertEquals("请输入运单号", ShadowToast.getTextOfLatestToast())
        query(tab, "SF1234567890", "12812345678")
        assertEquals("手机号非法", ShadowToast.getTextOfLatestToast())
        // Neither refusal stores anything or opens a screen.
        assertEquals("", BaseHelper.getStringPreference("FAST_MAIL_EXPRESS"))
        assertNull(shadowOf(home.get()).nextStartedActivity)
    }

    @Test
    fun aStatusRowListsItsParcelsAndAnItemShowsItsStoredTrace() {
        // Trace times are epoch milliseconds, and the list runs newest first.
        val traces = listOf(
            LogisticsTraceDetail(subLogisticsStatus = "DELIVERING", desc = "快件正在派送中", time = 1714695600000),
            LogisticsTraceDetail(subLogisticsStatus = "ACCEPT", desc = "圆通速递已揽收", time = 1714611600000))
        val parcels = listOf(
            ExpressData(number = "SF1234567890", logisticsStatus = "TRANSPORT", logisticsStatusDesc = "运输中"),
            ExpressData(number = "YT2345678901", logisticsStatus = "DELIVERING", logisticsTraceDetails = traces))
        // Storage is filled before the tab opens, so the counts come from it: one TRANSPORT and
        // one DELIVERING.
        BaseHelper.putString("FAST_MAIL_EXPRESS", GsonUtils.gson.value.toJson(parcels))
        val (home, tab) = openParcelTab()
        assertEquals("运输中(1) 派送中(1) 待取件(0) 已签收(0)", counts(tab))

        // A parcel saved in the tab has no trace yet, and its row still shows.
        tab.binding.llYsz.performClick()
        val transit = next<ExpressActivity>(home.get())
        // run lets the list lay out, so the holder at position 0 exists.
        run()
        assertEquals("运输中", transit.binding.icHead.title.text)
        val row = transit.binding.rvExpress.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("SF1234567890", row.findViewById<TextView>(R.id.express_title)!!.text)

        tab.binding.llDqj.performClick()
        val pickup = next<ExpressActivity>(home.get())
        // No stored parcel awaits pickup, so that list shows its empty view instead of the list.
        assertTrue(pickup.binding.llEmpty.shown && !pickup.binding.rvExpress.shown)

        tab.binding.llPsz.performClick()
        val delivering = next<ExpressActivity>(home.get())
        run()
        delivering.binding.rvExpress.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val detail = next<ExpressDetailActivity>(delivering)
        assertEquals("YT2345678901", detail.binding.tvNum.text)
        assertTrue(detail.binding.clContent.shown && !detail.binding.clError.shown)
        // The stored trace is shown unchanged, with no query.
        assertEquals(traces, detail.expressAdapter.data)

        // Copy puts the waybill number on the clipboard as its first item.
        detail.binding.tvCopy.performClick()
        val clipboard = detail.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("YT2345678901", clipboard.primaryClip!!.getItemAt(0).text)

        // A number no longer stored shows the error view.
        val gone = Intent(detail, ExpressDetailActivity::class.java).putExtra("number", "ZZ0").putExtra("from", "history")
        // ZZ0 is in no stored waybill, so the history path shows the error view.
        val missing = Robolectric.buildActivity(ExpressDetailActivity::class.java, gone).setup().get()
        assertTrue(missing.binding.clError.shown && !missing.binding.clContent.shown)
    }

    @Test
    fun aQueryShowsTheLiveTraceAndTheTabCountsItsNewStatus() {
        val (home, tab) = openParcelTab()
        // The server knows this number. The detail screen opens from the query and waits for the
        // answer.
        query(tab, "ZT3456789012", "13812345678")
        val detail = next<ExpressDetailActivity>(home.get())
        awaitAnswer(detail)

        assertEquals("ZT3456789012", detail.binding.tvNum.text)
        assertTrue(detail.binding.clContent.shown && !detail.binding.llNone.shown)
        // The live trace runs newest first and ends in AGENT_SIGN.
        assertEquals(listOf("AGENT_SIGN", "TRANSPORT", "ACCEPT"), detail.expressAdapter.data.map { it.subLogisticsStatus })
        home.comeBack()
        // After the round trip the parcel counts as awaiting pickup, a status taken from the live
        // answer.
        assertEquals("运输中(0) 派送中(0) 待取件(1) 已签收(0)", counts(tab))
    }

    @Test
    fun anUnknownNumberShowsNoneAndAnHttpErrorShowsTheErrorView() {
        val unknown = queryScreen("XX0000000000")
        awaitAnswer(unknown)
        // An unknown number is not an error. The content view shows, together with its none view.
        assertTrue(unknown.binding.clContent.shown && unknown.binding.llNone.shown && !unknown.binding.clError.shown)

        // A second server that accepts a different code is registered under the same name. The
        // app's code no longer matches, so the next query gets an HTTP error.
        serveExpress("another-code")
        val refused = queryScreen("ZT3456789012")
        awaitAnswer(refused)
        assertTrue(refused.binding.clError.shown && !refused.binding.clContent.shown)
        // Neither query stores a waybill.
        assertEquals(emptyList<ExpressData>(), stored())
    }

    @Test
    fun theDailyLimitStopsAThirdQueryAndANewDayStartsAgain() {
        // With this flag false, the stored count decides whether the query may run.
        GromoreAdnManager.getInstance().reviewMode = false
        val mmkv = MainDispatcherHelper.mmkv!!
        mmkv.encode("last_query_date", SimpleDateFormat("yyyy-MM-dd").format(Date()))
        // Today's date in yyyy-MM-dd with a count of 2 means the day's limit is reached.
        mmkv.encode("query_count", 2)
        val blocked = queryScreen("ZT3456789012")
        // No answer is expected, so a short sleep and one idle give any fetch time to land before
        // the checks.
        Thread.sleep(300)
        run()
        // The blocked query shows the none view and fetches no trace.
        assertTrue(blocked.binding.llNone.shown && blocked.expressAdapter.data.isEmpty())
        assertEquals(emptyList<ExpressData>(), stored())

        // An old date counts as a new day. The query runs again and returns three trace entries,
        // and query_count starts over at 1.
        mmkv.encode("last_query_date", "2000-01-01")
        val nextDay = queryScreen("ZT3456789012")
        awaitAnswer(nextDay)
        assertEquals(3, nextDay.expressAdapter.data.size)
        assertEquals(1, mmkv.decodeInt("query_count", 0))
    }
}
