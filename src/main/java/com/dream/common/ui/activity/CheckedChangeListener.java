/*
 * Reacts to a compound button being checked or unchecked, with the action picked by the mode fixed
 * at construction. In mode 0 it shows a long toast saying whether the setting was turned on or off
 * and passes the new state to MainDispatcherHelper under the PERSONALIZATION_ENABLED key. In any
 * other mode it copies the state onto a Chip.
 */
package com.dream.common.ui.activity;

import android.view.KeyEvent;
import android.widget.CompoundButton;
import android.widget.Toast;

import com.google.android.material.chip.Chip;

import kotlinx.coroutines.MainDispatcherHelper;

public final class CheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    /**
     * Final, so one instance keeps one behavior for its whole life.
     */
    public final int mode;
    /**
     * Must be a CommonPrivacyListActivity when mode is 0 and a Chip otherwise, or the cast in
     * onCheckedChanged throws ClassCastException.
     */
    public final KeyEvent.Callback target;

    public CheckedChangeListener(KeyEvent.Callback target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void onCheckedChanged(CompoundButton button, boolean checked) {
        // Mode 0 toggles personalized recommendations; any other mode forwards to the Chip.
        switch (mode) {
            case 0:
                CommonPrivacyListActivity activity = (CommonPrivacyListActivity) target;
                if (checked) {
                    MainDispatcherHelper.showToast(activity, Toast.LENGTH_LONG, "个性化推荐已打开");
                } else {
                    MainDispatcherHelper.showToast(activity, Toast.LENGTH_LONG, "个性化推荐已关闭");
                }
                // Runs after either toast, so the stored value matches the button's new state in
                // both cases.
                MainDispatcherHelper.put(checked, "PERSONALIZATION_ENABLED");
                return;
            // Every mode other than 0, negative values included, lands here.
            default:
                ((Chip) target).setChecked(checked);
                return;
        }
    }
}
