package calculator

import java.math.BigDecimal

/**
 * A failed evaluation. Its message is the text that evaluate returns, and it starts with
 * SyntaxError, InputError or VariableError.
 */
class CalculatorException(message: String) : Exception(message)

/**
 * Tells whether a text is one plain number, which a function key may wrap as a whole.
 */
class ValueChecker {
    private val number = Regex("""-?(\d+\.?\d*|\.\d+)([eE][+-]?\d+)?""")

    fun isValue(text: String): Boolean = number.matches(text)
}

/**
 * A function registered by name. castDegree marks a function that takes or gives an angle
 * (always in radians here); containsBinaryConversion marks one whose argument or result is a
 * whole number written in another base (suffix h, b or o).
 */
class CalcFunction(
    val name: String,
    val paramCount: Int,
    val castDegree: Boolean,
    val containsBinaryConversion: Boolean,
    val actuator: (List<BigDecimal>) -> Any,
)

/**
 * Evaluates an expression of numbers, registered constants, functions and operators. A function
 * may answer a text (hex, capitalNumber), which is converted back to a number where an operator
 * or another function needs one.
 */
class Evaluator {

    var operatorHost: OperatorHost = OperatorHost().also { it.evaluator = this }
    val functions = ArrayList<CalcFunction>()
    val constants = LinkedHashMap<String, Double>()
    val operators = ArrayList<BuiltinOperator>()
    val valueChecker = ValueChecker()

    // A number starting with a digit may carry a base suffix: 0FFh, 101b, 17o.
    private val numberPattern = Regex("""[0-9][0-9A-Fa-f]*[hH]|[01]+[bB]|[0-7]+[oO]|(\d+\.?\d*|\.\d+)([eE][+-]?\d+)?""")
    private val namePattern = Regex("""[\p{L}_][\p{L}\p{N}_]*""")

    /** The first function registered under a name is kept. */
    fun addFunction(name: String, paramCount: Int, castDegree: Boolean, containsBinaryConversion: Boolean,
                    actuator: (List<BigDecimal>) -> Any) {
        if (functions.none { it.name == name }) {
            functions.add(CalcFunction(name, paramCount, castDegree, containsBinaryConversion, actuator))
        }
    }

    fun addOperator(operator: BuiltinOperator) {
        if (operators.none { it.index == operator.index }) operators.add(operator)
    }

    /** Returns the result as text, or an error text; never throws. */
    fun evaluate(expression: String): String = try {
        val value = Parser(tokenize(expression)).parse()
        if (value is BigDecimal) operatorHost.format(value) else value.toString()
    } catch (e: CalculatorException) {
        e.message!!
    } catch (e: Exception) {
        "InputError: ${e.message}"
    } catch (e: StackOverflowError) {
        "SyntaxError: too deeply nested"
    }

    private class Token(val kind: Char, val text: String, val number: BigDecimal? = null)

    // Token kinds: 'n' number, 'i' name, 'o' operator, and '(' ')' ',' themselves.
    private fun tokenize(text: String): List<Token> {
        val tokens = ArrayList<Token>()
        var i = 0
        while (i < text.length) {
            val c = text[i]
            if (c.isWhitespace()) {
                i++
                continue
            }
            val number = numberPattern.matchAt(text, i)
            val name = namePattern.matchAt(text, i)
            val symbol = operators.flatMap { it.symbols }.filter { text.startsWith(it, i) }.maxByOrNull { it.length }
            tokens.add(when {
                number != null -> Token('n', number.value, operatorHost.toNumber(number.value))
                name != null && operators.none { name.value in it.symbols } -> Token('i', name.value)
                symbol != null -> Token('o', symbol)
                c in "()," -> Token(c, c.toString())
                else -> throw CalculatorException("SyntaxError: unexpected '$c'")
            })
            i += tokens.last().text.length
        }
        return tokens
    }

    private inner class Parser(private val tokens: List<Token>) {
        private var pos = 0

        fun parse(): Any {
            if (tokens.isEmpty()) throw syntaxError("empty expression")
            val value = expression(0)
            if (pos < tokens.size) throw syntaxError("unexpected '${tokens[pos].text}'")
            return value
        }

        // Binary and postfix operators of at least minPriority; "^" groups from the right.
        private fun expression(minPriority: Int): Any {
            var left = operand()
            while (pos < tokens.size) {
                val token = tokens[pos]
                val op = (if (token.kind == 'o') operatorHost.find(token.text) else null) ?: break
                if (op.kind == BuiltinOperator.PREFIX || op.priority < minPriority) break
                pos++
                left = if (op.kind == BuiltinOperator.POSTFIX) {
                    op.apply(number(left), null)
                } else {
                    val next = if (op.priority == BuiltinOperator.POWER) op.priority else op.priority + 1
                    op.apply(number(left), number(expression(next)))
                }
            }
            return left
        }

        private fun operand(): Any {
            val token = tokens.getOrNull(pos++) ?: throw syntaxError("missing operand")
            when (token.kind) {
                'n' -> return token.number!!
                '(' -> {
                    val value = expression(0)
                    expect(')')
                    return value
                }
                'i' -> return when {
                    tokens.getOrNull(pos)?.kind == '(' -> call(token.text)
                    token.text in constants -> BigDecimal.valueOf(constants.getValue(token.text))
                    functions.any { it.name == token.text } -> throw syntaxError("missing '(' after ${token.text}")
                    else -> throw CalculatorException("VariableError: unknown name '${token.text}'")
                }
                'o' -> {
                    // A sign binds looser than "^": -2^2 is -4.
                    if (token.text == "-" || token.text == "+") {
                        val value = number(expression(BuiltinOperator.POWER))
                        return if (token.text == "-") value.negate() else value
                    }
                    val op = operatorHost.find(token.text)
                    if (op != null && op.kind == BuiltinOperator.PREFIX) return op.apply(number(expression(op.priority)), null)
                }
            }
            throw syntaxError("unexpected '${token.text}'")
        }

        private fun call(name: String): Any {
            val function = functions.firstOrNull { it.name == name }
                ?: throw CalculatorException("VariableError: unknown function '$name'")
            expect('(')
            val args = ArrayList<BigDecimal>()
            if (tokens.getOrNull(pos)?.kind != ')') {
                args.add(number(expression(0)))
                while (tokens.getOrNull(pos)?.kind == ',') {
                    pos++
                    args.add(number(expression(0)))
                }
            }
            expect(')')
            if (args.size != function.paramCount) {
                throw syntaxError("$name takes ${function.paramCount} argument(s), not ${args.size}")
            }
            return function.actuator(args)
        }

        private fun expect(kind: Char) {
            if (tokens.getOrNull(pos)?.kind != kind) throw syntaxError("missing '$kind'")
            pos++
        }

        private fun number(value: Any): BigDecimal = operatorHost.toNumber(value)

        private fun syntaxError(message: String) = CalculatorException("SyntaxError: $message")
    }
}
