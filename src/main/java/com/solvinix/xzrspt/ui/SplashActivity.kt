/*
 * Splash screen that first records whether this launch came from the uninstall shortcut and
 * registers a resolver for the HomeActivity intent in SettingsLauncher. It then builds a lazy
 * progress job and starts it only after privacy consent. Consent is either read as already given
 * or obtained through a popup that holds the same onAgree. navigateToHome cancels that job and
 * sends the user to the retain screen, to HomeActivity, or nowhere, before finishing.
 * startCheckProcess must run before onAgree can be called, because progressJob is lateinit.
 */
package com.solvinix.xzrspt.ui

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.bumptech.glide.BaseHelper
import com.dream.baselib.base.BaseActivity
import com.dream.baselib.utils.AppContextHolder
import com.dream.common.manager.SettingsLauncher
import com.dream.common.privacy.PrivacyManager
import com.dream.common.privacy.PrivacyXPopup
import com.dream.common.ui.activity.UninstallRetainActivity
import com.solvinix.xzrspt.HomeActivity
import com.solvinix.xzrspt.databinding.ActivitySplashBinding
import com.lxj.xpopup.XPopup
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.MainDispatcherHelper

class SplashActivity : BaseActivity<ActivitySplashBinding>() {

    val stepDelay = 10L
    val progressMax = 1500L
    /**
     * Assigned in startCheckProcess. onAgree and navigateToHome both use it and would throw if it
     * were still unset.
     */
    lateinit var progressJob: Job
    override fun getRootView(): View {
        return binding.bottomLayout
    }

    override fun initObserver() {

    }


    override fun initParams() {
    }

    override fun releaseResources() {
    }


    override fun initView() {
        // The progress bar's range is 0 to 1500, which is progressMax converted to Int.
        binding.progressBar.max = progressMax.toInt()
        val resolver = { context: Context -> Intent(context, HomeActivity::class.java) }
        BaseHelper.logDebugTagged("UninstallRetainManager", "registerHomeIntentResolver:  ")
        // 记录是否从卸载挽留快捷方式进入
        val fromUninstallShortcut = intent != null && intent.getBooleanExtra("com.dream.common.action.UNINSTALL_SHORTCUT", false)
        BaseHelper.logDebugTagged("UninstallRetainManager", "handleEntryIntent fromUninstallShortcut:  $fromUninstallShortcut")
        SettingsLauncher.fromUninstallShortcut = fromUninstallShortcut
        // everFromUninstallShortcut latches. After any shortcut launch it stays true, while
        // fromUninstallShortcut reflects only the current launch. For example, a shortcut launch
        // followed by a normal one gives from=false and ever=true.
        if (!SettingsLauncher.everFromUninstallShortcut) {
            SettingsLauncher.everFromUninstallShortcut = fromUninstallShortcut
        }
        SettingsLauncher.homeIntentResolver = resolver
        // Must come before onAgree can run, otherwise progressJob.start() hits an unset lateinit.
        startCheckProcess()
        val onAgree: () -> Unit = { progressJob.start() }
        if (MainDispatcherHelper.getBoolean("privacy_agreed", false)) {
            // onAgree can run here and again through launchAsync. Calling start() on a Job that is
            // already started has no effect, so the progress coroutine runs once.
            if (PrivacyManager.initialized) {
                onAgree()
            }
            AppContextHolder.launchAsync(false, { onAgree() }, 3)
        } else {
            // 未同意隐私协议时弹出隐私弹窗
            // Back and outside taps cannot dismiss the popup, so it is left through PrivacyXPopup,
            // which holds onAgree.
            XPopup.Builder(this)
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .isDestroyOnDismiss(true)
                .hasShadowBg(true)
                .asCustom(PrivacyXPopup(this, onAgree))
                .show()
        }
    }

    override fun initListener() {
    }

    private fun startCheckProcess() {
        // 启动进度动画
        progressJob = lifecycleScope.launch(start = CoroutineStart.LAZY) {
            splashProgressCoroutine()
        }

    }

    fun navigateToHome() {
        // Stops the progress coroutine before leaving, so it does not keep running during
        // navigation.
        progressJob.cancel()
        intoHome()
    }
    private fun intoHome() {
        val type = intent.getStringExtra("type")
        BaseHelper.logDebugTagged(TAG, "intoHome: $type ")
        // A shortcut launch wins over the type extra and always leads to UninstallRetainActivity.
        if (SettingsLauncher.fromUninstallShortcut) {
            BaseHelper.logDebugTagged("UninstallRetainManager", "navigateToRetain:  ")
            val retainIntent = Intent(this@SplashActivity, UninstallRetainActivity::class.java)
            retainIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
            startActivity(retainIntent)
            finish()
        } else if (type != "Foreground") {
            startActivity(Intent(this@SplashActivity, HomeActivity::class.java))
        }
        finish()
    }
}
