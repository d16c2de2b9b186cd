package kotlinx.coroutines

import kotlin.coroutines.CoroutineContext

/** A job that stays active while its parent is. */
open class oOOOOu1e1oOOOOu554u1e1_2(private val parent: oO0o0u1d4oO0o0u426u1d4_2?) : oO0o0u1d4oO0o0u426u1d4_2 {
    override val key: CoroutineContext.Key<*>
        get() = oO0Oou1d3oO0Oou32fu1d3_2.`oOOooşoOOooವş`

    override fun `oOooOęoOooOၑę`(): Boolean = parent?.`oOooOęoOooOၑę`() ?: true

    /** The exception that reports this job as cancelled. */
    fun `Oo0oOƆOo0oOࡂƆ`(): Throwable = CancellationException("Job was cancelled")
}
