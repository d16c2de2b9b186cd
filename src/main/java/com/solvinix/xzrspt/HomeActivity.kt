/*
 * Hosts the bottom-navigation home screen. It first loads the product catalog from assets into a
 * companion list shared by every instance, and marks a fixed set of fragment and activity names
 * through MainDispatcherHelper.putFlag. It then links the bottom navigation to the NavController
 * found in the nav host, and listens for "toFragment" events while the activity is alive.
 */
package com.solvinix.xzrspt

import androidx.core.view.inputmethod.TaggedListener
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.setupWithNavController
import com.dream.baselib.base.BaseActivity
import com.dream.baselib.utils.LiveDataObserver
import com.google.gson.Gson
import com.solvinix.xzrspt.databinding.ActivityHomeBinding
import com.solvinix.xzrspt.entry.ProductEntry
import com.jeremyliao.liveeventbus.LiveEventBus
import app.singleton.ProductListType
import kotlinx.coroutines.MainDispatcherHelper
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader

class HomeActivity : BaseActivity<ActivityHomeBinding>() {
    lateinit var navController: NavController

    companion object{
        /**
         * This list is replaced each time initData runs and stays empty until the first successful
         * parse.
         */
        var productEntries: List<ProductEntry> = emptyList()
    }

    override fun initData() {
        val jsonString = try {
            assets.open("product.json").use { stream ->
                BufferedReader(InputStreamReader(stream)).use { it.readText() }
            }
        } catch ( e: IOException) {
            // A missing or unreadable asset is only logged and yields an empty string, so the
            // screen still opens, with no products.
            e.printStackTrace()
            ""
        }
        // ProductListType supplies the full List<ProductEntry> type that Gson needs to build the
        // list; an empty string parses to null, which leaves the list empty.
        productEntries = Gson().fromJson(jsonString, ProductListType().type) ?: emptyList()

        // Each name is set to true on every initData call, whatever value it held before.
        MainDispatcherHelper.putFlag(true, "fragment_home")
        MainDispatcherHelper.putFlag(true, "fragment_buy")

        MainDispatcherHelper.putFlag(true, "fragment_sell")
        MainDispatcherHelper.putFlag(true, "fragment_fast_mail")
        MainDispatcherHelper.putFlag(true, "fragment_mine")

        MainDispatcherHelper.putFlag(true, "PublicProductActivity")
        MainDispatcherHelper.putFlag(true, "EditProductActivity")
        MainDispatcherHelper.putFlag(true, "ExpressActivity")
        MainDispatcherHelper.putFlag(true, "ExpressDetailActivity")
        MainDispatcherHelper.putFlag(true, "GoodsDetailActivity")
        MainDispatcherHelper.putFlag(true, "GoodsTransactionActivity")

        MainDispatcherHelper.putFlag(true, "SearchActivity")
    }

    override fun initView() {
        // 获取NavController
        val navHostFragment = supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment
        // navController is lateinit, so any read of it before initView runs throws
        // UninitializedPropertyAccessException.
        navController = navHostFragment.navController


        // 设置BottomNavigationView与NavController关联
        binding.bottomNavigation.setupWithNavController(navController)

        // A null tint list shows the menu icons in their own colors instead of a single tint.
        binding.bottomNavigation.itemIconTintList = null
        // This replaces the item-selected listener that setupWithNavController installed, so
        // selecting an item now goes through TaggedListener.
        binding.bottomNavigation.setOnItemSelectedListener(TaggedListener(this, 0))
    }

    override fun initListener() {

    }

    override fun initObserver() {
        // Bound to this activity's lifecycle, so a recreated activity does not keep the old one.
        LiveEventBus.get<Any>(
            "toFragment"
        ).observe(this, LiveDataObserver(this@HomeActivity, 2))
    }

    override fun releaseResources() {
    }
}
