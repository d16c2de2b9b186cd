/*
 * Builds a content-picker intent for a given MIME type with multiple selection allowed, then turns
 * the returned intent into at most three image Uris. createIntent uses the input string as the
 * intent type. parseResult reads clipData first and falls back to the single data Uri. A cancelled
 * result or a null intent gives an empty list.
 */
package com.solvinix.xzrspt.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.activity.result.contract.ActivityResultContract

/**
 * 多选图片的 ActivityResultContract：
 * 多选时最多只返回前3张图片。
 */
class GetMultipleImagesWithLimit : ActivityResultContract<String, List<Uri>>() {
    override fun createIntent(context: Context, input: String): Intent {
        // 实现 Intent 创建逻辑
        return Intent(Intent.ACTION_GET_CONTENT).apply {
            addCategory(Intent.CATEGORY_OPENABLE)
            type = input
            putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
        }
    }

    override fun parseResult(resultCode: Int, intent: Intent?): List<Uri> {
        // 解析结果
        return if (resultCode == Activity.RESULT_OK && intent != null) {
            val uris = mutableListOf<Uri>()

            if (intent.clipData != null) {
                // 处理多选
                val count = intent.clipData!!.itemCount
                // With five items picked, minOf(5, 3) keeps indexes 0 to 2; with two items, both
                // are kept.
                for (i in 0 until minOf(count, 3)) {
                    uris.add(intent.clipData!!.getItemAt(i).uri)
                }
            } else if (intent.data != null) {
                // 处理单选
                uris.add(intent.data!!)
            }

            uris
        } else {
            emptyList()
        }
    }
}
