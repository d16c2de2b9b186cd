/*
 * LiveData observer whose type picks the reaction to each emitted value; target must be a
 * Function0 for types 0 and 1 and a HomeActivity for any other type, or the cast fails.
 */
package com.dream.baselib.utils;

import androidx.lifecycle.Observer;

import com.solvinix.xzrspt.HomeActivity;
import com.solvinix.xzrspt.R;

import kotlin.jvm.functions.Function0;

public final class LiveDataObserver implements Observer {
    public final int type;

    public final Object target;

    @Override
    public final void onChanged(Object obj) {
        // Types 0 and 1 run the same action and ignore obj.
        switch(this.type) {
            case 0:
                ((Function0) this.target).invoke();
                break;
            case 1:
                ((Function0) this.target).invoke();
                break;
            default:
                HomeActivity activity = (HomeActivity) this.target;
                Integer mode = (Integer) obj;
                // Only an emitted 4 navigates: for example, type 2 with obj 4 opens
                // navigation_fast_mail, while null or any other value does nothing.
                if (mode != null && mode == 4) {
                    activity.getNavController().navigate(R.id.navigation_fast_mail);
                }
                break;
        }
    }

    public LiveDataObserver(Object target, int type) {
        this.type = type;
        this.target = target;
    }
}
