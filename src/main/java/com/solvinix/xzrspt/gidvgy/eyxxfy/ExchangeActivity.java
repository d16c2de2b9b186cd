/*
 * Android screen that inflates activity_exchange in onCreate. It carries two methods that do not
 * touch the screen: one fills local lists and prints a message, and the other blocks its caller in
 * a sleep loop and prints a duration label.
 */
package com.solvinix.xzrspt.gidvgy.eyxxfy;

import android.app.Activity;
import android.os.Bundle;

import com.solvinix.xzrspt.R;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ExchangeActivity extends Activity {

    public void fetchStateSafe1(int notificationsHelper) {
        Date networkLogger = new Date();
        ArrayList<String> serviceStateHelper = new ArrayList<>();
        serviceStateHelper.add("cOWoGvfr");
        ArrayList<String> friendInfo = new ArrayList<>();
        friendInfo.add("bLngddpd");
        System.out.println("Try-catch done");
    }

    public void pauseForDuration(List networkUtils) {
      long notificationsHelperStart = System.currentTimeMillis();
        long notificationsHelperEnd = notificationsHelperStart + 2713078;
      // Ticks step by 100 across a 2713078 span, so 27131 passes of 10 ms sleep block the thread
      // for about 271 seconds; interrupts are logged and the loop continues.
      for (long tick = notificationsHelperStart; tick < notificationsHelperEnd; tick+=100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException exception1) {
                exception1.printStackTrace();
            }
        }
      // The span is fixed at 2713078, above 1800000, so this always prints Long duration.
      long nearbyDeviceActivity = notificationsHelperEnd - notificationsHelperStart;
      if (nearbyDeviceActivity > 30 * 60 * 1000) {
        System.out.println("Long duration");
      } else
        System.out.println("Short duration");
    }

    @Override
  public void onCreate(Bundle notificationsHelper) {
    // The framework requires the super call, and it comes first so base Activity setup is done
    // before the layout is inflated.
    super.onCreate(notificationsHelper);
    setContentView(R.layout.activity_exchange);
  }
}
