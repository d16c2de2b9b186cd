/*
 * Binds the express detail screen. Its ConstraintLayout root holds a content area, an error
 * container, a second LinearLayout container, a list, an included header and three text views.
 * Callers inflate, or bind an existing root. bind checks eight child ids in order and casts the
 * root for clMain. It throws naming the first id not found, so a caller either gets every field
 * set or no binding at all.
 */
package com.solvinix.xzrspt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvinix.xzrspt.R;

public final class ActivityExpressDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clContent;

  /**
   * Declared as a LinearLayout despite its prefix. The layout's cl_error view must be a
   * LinearLayout, or its assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final LinearLayout clError;

  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final LayoutHeadBinding icHead;

  @NonNull
  public final LinearLayout llNone;

  @NonNull
  public final RecyclerView rvExpress;

  @NonNull
  public final TextView tT;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvNum;

  private ActivityExpressDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clContent, @NonNull LinearLayout clError,
      @NonNull ConstraintLayout clMain, @NonNull LayoutHeadBinding icHead,
      @NonNull LinearLayout llNone, @NonNull RecyclerView rvExpress, @NonNull TextView tT,
      @NonNull TextView tvCopy, @NonNull TextView tvNum) {
    this.rootView = rootView;
    this.clContent = clContent;
    this.clError = clError;
    this.clMain = clMain;
    this.icHead = icHead;
    this.llNone = llNone;
    this.rvExpress = rvExpress;
    this.tT = tT;
    this.tvCopy = tvCopy;
    this.tvNum = tvNum;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExpressDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExpressDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. It is added to only when attachToParent is true, and
    // must then be non-null.
    View root = inflater.inflate(R.layout.activity_express_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExpressDetailBinding bind(@NonNull View rootView) {
    // Records which lookup is running so the labeled block's exit can report it.
    int id;
    missingId: {
      id = R.id.cl_content;
      // Returns null when no descendant has cl_content, ending the block with id set to
      // R.id.cl_content.
      ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.cl_error;
      LinearLayout clError = ViewBindings.findChildViewById(rootView, id);
      if (clError == null) {
        break missingId;
      }

      // clMain is the root, not a child, so it is cast here without touching id. Lookups after it
      // still report their own ids.
      ConstraintLayout clMain = (ConstraintLayout) rootView;

      id = R.id.ic_head;
      View icHead = ViewBindings.findChildViewById(rootView, id);
      if (icHead == null) {
        break missingId;
      }
      // The header's views are resolved by the nested binding, using the include's root found
      // above.
      LayoutHeadBinding binding_icHead = LayoutHeadBinding.bind(icHead);

      id = R.id.ll_none;
      LinearLayout llNone = ViewBindings.findChildViewById(rootView, id);
      if (llNone == null) {
        break missingId;
      }

      id = R.id.rv_express;
      RecyclerView rvExpress = ViewBindings.findChildViewById(rootView, id);
      if (rvExpress == null) {
        break missingId;
      }

      id = R.id.t_t;
      TextView tT = ViewBindings.findChildViewById(rootView, id);
      if (tT == null) {
        break missingId;
      }

      id = R.id.tv_copy;
      TextView tvCopy = ViewBindings.findChildViewById(rootView, id);
      if (tvCopy == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      // All eight lookups succeeded by this point. The root cast requires a ConstraintLayout.
      return new ActivityExpressDetailBinding((ConstraintLayout) rootView, clContent, clError,
          clMain, binding_icHead, llNone, rvExpress, tT, tvCopy, tvNum);
    }
    // Converts the id from the failed lookup into its package:type/entry name. For example, a
    // missing tv_copy yields "Missing required view with ID: com.solvinix.xzrspt:id/tv_copy".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
