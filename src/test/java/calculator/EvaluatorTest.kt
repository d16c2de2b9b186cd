/*
 * Checks the calculator engine's results and its error texts. The engine is built with three
 * functions and nine operators. evaluate returns a string in every tested case: either the number,
 * or a text that begins with the kind of error.
 */
package calculator

import androidx.constraintlayout.core.state.IndexedFunction
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** T1: the rules of the calculator's engine, set up as ComputeOnlineActivity.initData sets it up. */
class EvaluatorTest {

    private val evaluator = Evaluator().apply {
        // The host and the evaluator refer to each other. The host is created inside apply, where
        // this is the evaluator.
        operatorHost = OperatorHost().also { it.evaluator = this }
        addFunction("sqrt", 1, false, false, BuiltinFunction(this, 5))
        addFunction("pow", 2, false, false, BuiltinFunction(this, 7))
        addFunction("test", 0, false, false, IndexedFunction(24))
        for (i in listOf(0, 5, 7, 6, 8, 4, 1, 3, 2)) addOperator(BuiltinOperator(this, i))
    }

    @Test
    fun operatorsBindByPrecedence() {
        assertEquals("14", evaluator.evaluate("2+3*4"))
        assertEquals("20", evaluator.evaluate("(2+3)×4"))
        // ^ groups from the right: 2^(3^2) = 2^9 = 512. Grouping from the left would give 8^2 =
        // 64.
        assertEquals("512", evaluator.evaluate("2^3^2"))
        // Unary minus binds more loosely than ^: -(2^2) = -4, not (-2)^2 = 4.
        assertEquals("-4", evaluator.evaluate("-2^2"))
        // The result has ten decimal places.
        assertEquals("0.3333333333", evaluator.evaluate("1÷3"))
    }

    @Test
    fun eachErrorIsAnErrorText() {
        assertTrue(evaluator.evaluate("2+").startsWith("SyntaxError"))
        assertTrue(evaluator.evaluate("(2+3").startsWith("SyntaxError"))
        // pow is registered with two arguments, so a call with one argument is a syntax error.
        assertTrue(evaluator.evaluate("pow(2)").startsWith("SyntaxError"))
        assertTrue(evaluator.evaluate("x+1").startsWith("VariableError"))
        assertTrue(evaluator.evaluate("1/0").startsWith("InputError"))
        assertTrue(evaluator.evaluate("sqrt(-1)").startsWith("InputError"))
        assertTrue(evaluator.evaluate("test()").startsWith("InputError"))
    }
}
