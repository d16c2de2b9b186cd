package kotlinx.coroutines

/** A plain job with an optional parent. */
class oO0oou1d7oO0oou50du1d7(parent: oO0o0u1d4oO0o0u426u1d4_2?) : oOOOOu1e1oOOOOu554u1e1_2(parent)
