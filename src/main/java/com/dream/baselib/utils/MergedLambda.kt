/*
 * Packs five unrelated one-argument callbacks into one class. kind selects the branch, and first
 * and second hold the objects that branch casts back to concrete types, so a kind paired with
 * objects of other types throws ClassCastException. The branches cover a one-shot LiveData
 * delivery, a database query that maps rows to Product, the tracking-number lookup, the product
 * search, and loading a Product into the edit screen. Every branch returns Unit except kind 1,
 * which returns the list of rows.
 */
package com.dream.baselib.utils

import android.widget.Toast
import androidx.lifecycle.Observer
import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import app.dao.ProductDaoImpl
import com.dream.common.adn.AdManager
import com.solvinix.xzrspt.HomeActivity
import com.solvinix.xzrspt.dao.Product
import com.solvinix.xzrspt.databinding.ActivitySearchBinding
import com.solvinix.xzrspt.databinding.ActivityUpdateProductBinding
import com.solvinix.xzrspt.databinding.FragmentFastMailBinding
import com.solvinix.xzrspt.entry.ProductEntry
import com.solvinix.xzrspt.entry.ProductItem
import com.solvinix.xzrspt.ui.AdActionHandler
import com.solvinix.xzrspt.ui.FastMailFragment
import com.app.ui.activity.SearchActivity
import com.app.ui.activity.UpdateProductActivity
import kotlinx.coroutines.MainDispatcherHelper

/**
 * 按 kind 分派的一组单参数回调
 */
class MergedLambda(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?
) : (Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? {
        return when (kind) {
            0 -> {
                val data = first as SingleLiveData<*>
                val observer = second as Observer<Any?>
                // Delivery happens only if pending was true, and the flag is cleared in the same
                // atomic step, so one pending value produces at most one observer call even when
                // calls race.
                if (data.pending.compareAndSet(true, false)) {
                    observer.onChanged(value)
                }

                Unit
            }
            1 -> {
                val sql = first as String
                val dao = second as ProductDaoImpl
                val connection = value as SQLiteConnection
                // value must be the open SQLiteConnection. The statement is closed in finally, so
                // it is released even when a column lookup or a row conversion throws.
                val _stmt: SQLiteStatement = connection.prepare(sql)

                try {
                    // getColumnIndexOrThrow fails at once if the query's result lacks any of these
                    // seven columns.
                    val idx_id = getColumnIndexOrThrow(_stmt, "id")
                    val idx_imagePaths =
                        getColumnIndexOrThrow(_stmt, "image_paths")
                    val idx_itemName = getColumnIndexOrThrow(_stmt, "itemName")
                    val idx_price = getColumnIndexOrThrow(_stmt, "price")
                    val idx_city = getColumnIndexOrThrow(_stmt, "city")
                    val idx_wechatId = getColumnIndexOrThrow(_stmt, "wechatId")
                    val idx_deliveryMethod =
                        getColumnIndexOrThrow(_stmt, "deliveryMethod")
                    val _result = ArrayList<Product>()

                    while (_stmt.step()) {
                        // id is read as a Long and narrowed with toInt, which keeps only its low
                        // 32 bits. The image_paths text is turned into a list by the DAO's
                        // converter.
                        val _item = Product(
                            _stmt.getLong(idx_id).toInt(),
                            dao.__converters.toStringList(_stmt.getText(idx_imagePaths)),
                            _stmt.getText(idx_itemName),
                            _stmt.getText(idx_price),
                            _stmt.getText(idx_city),
                            _stmt.getText(idx_wechatId),
                            _stmt.getText(idx_deliveryMethod)
                        )
                        _result.add(_item)
                    }

                    _result
                } finally {
                    _stmt.close()
                }
            }
            2 -> {
                val binding = first as FragmentFastMailBinding
                val fragment = second as FastMailFragment
                val query: String = binding.etInput.text.toString()
                // Only a zero-length input is rejected, so a string of spaces still reaches the ad
                // step.
                if (query.length == 0) {
                    val context = fragment.requireContext()
                    MainDispatcherHelper.showToast(context, Toast.LENGTH_LONG, "请输入查询的快递单号")
                } else {
                    // The query goes no further in this branch. It travels only inside the
                    // AdActionHandler given to the ad call.
                    AdManager.showMotivationalVideoAd(
                        "tab_4_ad_motivate",
                        fragment.requireActivity(),
                        AdActionHandler(0, fragment, query)
                    )
                }

                Unit
            }
            3 -> {
                val binding = first as ActivitySearchBinding
                val activity = second as SearchActivity
                val keyword: String = binding.tvInput.text.toString()
                if (keyword.length == 0) {
                    MainDispatcherHelper.showToast(activity, Toast.LENGTH_LONG, "请输入搜索关键词")
                } else {
                    val results = activity.searchResults
                    // Matching is a case-sensitive substring test on item.content. Each search
                    // replaces the results of the one before.
                    results.clear()
                    results.addAll(HomeActivity.productEntries.flatMap { entry: ProductEntry ->
                        entry.product.filter { item: ProductItem -> item.content.contains(keyword) }
                    })
                    // With no matches, the list is hidden and the empty view is shown, and the
                    // adapter is not given the empty list.
                    if (results.isEmpty()) {
                        ViewUtils.Visibility.gone(binding.rvSearch)
                        ViewUtils.Visibility.visible(binding.tvEmpty)
                    } else {
                        ViewUtils.Visibility.visible(binding.rvSearch)
                        ViewUtils.Visibility.gone(binding.tvEmpty)
                        activity.searchAdapter.setList(results)
                    }
                }

                Unit
            }
            else -> {
                val activity = first as UpdateProductActivity
                val binding = second as ActivityUpdateProductBinding
                // currentProduct is set before the null check, so a null value clears it and
                // leaves every field on screen unchanged.
                val product = value as Product?
                activity.currentProduct = product
                if (product != null) {
                    binding.etInput.setText(product.itemName)
                    // The price text gets a ¥ prefix, so a stored price of 12.5 appears as ¥12.5.
                    binding.tvPrice.setText("¥${activity.currentProduct!!.price}")
                    binding.tvFromCity.setText(activity.currentProduct!!.city)
                    binding.tvContact.setText(activity.currentProduct!!.wechatId)
                    binding.tvShipment.setText(activity.currentProduct!!.deliveryMethod)
                    activity.imageAdapter.setList(activity.currentProduct!!.imagePaths)
                    activity.imageAdapter.notifyDataSetChanged()
                }

                Unit
            }
        }
    }
}
