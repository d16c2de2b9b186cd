package kotlinx.coroutines

import kotlin.coroutines.CoroutineContext

object oO0Oou1d3oO0Oou32fu1d3_2 {
    /** The context key of [oO0o0u1d4oO0o0u426u1d4_2]. */
    @JvmField
    val `oOOooşoOOooವş` = object : CoroutineContext.Key<oO0o0u1d4oO0o0u426u1d4_2> {}
}
