package com.app.ui.activity;

import androidx.viewbinding.ViewBinding;

import citypicker.CityPickerListener;

/**
 * Carries a view binding and a position into a city picker callback; both are fixed at
 * construction.
 */
public final class ViewBindingCallback implements CityPickerListener {
    public final int position;
    public final ViewBinding binding;
    public ViewBindingCallback(ViewBinding binding, int position) {
        this.position = position;
        this.binding = binding;
    }
}
