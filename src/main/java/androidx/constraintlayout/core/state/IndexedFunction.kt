package androidx.constraintlayout.core.state

import java.math.BigDecimal

/**
 * Calculator functions that need no evaluator: 23 "ver" gives the engine's version, 24 "test" and
 * 22 "test2" fail on purpose, so that a failing function shows as an error text.
 */
class IndexedFunction(private val index: Int) : (List<BigDecimal>) -> Any {

    override fun invoke(args: List<BigDecimal>): Any = when (index) {
        23 -> "1.0"
        22 -> throw IllegalStateException("test2 Exception")
        else -> throw Exception("test Exception")
    }
}
