package kotlinx.coroutines

import kotlin.coroutines.CoroutineContext

/** A job in a coroutine context, found under [oO0Oou1d3oO0Oou32fu1d3_2.oOOooşoOOooವş]. */
interface oO0o0u1d4oO0o0u426u1d4_2 : CoroutineContext.Element {
    /** Whether the job is active. */
    fun `oOooOęoOooOၑę`(): Boolean
}
