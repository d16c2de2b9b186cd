package calculator

import java.math.BigDecimal
import java.math.BigInteger
import java.math.MathContext
import java.math.RoundingMode

/**
 * Finds the evaluator's operators by symbol and holds the number rules that operators and
 * functions share.
 */
class OperatorHost {

    lateinit var evaluator: Evaluator
    val mathContext: MathContext = MathContext.DECIMAL128

    fun find(symbol: String): BuiltinOperator? = evaluator.operators.firstOrNull { symbol in it.symbols }

    /** A number, or a text such as "2.5", "1E20" or a whole number with a base suffix ("FFh", "101b", "17o"). */
    fun toNumber(value: Any): BigDecimal {
        if (value is BigDecimal) return value
        val text = value.toString()
        val radix = when (text.lastOrNull()) {
            'h', 'H' -> 16
            'b', 'B' -> 2
            'o', 'O' -> 8
            else -> 10
        }
        return try {
            if (radix == 10) BigDecimal(text) else BigDecimal(BigInteger(text.dropLast(1), radix))
        } catch (e: NumberFormatException) {
            throw inputError("not a number: $text")
        }
    }

    /** A double result; NaN and infinity are outside the domain. */
    fun real(value: Double): BigDecimal {
        if (value.isNaN() || value.isInfinite()) throw inputError("out of range")
        return BigDecimal.valueOf(value)
    }

    fun integer(value: BigDecimal): BigInteger = try {
        value.toBigIntegerExact()
    } catch (e: ArithmeticException) {
        throw inputError("not a whole number: ${value.toPlainString()}")
    }

    fun power(base: BigDecimal, exponent: BigDecimal): BigDecimal =
        if (exponent.stripTrailingZeros().scale() <= 0 && exponent.abs() <= BigDecimal(999)) {
            base.pow(exponent.toInt(), mathContext)
        } else {
            real(Math.pow(base.toDouble(), exponent.toDouble()))
        }

    fun factorial(value: BigDecimal): BigInteger {
        val n = integer(value)
        if (n.signum() < 0 || n > BigInteger.valueOf(1000)) throw inputError("factorial of ${value.toPlainString()}")
        var result = BigInteger.ONE
        for (i in 2..n.toInt()) result = result.multiply(BigInteger.valueOf(i.toLong()))
        return result
    }

    /** Ten decimals at most, without trailing zeros. */
    fun format(value: BigDecimal): String = value.setScale(10, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString()

    fun inputError(message: String) = CalculatorException("InputError: $message")
}
