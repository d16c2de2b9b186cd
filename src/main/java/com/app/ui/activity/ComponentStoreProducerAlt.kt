/*
 * Supplies the activity's ViewModelStore whenever invoked, tying any ViewModel obtained through it
 * to that activity.
 */
package com.app.ui.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ComponentStoreProducerAlt(
    private val activity: ComponentActivity
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = activity.viewModelStore
}
