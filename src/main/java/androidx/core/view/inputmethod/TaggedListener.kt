/*
 * Routes several unrelated UI callbacks through one object: navigation bar selection, window inset
 * handling and list item clicks, where the integer tag picks both how the target is cast and what
 * the callback does. The target and tag are fixed at construction and never change, so each
 * instance serves one behavior. The casts are unchecked, so pairing a tag with a target of the
 * wrong type throws ClassCastException when the callback runs. Item clicks read the clicked row
 * from the target's own adapter and launch a detail or edit screen with values packed into a
 * Bundle.
 */
package androidx.core.view.inputmethod

import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.view.View

import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat
import androidx.navigation.NavController
import androidx.navigation.ui.NavigationUI

import com.bumptech.glide.BaseHelper
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.dream.baselib.base.BaseActivity
import com.dream.baselib.base.BaseFragment
import com.dream.baselib.utils.GsonUtils
import com.google.android.material.navigation.NavigationBarView
import com.solvinix.xzrspt.HomeActivity
import com.solvinix.xzrspt.R
import com.solvinix.xzrspt.adapter.ProductAdapter
import com.solvinix.xzrspt.entry.TimeProductEntry
import com.solvinix.xzrspt.ui.HomeFragment
import com.solvinix.xzrspt.ui.TimeProductListType
import com.solvinix.xzrspt.ui.SellFragment
import com.app.ui.activity.ExpressActivity
import com.app.ui.activity.ExpressDetailActivity
import com.app.ui.activity.GoodsDetailActivity
import com.app.ui.activity.SearchActivity
import com.app.ui.activity.UpdateProductActivity

import java.lang.reflect.Type


// One callback object for many listener types; the tag selects which callback is performed on the target.
class TaggedListener(target: Any?, tag: Int) : NavigationBarView.OnItemSelectedListener,
        OnApplyWindowInsetsListener, OnItemClickListener {

    // receiver of the selected callback
    @JvmField
    val target: Any? = target

    // selects the callback performed by this instance
    @JvmField
    val tag: Int = tag

    /**
     * Tag 3 hands the item to NavigationUI with the target used as a NavController; any other tag
     * treats the target as HomeActivity and maps each known menu id to the destination with the
     * same id.
     */
    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        when (tag) {
            3 ->
                return NavigationUI.onNavDestinationSelected(item, target as NavController)
            else -> {
                val activity = target as HomeActivity
                val itemId = item.itemId
                if (itemId == R.id.navigation_home) {
                    activity.navController.navigate(R.id.navigation_home)
                } else if (itemId == R.id.navigation_buy) {
                    activity.navController.navigate(R.id.navigation_buy)
                } else if (itemId == R.id.navigation_sell) {
                    activity.navController.navigate(R.id.navigation_sell)
                } else if (itemId == R.id.navigation_fast_mail) {
                    activity.navController.navigate(R.id.navigation_fast_mail)
                } else if (itemId == R.id.navigation_mine) {
                    activity.navController.navigate(R.id.navigation_mine)
                }
                // True is returned even when the id matched no branch, so the bar still shows the
                // tapped item as selected while no navigation happens.
                return true
            }
        }
    }

    /**
     * Both branches do the same work and differ only in whether the target is cast to BaseActivity
     * or BaseFragment, whose TAG is used for the log.
     */
    override fun onApplyWindowInsets(v: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        when (tag) {
            4 -> {
                val activity = target as BaseActivity<*>
                val systemBars = insets.getInsets(WindowInsetsCompat.Type.statusBars())
                BaseHelper.logDebugTagged(activity.TAG, "setOnApplyWindowInsetsListener: " + systemBars + " ")
                // The view is padded on all four sides by the status bar insets; for example,
                // insets of (0, 63, 0, 0) give the view 63 px of top padding and none elsewhere.
                v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
                // The insets are returned unchanged rather than consumed, so they are still passed
                // on to the view's children.
                return insets
            }
            else -> {
                val fragment = target as BaseFragment<*>
                val systemBars = insets.getInsets(WindowInsetsCompat.Type.statusBars())
                BaseHelper.logDebugTagged(fragment.TAG, "setOnApplyWindowInsetsListener: " + systemBars + " ")
                v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
                return insets
            }
        }
    }

    /**
     * The position indexes the target's own adapter data rather than the adapter parameter, so
     * that list must be the one the click came from or the lookup can pick the wrong row or go out
     * of range.
     */
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {

        when (tag) {
            13 -> {
                val fragment = target as HomeFragment
                val item = fragment.productAdapter.data[position]
                // Parsing is skipped when nothing is stored under LAST_TIME, which leaves the list
                // empty.
                val recordsJson = BaseHelper.getStringPreference("LAST_TIME")
                var mutableProductList: List<TimeProductEntry> = emptyList()
                if (recordsJson.length > 0) {
                    // 解析旧数据
                    try {
                        val arrtype: Type = TimeProductListType().type
                        // Malformed JSON falls back to an empty list instead of failing the click.
                        mutableProductList = GsonUtils.gson.value.fromJson(recordsJson, arrtype)
                    } catch (e: Exception) {
                        // 格式错误处理，清空数据
                        BaseHelper.logException("解析列表失败: LAST_TIME", e)
                        mutableProductList = emptyList()
                    }
                }

                BaseHelper.logDebug("当前数据   " + mutableProductList)
                var findEntry: TimeProductEntry? = null
                // The search stops at the first entry whose name equals the clicked item's name,
                // and findEntry stays null when none matches or the list is empty.
                for (product in mutableProductList) {
                    if (product.name == item.name) {
                        findEntry = product
                        break
                    }
                }
                BaseHelper.logDebug("删除后   " + findEntry)
                val intent = Intent(fragment.requireContext(), GoodsDetailActivity::class.java)
                val bundle = Bundle()
                bundle.putParcelable("product_item", item)
                intent.putExtras(bundle)
                // requireContext and requireActivity throw if the fragment is no longer attached
                // when the click arrives.
                fragment.requireActivity().startActivity(intent)
            }
            14 -> {
                val fragment = target as SellFragment
                val intent = Intent(fragment.requireContext(), UpdateProductActivity::class.java)
                val bundle = Bundle()
                // 从 mAdapter 的数据源中获取对应位置的 Product 对象，取其 id
                val mAdapter: ProductAdapter = fragment.mAdapter
                val product = mAdapter.data[position]
                val productId = product.id
                // Only the product id is sent, under "product_id", rather than the whole parcelled
                // product used by the other detail launches.
                bundle.putInt("product_id", productId)
                intent.putExtras(bundle)
                fragment.requireActivity().startActivity(intent)
            }
            15 -> {
                val expressActivity = target as ExpressActivity
                val detailIntent = Intent(expressActivity, ExpressDetailActivity::class.java)
                val bundle = Bundle()
                val data = expressActivity.expressAdapter.data[position]
                bundle.putString("number", data.number)
                // The extra "from" set to "history" marks this launch as coming from the express
                // history list.
                bundle.putString("from", "history")
                detailIntent.putExtras(bundle)
                expressActivity.startActivity(detailIntent)
            }
            else -> {
                // Any tag other than 13, 14 or 15 lands here and expects a SearchActivity target.
                val searchActivity = target as SearchActivity
                val intent = Intent(searchActivity, GoodsDetailActivity::class.java)
                val bundle = Bundle()
                bundle.putParcelable("product_item", searchActivity.searchAdapter.data[position])
                intent.putExtras(bundle)
                searchActivity.startActivity(intent)
            }
        }
    }

}
