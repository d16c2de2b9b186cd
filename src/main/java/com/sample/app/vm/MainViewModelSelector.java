package com.sample.app.vm;

import kotlin.jvm.functions.Function1;

// Passes the string to one of the view model's handlers, chosen by the index given at construction
public final class MainViewModelSelector implements Function1 {
    public final int selector;
    public final MainViewModel model;

    public MainViewModelSelector(MainViewModel model, int selector) {
        this.selector = selector;
        this.model = model;
    }

    @Override
    public final Object invoke(Object value) {
        int selector = this.selector;
        MainViewModel model = this.model;
        // A non-String argument throws ClassCastException here, while null passes through to the
        // chosen handler.
        String text = (String) value;
        switch (selector) {
            case 0:
                return MainViewModel.handleInput(model, text);
            case 1:
                return MainViewModel.handleResult(model, text);
            case 2:
                return MainViewModel.handleValue(model, text);
            // Every selector outside 0 to 2, negatives included, ends up here.
            default:
                return MainViewModel.handleMessage(model, text);
        }
    }
}
