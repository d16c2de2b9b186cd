/*
 * Runs one of ten actions, chosen by the index fixed at construction, on the captured object and
 * the call argument. Actions inflate a view binding by reflection, compare references or tracking
 * numbers, copy text to the clipboard, open the product editor, set text, swap visible panels or
 * finish an activity. Indexes 0 through 7 also reach the final branch.
 */
package androidx.room

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.app.ui.activity.EditProductActivity
import com.app.ui.activity.ExpressActivity
import com.app.ui.activity.ExpressDetailActivity
import com.app.ui.activity.GoodsTransactionActivity
import com.app.ui.activity.SearchActivity
import com.solvinix.xzrspt.databinding.ActivityAddProductBinding
import com.solvinix.xzrspt.databinding.ActivityExpressDetailBinding
import com.solvinix.xzrspt.entry.ExpressData
import com.solvinix.xzrspt.pop.TipCopyPop
import com.solvinix.xzrspt.ui.BuyFragment
import com.dream.baselib.utils.ViewUtils
import kotlinx.coroutines.MainDispatcherHelper
import java.lang.ref.WeakReference

/**
 * One-argument callback bound to [captured]; the action is selected by [index].
 */
class FunctionDispatcher(@JvmField val captured: Any?, @JvmField val index: Int) : (Any?) -> Any? {
    /**
     * Both captured and arg are cast to the types the chosen index expects, and a mismatch throws
     * ClassCastException. Indexes above 17, and negative ones, reach the last branch.
     */
    override fun invoke(arg: Any?): Any? {
        return when (index) {
            // Calls the static inflate(LayoutInflater) on the binding class passed as arg, using a
            // null receiver. A null result throws NullPointerException instead of returning null.
            8 -> ((arg as Class<*>).getMethod("inflate", LayoutInflater::class.java).invoke(null,
                captured as LayoutInflater
            ) ?: throw NullPointerException(
                "null cannot be cast to non-null type VB of com.dream.baselib.ext.ActivityExtKt.inflateBindingWithGeneric"
            )) as ViewBinding
            9 -> {
                // True only while the weak reference still points at this exact activity; a
                // cleared reference gives null, so the result is false.
                val activity = captured as Activity
                (arg as WeakReference<*>).get() == activity
            }
            10 -> {
                val pop = captured as TipCopyPop
                // Copies the pop's text to the clipboard, shows a toast, then dismisses the pop.
                val clipboard = pop.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                clipboard.setPrimaryClip(ClipData.newPlainText("label", pop.copyText))
                MainDispatcherHelper.showToast("复制成功")
                pop.dismiss()
                Unit
            }
            11 -> {
                // requireContext and requireActivity throw if the fragment is detached; the editor
                // opens with from_type set to add.
                val fragment: Fragment = captured as BuyFragment
                val intent = Intent(fragment.requireContext(), EditProductActivity::class.java)
                val bundle = Bundle()
                bundle.putString("from_type", "add")
                intent.putExtras(bundle)
                fragment.requireActivity().startActivity(intent)
                Unit
            }
            // arg must be a String, so a null arg throws before the text is set.
            12 -> (captured as ActivityAddProductBinding).tvShipment.setText(arg as String)
            13 -> {
                (captured as ExpressActivity).finish()
                Unit
            }
            14 -> {
                (captured as ExpressDetailActivity).finish()
                Unit
            }
            15 -> {
                val binding = captured as ActivityExpressDetailBinding
                ViewUtils.hide(binding.clError)
                ViewUtils.show(binding.clContent)
                Unit
            }
            16 -> {
                // Matches when both numbers are equal under ==, so two null numbers also match.
                val data = captured as ExpressData
                (arg as ExpressData).number == data.number
            }
            17 -> {
                (captured as GoodsTransactionActivity).finish()
                Unit
            }
            else -> {
                (captured as SearchActivity).finish()
                Unit
            }
        }
    }
}
