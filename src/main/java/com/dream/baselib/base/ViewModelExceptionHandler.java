/*
 * Routes exceptions that escape coroutines carrying this element to a view model: the coroutine
 * machinery calls handleException, which logs the error with its message and then hands the same
 * throwable to the view model's own handler.
 */
package com.dream.baselib.base;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineExceptionHandler;

/**
 * Coroutine exception handler that logs uncaught errors and forwards them to the owning view model.
 */
public final class ViewModelExceptionHandler extends AbstractCoroutineContextElement
        implements CoroutineExceptionHandler {
    /**
     * Receives every exception this handler sees; it is set once, in the constructor.
     */
    public final BaseViewModel viewModel;

    public ViewModelExceptionHandler(BaseViewModel viewModel) {
        // Registering under CoroutineExceptionHandler.Key is what lets a coroutine context look
        // this element up as its exception handler.
        super(CoroutineExceptionHandler.Key);
        this.viewModel = viewModel;
    }

    @Override
    public final void handleException(CoroutineContext context, Throwable exception) {
        com.bumptech.glide.BaseHelper.logException("ViewModel异常: " + exception.getMessage(), exception);
        viewModel.handleException(exception);
    }
}
