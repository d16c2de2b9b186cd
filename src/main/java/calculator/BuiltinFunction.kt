/*
 * Carries out one calculator function chosen by index, taking BigDecimal arguments and returning a
 * BigDecimal or, for base conversion and capital numerals, a text. Functions computed in double go
 * through the evaluator's operator host, whose real rejects NaN and infinity. Rounding, sign and
 * scaling functions stay in BigDecimal. Whole-number, factorial and power rules also come from the
 * host, so their input errors share one message form.
 */
package calculator

import java.math.BigDecimal
import java.math.BigInteger
import java.math.RoundingMode

/**
 * index selects the function, in the order ComputeOnlineActivity registers them: 0 sin, 1 ln,
 * 2 exp, 3 expm1, 4 log1p, 5 sqrt, 6 cbrt, 7 pow, 8 hypot, 9 fact, 10 cell (ceiling), 11 cos,
 * 12 floor, 13 fix (towards zero), 14 g2d (gradians to degrees), 15 d2g, 16 hex, 17 dec, 18 bin,
 * 19 oct, 20 negate, 21 abs, 22 tan, 23 radix(n, base), 24 log(x, base), 25 rand, 26 rnd(low, high),
 * 27 capitalNumber, 28 sinh, 29 cosh. Angles are in radians.
 */
class BuiltinFunction(private val evaluator: Evaluator, private val index: Int) : (List<BigDecimal>) -> Any {

    override fun invoke(args: List<BigDecimal>): Any {
        val host = evaluator.operatorHost
        // With no arguments x is 0.0, so a function called without arguments, such as rand, does
        // not fail here.
        val x = args.firstOrNull()?.toDouble() ?: 0.0
        return when (index) {
            0 -> host.real(Math.sin(x))
            1 -> host.real(Math.log(x))
            2 -> host.real(Math.exp(x))
            3 -> host.real(Math.expm1(x))
            4 -> host.real(Math.log1p(x))
            5 -> host.real(Math.sqrt(x))
            6 -> host.real(Math.cbrt(x))
            7 -> host.power(args[0], args[1])
            8 -> host.real(Math.hypot(x, args[1].toDouble()))
            9 -> BigDecimal(host.factorial(args[0]))
            10 -> args[0].setScale(0, RoundingMode.CEILING)
            11 -> host.real(Math.cos(x))
            12 -> args[0].setScale(0, RoundingMode.FLOOR)
            13 -> args[0].setScale(0, RoundingMode.DOWN)
            14 -> args[0].multiply(BigDecimal("0.9"))
            // The divide uses the host's MathContext, so a quotient that never ends, such as
            // 1/0.9, is rounded instead of throwing.
            15 -> args[0].divide(BigDecimal("0.9"), host.mathContext)
            // integer rejects fractions, so 255 gives "FFh" and 2.5 gives an InputError; the
            // suffix lets toNumber read the text back as a number.
            16 -> host.integer(args[0]).toString(16).uppercase() + "h"
            17 -> args[0]
            18 -> host.integer(args[0]).toString(2) + "b"
            19 -> host.integer(args[0]).toString(8) + "o"
            20 -> args[0].negate()
            21 -> args[0].abs()
            22 -> host.real(Math.tan(x))
            23 -> {
                val base = host.integer(args[1]).toInt()
                // Bases outside 2 to 36 are rejected. The result has no suffix, so radix(255, 16)
                // gives "FF", which toNumber cannot read back as a number.
                if (base !in Character.MIN_RADIX..Character.MAX_RADIX) throw host.inputError("base $base")
                host.integer(args[0]).toString(base).uppercase()
            }
            // Change of base: log(8, 2) is 3. Base 1 divides by zero, and real then rejects the
            // infinite or NaN result.
            24 -> host.real(Math.log(x) / Math.log(args[1].toDouble()))
            25 -> BigDecimal.valueOf(Math.random())
            26 -> {
                val low = host.integer(args[0])
                val high = host.integer(args[1])
                if (low > high) throw host.inputError("empty range")
                // Gives a whole number from low to high inclusive: rnd(1, 6) scales Math.random by
                // 6, truncates to 0..5, then adds 1.
                BigDecimal(low + BigInteger.valueOf((Math.random() * (high - low + BigInteger.ONE).toDouble()).toLong()))
            }
            27 -> capitalNumber(args[0])
            28 -> host.real(Math.sinh(x))
            else -> host.real(Math.cosh(x))
        }
    }

    /** An amount in Chinese capital numerals, to the fen: 1234.5 gives 壹仟贰佰叁拾肆元伍角. */
    private fun capitalNumber(value: BigDecimal): String {
        val digits = "零壹贰叁肆伍陆柒捌玖"
        // Rounds the absolute value half-up to two decimals, so 1.005 becomes 1.01; the sign is
        // written separately as 负.
        val amount = value.abs().setScale(2, RoundingMode.HALF_UP)
        val whole = amount.toBigInteger().toString()
        // More than 16 whole digits would need a group unit beyond 万亿.
        if (whole.length > 16) throw evaluator.operatorHost.inputError("too large")
        val text = StringBuilder(if (value.signum() < 0) "负" else "")
        var zero = false
        var groupHasDigit = false
        for ((i, c) in whole.withIndex()) {
            val position = whole.length - 1 - i
            if (c == '0') {
                // A zero only marks a pending 零, written before the next nonzero digit, so a run
                // of zeros gives one 零, even across groups: 10001 gives 壹万零壹.
                zero = text.isNotEmpty()
            } else {
                if (zero) text.append('零')
                zero = false
                groupHasDigit = true
                text.append(digits[c - '0']).append(listOf("", "拾", "佰", "仟")[position % 4])
            }
            if (position % 4 == 0) {
                // A group unit is written only when its group had a nonzero digit: 100000000 gives
                // 壹亿, with no 万.
                if (groupHasDigit) text.append(listOf("", "万", "亿", "万亿")[position / 4])
                groupHasDigit = false
            }
        }
        // 1234.56 gives 5 jiao from 12345 mod 10 and 6 fen from 123456 mod 10.
        val jiao = amount.movePointRight(1).toBigInteger().mod(BigInteger.TEN).toInt()
        val fen = amount.movePointRight(2).toBigInteger().mod(BigInteger.TEN).toInt()
        val hasYuan = whole != "0"
        if (hasYuan) text.append('元')
        if (jiao == 0 && fen == 0) return text.append(if (hasYuan) "整" else "零元整").toString()
        // 1.05 gives 壹元零伍分, while 0.05 gives only 伍分.
        if (jiao > 0) text.append(digits[jiao]).append('角') else if (hasYuan) text.append('零')
        if (fen > 0) text.append(digits[fen]).append('分')
        return text.toString()
    }
}
