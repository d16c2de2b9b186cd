/*
 * Turns user drags on a seek bar into a new zoom level on MagnifyActivity and restarts the preview
 * with it.
 */
package com.app.ui.activity;

import android.widget.SeekBar;

import helper.ZoomMath;

public final class MagnifySeekListener implements SeekBar.OnSeekBarChangeListener {
    public final MagnifyActivity activity;
    public MagnifySeekListener(MagnifyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Changes not made by the user leave the zoom and the preview untouched.
        if (fromUser) {
            // Progress is divided by 40, so progress 20 gives 0.5 and 40 gives 1.0; that fraction
            // goes to ZoomMath with the activity's zoom bounds.
            activity.zoomLevel = ZoomMath.computeZoom(activity.maxZoom, activity.minZoom, (float)progress / 40.0f, activity.minZoom);    // 设置缩放等级
            activity.startPreview();                                                                                      // 开始预览
        }

    }
}
