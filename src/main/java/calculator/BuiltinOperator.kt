/*
 * Describes one calculator operator chosen by index: its symbols for the tokenizer, its priority
 * and kind for the evaluator's parser, and apply, which computes its result through the shared
 * operator host. A higher priority binds tighter, rising from + and - up to % and !.
 */
package calculator

import java.math.BigDecimal

/**
 * index selects the operator: 0 "+", 1 "-", 2 "*" "×", 3 "/" "÷", 4 "mod", 5 "^", 6 "√" (prefix),
 * 7 "%" (postfix, per cent), 8 "!" (postfix, factorial).
 */
class BuiltinOperator(private val evaluator: Evaluator, val index: Int) {

    companion object {
        const val BINARY = 0
        const val PREFIX = 1
        const val POSTFIX = 2
        /**
         * POWER is also the priority of "^", and the parser parses its right side at that same
         * priority, so 2^3^2 is 2^9.
         */
        const val POWER = 3
    }

    val symbols: List<String> = when (index) {
        0 -> listOf("+")
        1 -> listOf("-")
        2 -> listOf("*", "×")
        3 -> listOf("/", "÷")
        4 -> listOf("mod")
        5 -> listOf("^")
        6 -> listOf("√")
        7 -> listOf("%")
        else -> listOf("!")
    }

    val priority: Int = when (index) {
        0, 1 -> 1
        2, 3, 4 -> 2
        5 -> POWER
        6 -> 4
        else -> 5
    }

    val kind: Int = when (index) {
        6 -> PREFIX
        7, 8 -> POSTFIX
        else -> BINARY
    }

    /** right is null for a prefix or postfix operator. */
    fun apply(left: BigDecimal, right: BigDecimal?): BigDecimal {
        val host = evaluator.operatorHost
        return when (index) {
            0 -> left.add(right!!)
            1 -> left.subtract(right!!)
            2 -> left.multiply(right!!)
            // A zero divisor is rejected. The quotient is rounded to DECIMAL128, so 1/3 does not
            // throw.
            3 -> if (right!!.signum() == 0) throw host.inputError("division by zero") else left.divide(right, host.mathContext)
            // The remainder keeps the sign of left: -7 mod 3 is -1.
            4 -> if (right!!.signum() == 0) throw host.inputError("division by zero") else left.remainder(right)
            5 -> host.power(left, right!!)
            // The root of a negative number is NaN, which real rejects.
            6 -> host.real(Math.sqrt(left.toDouble()))
            // 50% becomes 0.50.
            7 -> left.movePointLeft(2)
            else -> BigDecimal(host.factorial(left))
        }
    }
}
