package com.dream.baselib.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

/**
 * Tab base: inflates the binding named by the type argument and runs the hooks in order; the
 * first time the tab is shown it loads its data, and each time it asks for its tab ad.
 */
abstract class BaseFragment<VB : ViewBinding> : Fragment() {
    @JvmField
    val TAG: String = javaClass.simpleName

    lateinit var binding: VB

    private var loaded = false

    @Suppress("UNCHECKED_CAST")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val type = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<*>
        binding = type.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
            .invoke(null, inflater, container, false) as VB
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initData()
        initObserver()
        initListener()
        initOther()
    }

    override fun onResume() {
        super.onResume()
        if (!loaded) {
            loaded = true
            loadData()
        }
        showTabAd()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (hidden) onFragmentHidden()
    }

    open fun initView() {}

    open fun initData() {}

    /** The first load, when the tab is first shown. */
    open fun loadData() {}

    open fun initObserver() {}

    open fun initListener() {}

    open fun initOther() {}

    open fun showTabAd() {}

    open fun onFragmentHidden() {}

    open fun getViewModel(): BaseViewModel? = null
}
