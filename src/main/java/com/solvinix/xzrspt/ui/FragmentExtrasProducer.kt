package com.solvinix.xzrspt.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class FragmentExtrasProducer(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val fragment: Fragment
) : () -> CreationExtras {

    /**
     * Get an instance of [CreationExtras].
     *
     * First, [extrasProducer] is called; if the function returns null, extras from the [fragment]'s
     * [Fragment.requireActivity] are used.
     */
    override fun invoke(): CreationExtras {
        // requireActivity throws IllegalStateException when the fragment is not attached.
        return extrasProducer?.invoke() ?: fragment.requireActivity().defaultViewModelCreationExtras
    }

}
