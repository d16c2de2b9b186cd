package com.app.ui.activity;

import androidx.viewbinding.ViewBinding;

import com.solvinix.xzrspt.databinding.ActivityAddProductBinding;
import com.solvinix.xzrspt.databinding.ActivityGoodsTransactionBinding;

import citypicker.CityPickerListener;

/**
 * Carries a view binding and its form into a city picker callback; both are fixed at
 * construction.
 */
public final class ViewBindingCallback implements CityPickerListener {
    public final int form;
    public final ViewBinding binding;
    public ViewBindingCallback(ViewBinding binding, int form) {
        this.form = form;
        this.binding = binding;
    }

    /**
     * Form 0 writes the add-product form's city, 1 the transaction form's.
     */
    @Override
    public void onCitySelected(String city) {
        if (form == 0) {
            ((ActivityAddProductBinding) binding).tvFromCity.setText(city);
        } else {
            ((ActivityGoodsTransactionBinding) binding).tvCity.setText(city);
        }
    }
}
