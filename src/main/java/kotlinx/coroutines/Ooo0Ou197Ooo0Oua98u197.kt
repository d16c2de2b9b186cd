package kotlinx.coroutines

import kotlin.coroutines.CoroutineContext

object Ooo0Ou197Ooo0Oua98u197 {
    /** Hands [exception] to the context's exception handler, else to the thread's uncaught-exception handler. */
    @JvmStatic
    fun `oOooOęoOooOၑę`(context: CoroutineContext, exception: Throwable) {
        val handler = context[CoroutineExceptionHandler]
        if (handler != null) {
            handler.handleException(context, exception)
        } else {
            val thread = Thread.currentThread()
            thread.uncaughtExceptionHandler?.uncaughtException(thread, exception)
        }
    }
}
