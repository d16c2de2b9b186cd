/*
 * Turns one layout into an object with its LinearLayout root and one required TextView. The
 * one-argument inflate uses a null parent and no attach. The three-argument inflate inflates the
 * layout, attaches it when asked, and hands the root to bind. bind finds the text view by id,
 * returning a new binding on success and throwing a NullPointerException with the id's resource
 * name on failure.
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

public final class RubbishComSolvinixXzrsptRvtzmcdConfigActivityBackupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Kept private so every instance comes out of bind with a text view it has already found.
   */
  private RubbishComSolvinixXzrsptRvtzmcdConfigActivityBackupBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RubbishComSolvinixXzrsptRvtzmcdConfigActivityBackupBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RubbishComSolvinixXzrsptRvtzmcdConfigActivityBackupBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // layout resource of this binding
    View root = inflater.inflate(R.layout.rubbish_com_solvinix_xzrspt_rvtzmcd_config_activity_backup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RubbishComSolvinixXzrsptRvtzmcdConfigActivityBackupBinding bind(
      @NonNull View rootView) {
    // Declared outside the labelled block so the error path after it can still read the id whose
    // lookup failed.
    int id;
    missingId: {
      // id of the text view
      id = R.id.rubbish_com_solvinix_xzrspt_rvtzmcd_config_activity_backup_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new RubbishComSolvinixXzrsptRvtzmcdConfigActivityBackupBinding((LinearLayout) rootView,
          textView);
    }
    // The int id is turned into its resource name so the exception message names the view instead
    // of showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
