package manager

import android.app.Activity
import android.app.Application
import android.os.Bundle
import androidx.room.FunctionDispatcher
import com.jeremyliao.liveeventbus.LiveEventBus
import java.lang.ref.WeakReference

/**
 * Keeps the app's open activities; posts "app_foreground" when the first one opens and
 * "app_background" when the last one is destroyed, unless it is destroyed to be created again for
 * a configuration change.
 */
class ActivityTracker : Application.ActivityLifecycleCallbacks {
    private val activities = ArrayList<WeakReference<Activity>>()

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        if (activities.isEmpty()) LiveEventBus.get<Boolean>("app_foreground").post(true)
        activities.add(WeakReference(activity))
    }

    override fun onActivityDestroyed(activity: Activity) {
        activities.removeAll { FunctionDispatcher(activity, 9).invoke(it) as Boolean || it.get() == null }
        if (activities.isEmpty() && !activity.isChangingConfigurations) LiveEventBus.get<Boolean>("app_background").post(true)
    }

    override fun onActivityStarted(activity: Activity) {}

    override fun onActivityResumed(activity: Activity) {}

    override fun onActivityPaused(activity: Activity) {}

    override fun onActivityStopped(activity: Activity) {}

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
}
