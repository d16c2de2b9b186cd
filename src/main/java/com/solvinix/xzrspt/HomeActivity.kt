package com.solvinix.xzrspt

import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.setupWithNavController
import com.dream.baselib.base.BaseActivity
import com.dream.baselib.utils.LiveDataObserver
import com.google.gson.Gson
import com.solvinix.xzrspt.databinding.ActivityHomeBinding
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
         * Shared by every HomeActivity instance and replaced each time the list is loaded.
         */
        var productList: List<Product> = emptyList()
    }

    override  fun loadProductList(){
        // A read failure is printed, and parsing then runs on an empty string.
        val jsonString = try {
            assets.open("product.json").use { stream ->
                BufferedReader(InputStreamReader(stream)).use { it.readText() }
            }
        } catch ( e: IOException) {
            e.printStackTrace()
            ""
        }
        // ProductListType supplies the full List<Product> type that Gson needs to build the list.
        productList = Gson().fromJson(jsonString, ProductListType().type)

        // Each screen key below is set true.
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
        navController = navHostFragment.navController


        // 设置BottomNavigationView与NavController关联
        binding.bottomNavigation.setupWithNavController(navController)

        // With a null tint the icons keep their own colours.
        binding.bottomNavigation.itemIconTintList = null
        // Replaces the listener installed by setupWithNavController; every item navigates to the
        // destination with its own id and returns true so it shows as selected.
        binding.bottomNavigation.setOnItemSelectedListener { item ->
            when (item.itemId) {
                // 其他菜单项
                else ->  { navController.navigate(item.itemId)
                    true}
            }

        }
    }

    override fun initListeners() {

    }

    override fun observeEvents() {
        // No lifecycle owner, so this observer stays registered after the activity is destroyed.
        LiveEventBus.get<Any>(
            "toFragment"
        ).observeForever(LiveDataObserver(this@HomeActivity, 2))
    }

    override fun onDestroyView() {
    }
}
