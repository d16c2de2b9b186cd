/*
 * Gives each screen a view binding of the type named by its subclass's type argument, plus shared
 * hooks and helpers for toasts and the clipboard. onCreate turns on edge-to-edge before any
 * content is set, then calls each hook once. onDestroy runs releaseResources before the platform
 * teardown.
 */
package com.dream.baselib.base

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.inputmethod.TaggedListener
import androidx.room.FunctionDispatcher
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType
import kotlinx.coroutines.MainDispatcherHelper

/**
 * Screen base: inflates the binding named by the type argument, pads the root view below the
 * status bar and runs the hooks in order: params, data, view, observers, listeners.
 */
abstract class BaseActivity<VB : ViewBinding> : AppCompatActivity() {
    @JvmField
    val TAG: String = javaClass.simpleName

    lateinit var binding: VB

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initStatusBar()
        // binding must be assigned before setContentView and before any hook, because getRootView
        // and the hooks read it, and the lateinit property throws if it is read first.
        binding = inflateBinding()
        setContentView(binding.root)
        ViewCompat.setOnApplyWindowInsetsListener(getRootView(), TaggedListener(this, 4))
        initParams()
        initData()
        initView()
        initObserver()
        initListener()
    }

    @Suppress("UNCHECKED_CAST")
    private fun inflateBinding(): VB {
        var type = javaClass.genericSuperclass
        // Walks up the superclass chain until a parameterized type appears, so a screen that
        // extends another screen declaring MidActivity<XBinding> still finds XBinding. The first
        // type argument of that type is used.
        while (type !is ParameterizedType) type = (type as Class<*>).genericSuperclass
        return FunctionDispatcher(layoutInflater, 8).invoke(type.actualTypeArguments[0]) as VB
    }

    /** The view that takes the status-bar padding. */
    open fun getRootView(): View = binding.root

    open fun initStatusBar() {
        enableEdgeToEdge()
    }

    open fun initParams() {}

    open fun initData() {}

    open fun initView() {}

    open fun initObserver() {}

    open fun initListener() {}

    open fun releaseResources() {}

    override fun onDestroy() {
        // Subclass clean-up runs before super.onDestroy, while the screen is still whole.
        releaseResources()
        super.onDestroy()
    }

    fun myFinish() {
        finish()
    }

    fun toastOnUi(message: String) {
        // runOnUiThread lets callers on any thread show the toast.
        runOnUiThread { MainDispatcherHelper.showToast(this, Toast.LENGTH_SHORT, message) }
    }

    fun copyText(text: String) {
        val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("label", text))
    }
}
