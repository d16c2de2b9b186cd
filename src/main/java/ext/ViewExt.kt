package ext

import android.view.View

// Click and visibility extensions of the app's views; the click ones differ only in name.

fun View.click(action: (View) -> Unit) = setOnClickListener { action(it) }

fun View.onClick(action: (View) -> Unit) = click(action)

fun View.bindClick(action: (View) -> Unit) = click(action)

fun View.px(action: (View) -> Unit) = click(action)

fun View.setClickListener(action: (View) -> Unit) = click(action)

fun View.setOnClick(action: (View) -> Unit) = click(action)

fun View.setOnTouchLimitedListener(action: (View) -> Unit) = click(action)

fun View.visible() {
    visibility = View.VISIBLE
}

fun View.gone() {
    visibility = View.GONE
}

fun View.show() = visible()

fun View.hide() = gone()

/** Gone when [gone] is true, else visible. */
fun View.setGone(gone: Boolean) = if (gone) gone() else visible()
