/*
 * Maps one keypad button to a fixed input for ComputeOnlineActivity; the index chosen at
 * construction picks which string onClick passes to appendInput.
 */
package com.app.ui.activity;

import android.view.View;

public final class ComputeClickListener implements View.OnClickListener {
    public final int keyIndex;
    public final ComputeOnlineActivity activity;
    public ComputeClickListener(ComputeOnlineActivity activity, int keyIndex) {
        this.keyIndex = keyIndex;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Index 0 gives the plus sign, 1 to 3 give 9, 8 and 7, and any other value, negative or
        // above 3, falls through to 6; only the plus key passes true as the second argument.
        switch (this.keyIndex) {
            case 0:
                activity.appendInput("+", true, false);
                return;
            case 1:
                activity.appendInput("9", false, false);
                return;
            case 2:
                activity.appendInput("8", false, false);
                return;
            case 3:
                activity.appendInput("7", false, false);
                return;
            default:
                activity.appendInput("6", false, false);
        }
    }
}
