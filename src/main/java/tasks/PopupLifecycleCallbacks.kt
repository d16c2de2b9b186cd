/*
 * Ties a popup to one activity. Registered as lifecycle callbacks, it acts only when that activity
 * is destroyed: it dismisses the popup if it is still showing, then unregisters itself. kind is
 * kept as a public value and is not read here.
 */
package tasks

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.widget.PopupWindow

/**
 * Dismisses a popup shown over activity when that activity is destroyed, and stops listening.
 * kind 1 is the permission tip banner (RunnableTask kind 0).
 */
class PopupLifecycleCallbacks(
    private val popupWindow: PopupWindow,
    val kind: Int,
    private val activity: Activity,
) : Application.ActivityLifecycleCallbacks {

    private fun close(closing: Activity) {
        // Callbacks registered on the application hear every activity's destruction, so any
        // activity other than the one given here is ignored, compared by identity.
        if (closing !== activity) return
        if (popupWindow.isShowing) popupWindow.dismiss()
        activity.application.unregisterActivityLifecycleCallbacks(this)
        // Activities can hold their own lifecycle callbacks only from API 29, so removal from the
        // activity is guarded by the SDK level.
        if (android.os.Build.VERSION.SDK_INT >= 29) activity.unregisterActivityLifecycleCallbacks(this)
    }

    override fun onActivityDestroyed(activity: Activity) {
        close(activity)
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
    override fun onActivityStarted(activity: Activity) {}
    override fun onActivityResumed(activity: Activity) {}
    override fun onActivityPaused(activity: Activity) {}
    override fun onActivityStopped(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
}
