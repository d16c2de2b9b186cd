/*
 * Runs one of three preview steps on MagnifyActivity, picked by the mode given at construction, so
 * one class serves as three distinct tasks.
 */
package com.app.ui.activity;

import android.util.Log;

public final class MagnifyRunnable implements Runnable {
    public final MagnifyActivity activity;
    public final int mode;
    public MagnifyRunnable(MagnifyActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void run() {
        // Mode 0 configures the preview size, 1 updates the layout, and any other value logs and
        // then starts the preview.
        switch (this.mode) {
            case 0:
                activity.configurePreviewSize();               // 配置预览
                return;
            case 1:
                activity.updatePreviewLayout();                 // 更新预览布局
                return;
            default:
                Log.d(activity.TAG, "初始化触发缩放修复画面");
                activity.startPreview();                       // 开始预览
                return;
        }
    }
}
