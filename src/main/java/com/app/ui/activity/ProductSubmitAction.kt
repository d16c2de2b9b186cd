/*
 * Handles clicks on the add-product form, picked by the type fixed at construction. Type 0 opens a
 * city picker, type 1 opens a shipping-choice popup, and any other type checks the form and then
 * shows a video ad through AdManager. In "add" mode, each picked image is first copied into app
 * storage with copyImageToFiles, and the saved paths go into a new Product handed to
 * AdActionHandler. Otherwise, the raw form values go to ProductSaveCallback instead.
 */
package com.app.ui.activity

import android.content.Context
import android.net.Uri
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.room.FunctionDispatcher
import app.citypicker.CityPickerDialog
import com.bumptech.glide.BaseHelper
import com.dream.common.adn.AdManager
import com.solvinix.xzrspt.dao.Product
import com.solvinix.xzrspt.databinding.ActivityAddProductBinding
import com.solvinix.xzrspt.pop.ChooseTypePop
import com.solvinix.xzrspt.ui.AdActionHandler
import kotlinx.coroutines.MainDispatcherHelper
import com.lxj.xpopup.XPopup
import java.io.File
import java.io.FileOutputStream
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class ProductSubmitAction(
    val activity: EditProductActivity,
    val binding: ActivityAddProductBinding,
    val type: Int
) : Function1<Any?, Unit> {

    /**
     * Takes the binding first and fixes type to 2, which always selects the submit branch.
     */
    constructor(binding: ActivityAddProductBinding, activity: EditProductActivity) : this(activity, binding, 2)

    /**
     * Every branch casts arg to View, so calling this with any other argument throws
     * ClassCastException.
     */
    override fun invoke(arg: Any?) {
        when (type) {
            0 -> {
                val view = arg as View
                val callback = ViewBindingCallback(binding, 0)
                CityPickerDialog(activity, callback).dialog.show()
            }

            1 -> {
                val view = arg as View
                showShipmentPop(binding)
            }

            else -> {
                val view = arg as View
                val description = binding.etInput.text.toString()
                val price = binding.etPrice.text.toString()
                val fromCity = binding.tvFromCity.text.toString()
                val contact = binding.etContact.text.toString()
                // Checks run in a fixed order: images, description, price, city, contact. Only the
                // first failure is reported, so an empty price and an empty city together show
                // only the price toast.
                if (activity.imageList.isEmpty()) {
                    MainDispatcherHelper.showToast(activity, Toast.LENGTH_LONG, "最少选择一张图片")
                    return
                }
                if (description.isEmpty()) {
                    MainDispatcherHelper.showToast(activity, Toast.LENGTH_LONG, "请输入宝贝描述")
                    return
                }
                if (price.isEmpty()) {
                    MainDispatcherHelper.showToast(activity, Toast.LENGTH_LONG, "请输入宝贝价格")
                    return
                }
                if (fromCity.isEmpty()) {
                    MainDispatcherHelper.showToast(activity, Toast.LENGTH_LONG, "请选择发货城市")
                    return
                }
                if (contact.isEmpty()) {
                    MainDispatcherHelper.showToast(activity, Toast.LENGTH_LONG, "请填写联系微信号")
                    return
                }
                // Any other fromType, null included, takes the update path, where images are not
                // copied.
                if (activity.fromType == "add") {
                    // Copy each picked image into app storage
                    val imagePaths = ArrayList<String>()
                    for (uri in activity.imageList) {
                        // One entry is added per picked image, in list order; a failed copy adds
                        // none.
                        copyImageToFiles(activity, uri!!).takeIf { it.isNotEmpty() }?.let { imagePaths.add(it) }
                    }
                    val shipment = binding.tvShipment.text.toString()
                    // The new record is built with id 0, the copied paths, and the current
                    // shipment label.
                    val product = Product(0, imagePaths, description, price, fromCity, contact, shipment)
                    BaseHelper.logError("添加的数据  $product")
                    // The product is not stored here; it only reaches AdActionHandler, type 1, as
                    // the ad's callback.
                    AdManager.showMotivationalVideoAd("publish_idle_ad_motivate", activity,
                        AdActionHandler(
                            1,
                            activity,
                            product
                        )
                    )
                } else {
                    AdManager.showMotivationalVideoAd(
                        "update_ad_motivate",
                        activity,
                        ProductSaveCallback(activity, description, price, fromCity, contact, binding)
                    )
                }
            }
        }
    }

    private fun showShipmentPop(binding: ActivityAddProductBinding) {
        // The shipment label currently shown is handed to the popup as its select value.
        val select = binding.tvShipment.text.toString()
        val popup = ChooseTypePop(activity).apply {
            this.select = select
            shippingType = "包邮"
            // The popup's confirmed value is forwarded to FunctionDispatcher, built with the
            // binding and type 12.
            onConfirm = { FunctionDispatcher(binding, 12).invoke(it) }
        }
        XPopup.Builder(activity).asCustom(popup).show()
    }
}

/** Copies a picked image into filesDir/product_images and gives its path; a failed copy gives "". */
fun copyImageToFiles(context: Context, uri: Uri): String = try {
    val contentResolver = context.contentResolver
    val directory = File(context.filesDir, "product_images")
    // mkdirs runs only when the folder is missing, and its result is not checked. A folder that
    // cannot be made surfaces when the file is written, and the catch below handles it.
    if (!directory.exists()) {
        directory.mkdirs()
    }
    // The nanosecond suffix keeps copies made within the same second, or the same
    // millisecond, from sharing a name.
    val fileName = "IMG_" + SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault())
        .format(Date()) + "_" + System.nanoTime() + ".jpg"
    val file = File(directory, fileName)
    // use closes both streams even when copyTo throws. That exception then reaches the catch, and
    // the result becomes an empty string.
    contentResolver.openInputStream(uri)?.use { input ->
        FileOutputStream(file).use { output ->
            input.copyTo(output)
        }
    }
    // The path returned is absolute, so callers can open it without knowing filesDir.
    file.absolutePath
} catch (e: Exception) {
    // Only the exception message is logged, and the caller receives an empty string.
    Log.e("FileUtils", "复制图片失败: " + e.message)
    ""
}
