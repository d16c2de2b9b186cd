package com.app.ui.activity;

import androidx.viewbinding.ViewBinding;

import com.solvinix.xzrspt.databinding.ActivityAddProductBinding;
import com.solvinix.xzrspt.databinding.ActivityGoodsTransactionBinding;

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

    /**
     * Position 0 writes the add-product form's city, 1 the transaction form's.
     */
    @Override
    public void onCitySelected(String city) {
        if (position == 0) {
            ((ActivityAddProductBinding) binding).tvFromCity.setText(city);
        } else {
            ((ActivityGoodsTransactionBinding) binding).tvCity.setText(city);
        }
    }
}
