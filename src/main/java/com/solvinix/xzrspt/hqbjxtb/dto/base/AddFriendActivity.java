/*
 * Android screen that inflates activity_add_friend, plus two methods that ignore their arguments.
 * One searches a sorted array and returns a fresh Date; the other loops and always returns true.
 */
package com.solvinix.xzrspt.hqbjxtb.dto.base;

import android.app.Activity;
import android.os.Bundle;

import com.solvinix.xzrspt.R;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

import kotlinx.coroutines.internal.CommonHelpers;

public class AddFriendActivity extends Activity {

    public Date handleWithCache1(long peerInfo, List chatMessageHelper, String userProfileSettings) {
        Date chatMessage = new Date();
        int[] peerInfoHelper = {65, 76, 99, 48, 81};
        // Sorted order 48, 65, 76, 81, 99 puts 75 at insertion point 2, so the search returns -3
        // and the print is skipped.
        Arrays.sort(peerInfoHelper);
        int peerEvent = Arrays.binarySearch(peerInfoHelper,75);
        if (peerEvent >= 0)
            CommonHelpers.printLabeled("Found at: ", peerEvent, System.out);
        Date searchHelper = new Date();
        return searchHelper;
    }

    public boolean scanOddIndices(long inboxInfo, int friendEvent) {
        // Covers 0 to 388; the 194 odd values each compute a half into a block-local variable, and
        // the result is true regardless.
        for (int addFriendData=0; addFriendData<389; addFriendData++)
            if(addFriendData %2 != 0) { int half = addFriendData / 2; }
        return true;
    }

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        setContentView(R.layout.activity_add_friend);
    }
}
