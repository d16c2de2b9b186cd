package calculator

import java.math.BigDecimal

/**
 * index selects the function: 0 tanh, 1 arcsin, 2 arccos, 3 arctan (radians), 4 lg (base 10).
 */
class ExtendedFunction(private val evaluator: Evaluator, private val index: Int) : (List<BigDecimal>) -> Any {

    override fun invoke(args: List<BigDecimal>): Any {
        val x = args[0].toDouble()
        return evaluator.operatorHost.real(when (index) {
            0 -> Math.tanh(x)
            1 -> Math.asin(x)
            2 -> Math.acos(x)
            3 -> Math.atan(x)
            else -> Math.log10(x)
        })
    }
}
