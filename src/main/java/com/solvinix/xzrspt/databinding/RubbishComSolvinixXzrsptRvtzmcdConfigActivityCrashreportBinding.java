/*
 * Wraps one inflated layout as a LinearLayout root plus a TextView that the layout must contain.
 * Both inflate overloads lead to bind. The short one supplies a null parent and false. The long
 * one inflates unattached, attaches when asked, then binds. bind looks up the text view under the
 * root and, when it is absent, throws a NullPointerException naming the missing id instead of
 * returning.
 */
package com.solvinix.xzrspt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvinix.xzrspt.R;

public final class RubbishComSolvinixXzrsptRvtzmcdConfigActivityCrashreportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null on a constructed binding, because bind throws before construction when the lookup
   * finds nothing.
   */
  @NonNull
  public final TextView textView;

  private RubbishComSolvinixXzrsptRvtzmcdConfigActivityCrashreportBinding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RubbishComSolvinixXzrsptRvtzmcdConfigActivityCrashreportBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with parent null and attachToParent false, so the
    // root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RubbishComSolvinixXzrsptRvtzmcdConfigActivityCrashreportBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // layout resource of this binding
    View root = inflater.inflate(R.layout.rubbish_com_solvinix_xzrspt_rvtzmcd_config_activity_crashreport, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RubbishComSolvinixXzrsptRvtzmcdConfigActivityCrashreportBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // id of the text view
      id = R.id.rubbish_com_solvinix_xzrspt_rvtzmcd_config_activity_crashreport_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new RubbishComSolvinixXzrsptRvtzmcdConfigActivityCrashreportBinding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing required view is reported as a NullPointerException, so callers catching other
    // exception types will not catch this failure.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
