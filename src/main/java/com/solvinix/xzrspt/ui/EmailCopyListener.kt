/*
 * Copies a fixed email address to the clipboard and shows a long toast that names it, whichever
 * view was clicked.
 */
package com.solvinix.xzrspt.ui

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.widget.Toast
import com.dream.baselib.utils.AppContextHolder
import kotlinx.coroutines.MainDispatcherHelper

class EmailCopyListener : View.OnClickListener {

    override fun onClick(v: View?) {
        val text = "contact@mail.example"
        // The app-wide context from AppContextHolder is used, so the clicked view, which may be
        // null, is never read.
        val clipboard =
            AppContextHolder.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("邮箱", text)
        clipboard.setPrimaryClip(clip)
        MainDispatcherHelper.showToast(AppContextHolder.context, Toast.LENGTH_LONG, "邮箱已复制: $text")

    }
}
