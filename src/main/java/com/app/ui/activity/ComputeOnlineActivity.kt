/*
 * Runs a scientific calculator screen: keypad listeners build an infix expression as text in
 * equation, and the equals key passes that text to an Evaluator configured in initData. initData
 * links an Evaluator and an OperatorHost to each other, then registers named functions, operators
 * and the e and pi constants on it. The fields equation, hasError and afterOperator are shared by
 * every listener. appendInput decides whether a key replaces or extends the text, and each handler
 * writes the resulting text back to tvEquation.
 */
package com.app.ui.activity

import calculator.BuiltinFunction
import calculator.BuiltinOperator
import calculator.Evaluator
import calculator.ExtendedFunction
import calculator.OperatorHost
import com.dream.baselib.base.BaseActivity
import com.dream.common.adn.AdManager
import com.solvinix.xzrspt.databinding.ActivityComputeOnlineBinding

class ComputeOnlineActivity : BaseActivity<ActivityComputeOnlineBinding>() {

    var adShown = false
    /**
     * Expression as typed, with display symbols such as × and π; it starts as "0", a placeholder
     * that appendInput replaces with the first key other than ".".
     */
    var equation = StringBuilder("0")
    /**
     * Set after a failed evaluation, which also empties equation; the next key press or delete
     * starts the expression over.
     */
    var hasError = false
    /**
     * Cleared by AC, by equals and by every appendInput call; while true, any key that is not an
     * operand replaces the whole equation.
     */
    var afterOperator = false
    /**
     * appendInput only extends the text while it is shorter than this, so a multi-character input
     * such as "sin(" added at 49 characters still takes it to 53.
     */
    val maxDigits = 50
    /**
     * Stays null until initData assigns the configured instance; appendInput reads it with !! for
     * function keys.
     */
    var evaluator: Evaluator? =
        null



    override fun initParams() {
        AdManager.showHalfScreenAd("ad_tab_1_sub_half", this, null)
    }

    override fun initData() {
        binding.icHead.title.text = "科学计算器"

        // The local shadows the field and is configured here before being stored in
        // this.evaluator.
        val evaluator = Evaluator()

        // Evaluator and OperatorHost hold references to each other, and both links are set here
        // before anything is registered.
        val operatorHost = OperatorHost()
        operatorHost.evaluator = evaluator

        evaluator.operatorHost = operatorHost

        // The keypad inserts sin(, cos(, tan(, ln( and lg( as plain text, so those names must stay
        // registered with exactly that spelling for the equals key to evaluate them.
        evaluator.addFunction("sin",     1, true,  false,  BuiltinFunction(evaluator, 0))
        evaluator.addFunction("cos",     1, true,  false,  BuiltinFunction(evaluator, 11))
        evaluator.addFunction("tan",     1, true,  false,  BuiltinFunction(evaluator, 22))
        evaluator.addFunction("sinh",    1, true,  false,  BuiltinFunction(evaluator, 28))
        evaluator.addFunction("cosh",    1, true,  false,  BuiltinFunction(evaluator, 29))
        evaluator.addFunction("tanh",    1, true,  false,  ExtendedFunction(evaluator, 0))
        evaluator.addFunction("arcsin",  1, true,  false,  ExtendedFunction(evaluator, 1))
        evaluator.addFunction("arccos",  1, true,  false,  ExtendedFunction(evaluator, 2))
        evaluator.addFunction("arctan",  1, true,  false,  ExtendedFunction(evaluator, 3))
        evaluator.addFunction("lg",      1, false, false,  ExtendedFunction(evaluator, 4))
        evaluator.addFunction("ln",      1, false, false,  BuiltinFunction(evaluator, 1))
        evaluator.addFunction("exp",     1, false, false,  BuiltinFunction(evaluator, 2))
        evaluator.addFunction("expm1",   1, false, false,  BuiltinFunction(evaluator, 3))
        evaluator.addFunction("log1p",   1, false, false,  BuiltinFunction(evaluator, 4))
        evaluator.addFunction("sqrt",    1, false, false,  BuiltinFunction(evaluator, 5))
        evaluator.addFunction("cbrt",    1, false, false,  BuiltinFunction(evaluator, 6))
        evaluator.addFunction("pow",     2, false, false,  BuiltinFunction(evaluator, 7))
        evaluator.addFunction("hypot",   2, false, false,  BuiltinFunction(evaluator, 8))
        evaluator.addFunction("fact",    1, false, false,  BuiltinFunction(evaluator, 9))
        evaluator.addFunction("cell",    1, false, false,  BuiltinFunction(evaluator, 10))
        evaluator.addFunction("floor",   1, false, false,  BuiltinFunction(evaluator, 12))
        evaluator.addFunction("fix",     1, false, false,  BuiltinFunction(evaluator, 13))
        evaluator.addFunction("g2d",     1, false, false,  BuiltinFunction(evaluator, 14))
        evaluator.addFunction("d2g",     1, false, false,  BuiltinFunction(evaluator, 15))
        evaluator.addFunction("hex",     1, false, true,   BuiltinFunction(evaluator, 16))
        evaluator.addFunction("dec",     1, false, true,   BuiltinFunction(evaluator, 17))
        evaluator.addFunction("bin",     1, false, true,   BuiltinFunction(evaluator, 18))
        evaluator.addFunction("oct",     1, false, true,   BuiltinFunction(evaluator, 19))
        evaluator.addFunction("negate",  1, false, false,  BuiltinFunction(evaluator, 20))
        evaluator.addFunction("abs",     1, false, false,  BuiltinFunction(evaluator, 21))
        evaluator.addFunction("radix",   2, false, true,   BuiltinFunction(evaluator, 23))
        evaluator.addFunction("log",     2, false, false,  BuiltinFunction(evaluator, 24))
        evaluator.addFunction("rand",    0, false, false,  BuiltinFunction(evaluator, 25))
        evaluator.addFunction("rnd",     2, false, false,  BuiltinFunction(evaluator, 26))
        evaluator.addFunction("ver",     0, false, false,  androidx.constraintlayout.core.state.IndexedFunction(23))
        evaluator.addFunction("capitalNumber", 1, false, false, BuiltinFunction(evaluator, 27))
        evaluator.addFunction("test",    0, false, false,  androidx.constraintlayout.core.state.IndexedFunction(24))

        evaluator.addOperator(BuiltinOperator(evaluator, 0))
        evaluator.addOperator(BuiltinOperator(evaluator, 5))
        evaluator.addOperator(BuiltinOperator(evaluator, 7))
        evaluator.addOperator(BuiltinOperator(evaluator, 6))
        evaluator.addOperator(BuiltinOperator(evaluator, 8))
        evaluator.addOperator(BuiltinOperator(evaluator, 4))
        evaluator.addOperator(BuiltinOperator(evaluator, 1))
        evaluator.addOperator(BuiltinOperator(evaluator, 3))
        evaluator.addOperator(BuiltinOperator(evaluator, 2))

        // 常量名未被同名函数占用时才注册
        val eValue = Math.E
        // None of the function names registered above is e, pi or π, so with the current list all
        // four constants are registered. The e key and the pi that the equals handler writes in
        // place of π both resolve through these entries.
        if (evaluator.functions.none { it.name == "e" }) evaluator.constants["e"] = eValue

        if (evaluator.functions.none { it.name == "\u0435" }) evaluator.constants["\u0435"] = eValue

        val piValue = Math.PI
        if (evaluator.functions.none { it.name == "pi" }) evaluator.constants["pi"] = piValue

        if (evaluator.functions.none { it.name == "π" }) evaluator.constants["π"] = piValue

        this.evaluator = evaluator

        evaluator.addFunction("test2", 0, false, false, androidx.constraintlayout.core.state.IndexedFunction(22))

    }

    override fun initObserver() {

    }

    override fun initListener() {
        binding.icHead.imgReturn.setOnClickListener { finish() }
        binding.icKeyboardScience.imgSwitch.setOnClickListener { finish() }

        // AC restores the "0" placeholder and clears both flags.
        binding.icKeyboardScience.imgAc.setOnClickListener {
            equation = StringBuilder("0")
            hasError = false
            afterOperator = false
            binding.tvEquation.text = equation.toString()
        }

        // After an error equation is empty, and deleteCharAt on an empty builder would throw, so
        // that case resets instead. Otherwise one character is removed, and removing the last one
        // restores "0"; for example, deleting from "0" gives an empty builder, which is then reset
        // to "0".
        binding.icKeyboardScience.imgDel.setOnClickListener {
            if (hasError) {
                equation = StringBuilder("0")
                hasError = false
                afterOperator = false
            } else {
                equation.deleteCharAt(equation.length - 1)
                if (equation.isEmpty()) equation = StringBuilder("0")
            }
            binding.tvEquation.text = equation.toString()
        }

        binding.icKeyboardScience.imgDivided.setOnClickListener {
            appendInput("/", false, false)
        }
        binding.icKeyboardScience.imgMultiply.setOnClickListener {
            appendInput("×", false, false)
        }
        binding.icKeyboardScience.imgMinus.setOnClickListener { appendInput("-", false, false) }
        binding.icKeyboardScience.imgAdd.setOnClickListener { appendInput("+",  false, false) }

        binding.icKeyboardScience.imgPa.setOnClickListener { appendInput("pi", true, false) }
        binding.icKeyboardScience.imgE.setOnClickListener { appendInput("e", true, false) }

        binding.icKeyboardScience.imgKai.setOnClickListener { appendInput("(", false, false) }

        binding.icKeyboardScience.imgLeft.setOnClickListener { appendInput("(", false, false) }
        binding.icKeyboardScience.imgRight.setOnClickListener { appendInput(")", false, false) }

        // Function keys pass isFunction true, so appendInput may wrap the current value: "30"
        // followed by ln( becomes "ln(30)".
        binding.icKeyboardScience.imgIn.setOnClickListener { appendInput("ln(", false, true) }
        binding.icKeyboardScience.imgLog.setOnClickListener { appendInput("lg(", false, true) }
        binding.icKeyboardScience.imgXy.setOnClickListener { appendInput("^", false, false) }

        // This key appends the text "^2"; "5" becomes "5^2", but the "0" placeholder is replaced,
        // leaving just "^2".
        binding.icKeyboardScience.imgXT.setOnClickListener { appendInput("^2", false, false) }
        binding.icKeyboardScience.imgSin.setOnClickListener { appendInput("sin(", false, true) }
        binding.icKeyboardScience.imgCos.setOnClickListener { appendInput("cos(", false, true) }
        binding.icKeyboardScience.imgTan.setOnClickListener { appendInput("tan(", false, true) }

        // √ has no trailing "(", so wrapping "30" gives "√30" and no closing parenthesis is added.
        binding.icKeyboardScience.imgXx.setOnClickListener { appendInput("√", false, true) }
        binding.icKeyboardScience.imgX.setOnClickListener { appendInput("π", false, false) }
        binding.icKeyboardScience.imgBaifen.setOnClickListener { appendInput("%", false, false) }

        binding.icKeyboardScience.imgEqual.setOnClickListener {
            // Display symbols are rewritten to names the evaluator knows: × becomes *, π becomes
            // pi, and % becomes /100, so "50%" is sent as "50/100".
            val expr = equation.toString()
                .replace("×", "*")
                .replace("x", "*")
                .replace("X", "*")
                .replace("π", "pi")
                .replace("E", "e")
                .replace("Π", "pi")
                .replace("%", "/100")
            // evaluate returns a string, either a number or an error message; without an evaluator
            // the literal "Error" is used.
            val result = evaluator?.evaluate(expr) ?: "Error"

            // Whole numbers lose their ".0": "4.0" parses to 4.0, which equals its Long value 4,
            // so "4" is shown, while "2.5" stays "2.5". Text that does not parse, such as an error
            // message, passes through unchanged. Infinity is excluded by isInfinite and prints as
            // "Infinity".
            val formatted = try {
                val d = result.toDouble()
                if (d == d.toLong().toDouble() && !d.isInfinite()) d.toLong().toString() else d.toString()
            } catch (e: NumberFormatException) { result }

            // NaN, either infinity, the "Error" fallback and results starting with any of the
            // three error prefixes all count as failure. In that case equation is emptied and
            // hasError is set, so the next key starts a fresh expression.
            if (formatted == "Error" || formatted == "NaN" || formatted == "Infinity" || formatted == "-Infinity" ||
                result.startsWith("SyntaxError") || result.startsWith("InputError") || result.startsWith("VariableError")) {
                binding.tvEquation.text = "Error"
                equation = StringBuilder()
                hasError = true
            } else {
                // On success the formatted result becomes the new equation, so later keys continue
                // from it.
                binding.tvEquation.text = formatted
                equation = StringBuilder(formatted)
                afterOperator = false
            }
        }

        binding.icKeyboardScience.imgZero.setOnClickListener { appendInput("0", true, false) }
        binding.icKeyboardScience.imgOne.setOnClickListener { appendInput("1", true, false) }
        binding.icKeyboardScience.imgTwo.setOnClickListener { appendInput("2", true, false) }
        binding.icKeyboardScience.imgThree.setOnClickListener { appendInput("3", true, false) }
        binding.icKeyboardScience.imgFour.setOnClickListener { appendInput("4", true, false) }
        binding.icKeyboardScience.imgFive.setOnClickListener { appendInput("5", true, false) }
        binding.icKeyboardScience.imgSix.setOnClickListener { appendInput("6", true, false) }
        binding.icKeyboardScience.imgSeven.setOnClickListener { appendInput("7", true, false) }
        binding.icKeyboardScience.imgEight.setOnClickListener { appendInput("8", true, false) }
        binding.icKeyboardScience.imgNine.setOnClickListener { appendInput("9", true, false) }
        // "." is the only key that appends to the "0" placeholder, giving "0.".
        binding.icKeyboardScience.imgDrop.setOnClickListener { appendInput(".", true, false) }
    }

    /**
     * Replaces the whole equation with input when the text is the "0" placeholder and input is not
     * ".", after an error, or when afterOperator is set for a non-operand. Otherwise it appends,
     * but only while the text is under maxDigits. For example, "0" then "7" gives "7", and a
     * following "+" gives "7+".
     */
    fun appendInput(input: String, isOperand: Boolean, isFunction: Boolean) {
        if ((equation.toString() == "0" && input != ".") || hasError || (afterOperator && !isOperand)) {
            equation = StringBuilder(input)
        } else if (equation.length < maxDigits) {
            // 当前内容可作为一个整体时，用函数把它包起来
            if (isFunction && evaluator!!.valueChecker
                    .isValue(equation.toString())) {
                equation.insert(0, input)
                if (input.endsWith("(")) equation.append(")")
            } else {
                equation.append(input)
            }
        }
        // Both flags are cleared and the display is refreshed on every call, even when the length
        // cap dropped the input.
        hasError = false
        afterOperator = false
        binding.tvEquation.text = equation.toString()
    }

    override fun initStatusBar() {

    }
}
