/*
 * Gives typed access to one layout: its LinearLayout root and one TextView that must be present.
 * The one-argument inflate delegates with a null parent and no attach. The three-argument inflate
 * always inflates detached, attaches through addView only when asked, and passes the view to bind.
 * bind resolves the text view by id and either wraps both views or throws when the view is
 * missing.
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

public final class RubbishComSolvinixXzrsptQhsrawcWidgetActivityLanguageselectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private RubbishComSolvinixXzrsptQhsrawcWidgetActivityLanguageselectBinding(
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
  public static RubbishComSolvinixXzrsptQhsrawcWidgetActivityLanguageselectBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RubbishComSolvinixXzrsptQhsrawcWidgetActivityLanguageselectBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // layout resource of this binding
    View root = inflater.inflate(R.layout.rubbish_com_solvinix_xzrspt_qhsrawc_widget_activity_languageselect, parent, false);
    // Attachment is done here rather than by the inflater, so the value returned by inflate is the
    // layout's own root and bind receives that root, not the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RubbishComSolvinixXzrsptQhsrawcWidgetActivityLanguageselectBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // id of the text view
      id = R.id.rubbish_com_solvinix_xzrspt_qhsrawc_widget_activity_languageselect_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new RubbishComSolvinixXzrsptQhsrawcWidgetActivityLanguageselectBinding((LinearLayout) rootView,
          textView);
    }
    // getResourceName turns the int id into its full name, so the message reads "Missing required
    // view with ID: " followed by the package, "id/" and the entry name, ending in
    // id/rubbish_com_solvinix_xzrspt_qhsrawc_widget_activity_languageselect_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
