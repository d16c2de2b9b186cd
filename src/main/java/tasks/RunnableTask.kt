/*
 * Wraps three unrelated deferred jobs in one Runnable, so callers can post them to a handler or
 * executor. The untyped target, argument and payload fields are cast back inside run to the types
 * each kind expects. The caller must pair the kind with matching objects; otherwise the cast
 * throws ClassCastException on the thread that runs the task. The popup job keeps its window on a
 * shared TipPopupHelper so later runs can replace it. The log job keeps no state between runs
 * beyond the file itself.
 */
package tasks

import adconfig.AdSlotType
import ad.gromore.manager.FeedAdListener
import ad.gromore.manager.GromoreAdnManager
import android.app.Activity
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView
import com.bumptech.glide.BaseHelper
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot
import com.dream.common.adn.AdCodeResolver
import com.solvinix.xzrspt.R
import eventlog.EventRecorder
import logconfig.EventLogConfig
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.OutputStreamWriter

/**
 * The meaning of target, argument and payload depends on kind. For kind 0 they are helper,
 * activity and list of missing items. For kind 1 they are recorder, event code and params map.
 */
class RunnableTask(
    val kind: Int,
    val target: Any?,
    val argument: Any?,
    val payload: Any?
) : Runnable {

    /**
     * Kind 3 falls into the else branch, and the layout and activity are placed where that branch
     * casts them.
     */
    constructor(activity: Activity, inforStreamFrameLayout: ViewGroup, onSkip: (Boolean) -> Unit) :
        this(3, inforStreamFrameLayout, activity, onSkip)

    override fun run() {
        // kind 0 shows the tip popup, kind 1 appends an event to the log file, any other kind loads a feed ad
        when (kind) {
            0 -> {
                val helper = target as TipPopupHelper
                val activity = argument as Activity
                @Suppress("UNCHECKED_CAST")
                val missing = payload as List<String>
                val message = TipPopupHelper.buildMessage(activity, missing)
                // An earlier popup still on screen is dismissed and cleared first, so each helper
                // shows at most one at a time.
                val current = helper.popupWindow
                if (current != null && current.isShowing) {
                    current.dismiss()
                    helper.popupWindow = null
                }
                // On a finishing or destroyed activity nothing new is shown, but any previous
                // popup has already been removed above.
                if (!activity.isFinishing && !activity.isDestroyed) {
                    val decorView = activity.window.decorView as ViewGroup
                    // The decor view is passed only so layout params resolve; attachToRoot is
                    // false and the PopupWindow hosts the view.
                    val view = LayoutInflater.from(activity).inflate(R.layout.dialog_permission_prompt, decorView, false)
                    val popupWindow = PopupWindow(activity)
                    // The window is stored on the helper before it is shown, so the next run can
                    // find and dismiss it.
                    helper.popupWindow = popupWindow
                    popupWindow.contentView = view
                    popupWindow.width = ViewGroup.LayoutParams.MATCH_PARENT
                    popupWindow.height = ViewGroup.LayoutParams.WRAP_CONTENT
                    popupWindow.animationStyle = android.R.style.Animation_Dialog
                    // With a background drawable set, the outside-touch flag below can dismiss the
                    // popup when the user taps elsewhere.
                    popupWindow.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                    popupWindow.isTouchable = true
                    popupWindow.isOutsideTouchable = true
                    popupWindow.contentView.findViewById<TextView>(R.id.tv_message)!!.text = message
                    popupWindow.showAtLocation(decorView, Gravity.TOP, 0, 0)
                    val callbacks = PopupLifecycleCallbacks(popupWindow, 1, activity)
                    // From API 29, callbacks can be registered on the single activity; earlier
                    // versions register on the application, so the callbacks receive events from
                    // every activity.
                    if (Build.VERSION.SDK_INT >= 29) {
                        activity.registerActivityLifecycleCallbacks(callbacks)
                    } else {
                        activity.application.registerActivityLifecycleCallbacks(callbacks)
                    }
                }
            }
            1 -> {
                val recorder = target as EventRecorder
                val eventCode = argument as String
                @Suppress("UNCHECKED_CAST")
                val params = payload as Map<String, String>
                // Without a context the event is dropped silently.
                val context = recorder.context ?: return
                val file = File("${context.externalCacheDir}${File.separator}${EventLogConfig.FILE_NAME}")
                val parentFile = file.parentFile
                // Missing parent directories are created, and the event is dropped if that fails.
                if (parentFile != null && !parentFile.exists() && !parentFile.mkdirs()) {
                    return
                }
                if (!file.exists()) {
                    try {
                        if (!file.createNewFile()) {
                            return
                        }
                    } catch (e: IOException) {
                        Log.e("FileUtils", "Error creating new file", e)
                        return
                    }
                }
                // Integer division in MiB lets writes continue until the file reaches 11 MiB:
                // 11,000,000 bytes gives 10 and is still appended to, while 11,534,336 gives 11
                // and stops logging.
                if (file.length() / 1048576L > 10L) {
                    Log.e("FileUtils", "File size is larger than 10MB")
                    return
                }
                var writer: OutputStreamWriter? = null
                try {
                    // Append mode adds each event after the existing records instead of
                    // overwriting the file.
                    writer = OutputStreamWriter(FileOutputStream(file, true))
                    val builder = StringBuilder()
                    builder.append("Event code: ")
                    builder.append(eventCode)
                    builder.append("\n")
                    builder.append("Params: ")
                    builder.append("\n")
                    for ((key, value) in params) {
                        builder.append(key)
                        builder.append(": ")
                        builder.append(value)
                        builder.append("\n")
                    }
                    // A record looks like "Event code: X", "Params: ", one "key: value" line per
                    // entry, and a trailing blank line that separates it from the next record.
                    writer.write(builder.append("\n").toString())
                    writer.flush()
                } catch (e: IOException) {
                    Log.e("FileUtils", "Error appending event to file", e)
                } finally {
                    // The writer is closed whether or not the write succeeded, and a close failure
                    // is only logged.
                    if (writer != null) {
                        try {
                            writer.close()
                        } catch (e: IOException) {
                            Log.e("FileUtils", "Error closing OutputStreamWriter", e)
                        }
                    }
                }
            }
            else -> {
                val activity = argument as Activity
                val inforStreamFrameLayout = target as ViewGroup
                @Suppress("UNCHECKED_CAST")
                val onSkip = payload as (Boolean) -> Unit
                val ttAdNative: TTAdNative = TTAdSdk.getAdManager().createAdNative(activity)
                // The width and height can be 0 if the container has not been laid out yet.
                BaseHelper.logDebugTagged("InforStreamAd",
                    "InforStreamAd: " + inforStreamFrameLayout.width + " " + inforStreamFrameLayout.height + " ")
                //feed广告请求类型参数
                val adSlot: AdSlot =
                    AdSlot.Builder().setCodeId(AdCodeResolver.resolveCodeId(AdSlotType.INFOSTREAM, ""))
                    .setImageAcceptedSize(GromoreAdnManager.screenWidth, 0).setAdCount(1)
                    .setMediationAdSlot(MediationAdSlot.Builder().setMuted(false)
                        .setExtraObject("show_adn_load_error_detail", true)
                        .build()).build()
                // One ad is requested at screen width with image height 0, unmuted, with load
                // error details enabled. The result and the skip callback are handled by
                // FeedAdListener for this container.
                ttAdNative.loadFeedAd(adSlot,
                    FeedAdListener(activity, inforStreamFrameLayout, onSkip))
            }
        }
    }
}
