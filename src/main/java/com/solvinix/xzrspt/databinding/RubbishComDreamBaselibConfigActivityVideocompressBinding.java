/*
 * Binds the activity_video_compress layout to a holder of its LinearLayout root and one TextView.
 * inflate builds the tree from that resource and hands the root to bind. bind finds
 * tvVideoCompressText by ID and throws naming the ID when the lookup fails, so any instance has
 * both fields set.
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

public final class RubbishComDreamBaselibConfigActivityVideocompressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvVideoCompressText;

  /**
   * Private; only bind constructs instances, after the lookup returns a view.
   */
  private RubbishComDreamBaselibConfigActivityVideocompressBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvVideoCompressText) {
    this.rootView = rootView;
    this.tvVideoCompressText = tvVideoCompressText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RubbishComDreamBaselibConfigActivityVideocompressBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RubbishComDreamBaselibConfigActivityVideocompressBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only, and addView attaches afterwards; true with a null
    // parent throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_video_compress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RubbishComDreamBaselibConfigActivityVideocompressBinding bind(@NonNull View rootView) {
    int id;
    // On a null lookup the break jumps past the return to the exception built from id.
    missingId: {
      id = R.id.tvVideoCompressText;
      TextView tvVideoCompressText = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoCompressText == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root.
      return new RubbishComDreamBaselibConfigActivityVideocompressBinding((LinearLayout) rootView,
          tvVideoCompressText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
