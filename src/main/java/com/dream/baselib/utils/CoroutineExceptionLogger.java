/*
 * Coroutine exception handler that logs each uncaught failure twice under the GlobalCoroutine tag,
 * once through BaseHelper with the throwable and once through AppUtils.
 */
package com.dream.baselib.utils;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineExceptionHandler;

/**
 * 全局协程异常处理器
 * 用于记录协程中未捕获的异常（取消异常除外）
 */
public final class CoroutineExceptionLogger extends kotlin.coroutines.AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    /**
     * The given key becomes this element's context key; coroutines look up their exception handler
     * only under CoroutineExceptionHandler.Key.
     */
    public CoroutineExceptionLogger(CoroutineContext.Key key) {
        super(key);
    }

    @Override
    public final void handleException(CoroutineContext context, Throwable e) {
        // On the JVM, Kotlin's CancellationException is this java.util.concurrent class, so
        // ordinary coroutine cancellation is not logged.
        if (!(e instanceof CancellationException)) {
            com.bumptech.glide.BaseHelper.logExceptionTagged("GlobalCoroutine", "\u534f\u7a0b\u5f02\u5e38: " + e.getMessage(), e);
            com.bumptech.glide.AppUtils.logCustom("\u534f\u7a0b\u5f02\u5e38: " + e.getMessage(), "GlobalCoroutine");
        }
    }
}
