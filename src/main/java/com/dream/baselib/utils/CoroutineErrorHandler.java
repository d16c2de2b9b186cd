/*
 * Singleton Function1 that casts its argument to Throwable, then unregisters the USB receiver with
 * the context from AppContextHolder and returns Unit.
 */
package com.dream.baselib.utils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CoroutineErrorHandler implements Function1 {
   public static final CoroutineErrorHandler INSTANCE;

    @Override
    public final Object invoke(Object o) {
      Throwable th = (Throwable) o;
      kotlinx.coroutines.UsbUtils.unregisterUsbReceiver(AppContextHolder.getContext());
      return Unit.INSTANCE;
   }

    static {
      INSTANCE = new CoroutineErrorHandler();
   }
}
