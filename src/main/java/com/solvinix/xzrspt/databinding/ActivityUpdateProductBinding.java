/*
 * Gives typed access to the views of activity_update_product. There are seventeen public view
 * fields: clMain, which is the root itself, and sixteen children found by id. inflate creates the
 * view tree and delegates to bind. bind checks each id in a fixed order and stops at the first
 * absent one, so one missing view blocks the whole binding and no partial object is returned. Once
 * an instance exists, every public field is non-null.
 */
package com.solvinix.xzrspt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvinix.xzrspt.R;

public final class ActivityUpdateProductBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView and getRoot, because bind casts the root instead of searching for a
   * child with this id.
   */
  @NonNull
  public final ConstraintLayout clMain;

  /**
   * Typed as TextView, so the lookup succeeds for that class or any subclass, but only TextView
   * members are reachable through this field without a cast.
   */
  @NonNull
  public final TextView etInput;

  @NonNull
  public final ImageView imgDel;

  @NonNull
  public final ImageView imgReturn;

  @NonNull
  public final LinearLayout llDel;

  @NonNull
  public final LinearLayout llInput;

  @NonNull
  public final RelativeLayout rlCity;

  @NonNull
  public final RelativeLayout rlContact;

  @NonNull
  public final RelativeLayout rlPrice;

  @NonNull
  public final RelativeLayout rlShipment;

  /**
   * Bound only as a view; no adapter or layout manager is set anywhere in this class.
   */
  @NonNull
  public final RecyclerView rvProduct;

  @NonNull
  public final TextView tvContact;

  @NonNull
  public final TextView tvFromCity;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvShipment;

  @NonNull
  public final TextView tvT;

  @NonNull
  public final TextView tvUpdate;

  /**
   * Arguments are positional, with seven TextViews and four RelativeLayouts among them, so the
   * call in bind must match this order exactly; a swap of same-typed arguments compiles but wires
   * the wrong view to a field.
   */
  private ActivityUpdateProductBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clMain, @NonNull TextView etInput, @NonNull ImageView imgDel,
      @NonNull ImageView imgReturn, @NonNull LinearLayout llDel, @NonNull LinearLayout llInput,
      @NonNull RelativeLayout rlCity, @NonNull RelativeLayout rlContact,
      @NonNull RelativeLayout rlPrice, @NonNull RelativeLayout rlShipment,
      @NonNull RecyclerView rvProduct, @NonNull TextView tvContact, @NonNull TextView tvFromCity,
      @NonNull TextView tvPrice, @NonNull TextView tvShipment, @NonNull TextView tvT,
      @NonNull TextView tvUpdate) {
    this.rootView = rootView;
    this.clMain = clMain;
    this.etInput = etInput;
    this.imgDel = imgDel;
    this.imgReturn = imgReturn;
    this.llDel = llDel;
    this.llInput = llInput;
    this.rlCity = rlCity;
    this.rlContact = rlContact;
    this.rlPrice = rlPrice;
    this.rlShipment = rlShipment;
    this.rvProduct = rvProduct;
    this.tvContact = tvContact;
    this.tvFromCity = tvFromCity;
    this.tvPrice = tvPrice;
    this.tvShipment = tvShipment;
    this.tvT = tvT;
    this.tvUpdate = tvUpdate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpdateProductBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root has no layout params from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpdateProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so a parent only contributes layout params; if attachToParent is true
    // the parent must be non-null, otherwise addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_update_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpdateProductBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Cast before any lookup, so a root that is not a ConstraintLayout throws ClassCastException
      // before any id is checked.
      ConstraintLayout clMain = (ConstraintLayout) rootView;

      id = R.id.etInput;
      // findChildViewById returns a generic type, so a view with this id but an incompatible class
      // fails with ClassCastException at this assignment rather than breaking to the missing-id
      // path.
      TextView etInput = ViewBindings.findChildViewById(rootView, id);
      if (etInput == null) {
        break missingId;
      }

      id = R.id.imgDel;
      ImageView imgDel = ViewBindings.findChildViewById(rootView, id);
      if (imgDel == null) {
        break missingId;
      }

      id = R.id.imgReturn;
      ImageView imgReturn = ViewBindings.findChildViewById(rootView, id);
      if (imgReturn == null) {
        break missingId;
      }

      id = R.id.llDel;
      LinearLayout llDel = ViewBindings.findChildViewById(rootView, id);
      if (llDel == null) {
        break missingId;
      }

      id = R.id.llInput;
      LinearLayout llInput = ViewBindings.findChildViewById(rootView, id);
      if (llInput == null) {
        break missingId;
      }

      id = R.id.rlCity;
      RelativeLayout rlCity = ViewBindings.findChildViewById(rootView, id);
      if (rlCity == null) {
        break missingId;
      }

      id = R.id.rlContact;
      RelativeLayout rlContact = ViewBindings.findChildViewById(rootView, id);
      if (rlContact == null) {
        break missingId;
      }

      id = R.id.rlPrice;
      RelativeLayout rlPrice = ViewBindings.findChildViewById(rootView, id);
      if (rlPrice == null) {
        break missingId;
      }

      id = R.id.rlShipment;
      RelativeLayout rlShipment = ViewBindings.findChildViewById(rootView, id);
      if (rlShipment == null) {
        break missingId;
      }

      id = R.id.rvProduct;
      // A missing rvProduct stops binding just like any other child; there is no optional view in
      // this layout.
      RecyclerView rvProduct = ViewBindings.findChildViewById(rootView, id);
      if (rvProduct == null) {
        break missingId;
      }

      id = R.id.tvContact;
      TextView tvContact = ViewBindings.findChildViewById(rootView, id);
      if (tvContact == null) {
        break missingId;
      }

      id = R.id.tvFromCity;
      TextView tvFromCity = ViewBindings.findChildViewById(rootView, id);
      if (tvFromCity == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvShipment;
      TextView tvShipment = ViewBindings.findChildViewById(rootView, id);
      if (tvShipment == null) {
        break missingId;
      }

      id = R.id.tvT;
      TextView tvT = ViewBindings.findChildViewById(rootView, id);
      if (tvT == null) {
        break missingId;
      }

      id = R.id.tvUpdate;
      TextView tvUpdate = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdate == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView for getRoot and once as clMain, so both fields
      // refer to the same object.
      return new ActivityUpdateProductBinding((ConstraintLayout) rootView, clMain, etInput, imgDel,
          imgReturn, llDel, llInput, rlCity, rlContact, rlPrice, rlShipment, rvProduct, tvContact,
          tvFromCity, tvPrice, tvShipment, tvT, tvUpdate);
    }
    // Reached only through a break. For example, if etInput and imgDel are found but imgReturn is
    // not, id is R.id.imgReturn and the exception message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
