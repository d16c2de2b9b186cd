/*
 * Binds the add-product screen's layout to typed fields so callers reach its views without
 * repeated lookups. Both inflate methods end in bind, and callers holding an already inflated root
 * can call bind directly. bind checks fifteen child ids in a fixed order and builds the instance
 * only when every one is found. Otherwise it throws, naming the first id that was missing. The
 * root itself fills both rootView and clMain.
 */
package com.solvinix.xzrspt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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

public final class ActivityAddProductBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final EditText etContact;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final TextView etP;

  @NonNull
  public final EditText etPrice;

  @NonNull
  public final ImageView imgReturn;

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

  @NonNull
  public final RecyclerView rvProduct;

  @NonNull
  public final TextView tvFromCity;

  @NonNull
  public final TextView tvRelease;

  @NonNull
  public final TextView tvShipment;

  @NonNull
  public final TextView tvT;

  /**
   * Private, so instances come only from bind, which passes a view for every parameter only after
   * all lookups succeeded.
   */
  private ActivityAddProductBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clMain, @NonNull EditText etContact, @NonNull EditText etInput,
      @NonNull TextView etP, @NonNull EditText etPrice, @NonNull ImageView imgReturn,
      @NonNull LinearLayout llInput, @NonNull RelativeLayout rlCity,
      @NonNull RelativeLayout rlContact, @NonNull RelativeLayout rlPrice,
      @NonNull RelativeLayout rlShipment, @NonNull RecyclerView rvProduct,
      @NonNull TextView tvFromCity, @NonNull TextView tvRelease, @NonNull TextView tvShipment,
      @NonNull TextView tvT) {
    this.rootView = rootView;
    this.clMain = clMain;
    this.etContact = etContact;
    this.etInput = etInput;
    this.etP = etP;
    this.etPrice = etPrice;
    this.imgReturn = imgReturn;
    this.llInput = llInput;
    this.rlCity = rlCity;
    this.rlContact = rlContact;
    this.rlPrice = rlPrice;
    this.rlShipment = rlShipment;
    this.rvProduct = rvProduct;
    this.tvFromCity = tvFromCity;
    this.tvRelease = tvRelease;
    this.tvShipment = tvShipment;
    this.tvT = tvT;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false and adds the root by hand afterwards, so inflate
    // returns the layout's own root for bind rather than the parent. When attachToParent is true,
    // parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.activity_add_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddProductBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break out of the labeled block the error
    // below can name the view that was not found.
    int id;
    missingId: {
      // clMain is the root itself, not a descendant, so it is cast rather than searched for. A
      // root that is not a ConstraintLayout throws ClassCastException here, before any id check.
      ConstraintLayout clMain = (ConstraintLayout) rootView;

      id = R.id.et_contact;
      // findChildViewById returns null when no descendant has the id, and the first null leaves
      // the block. For example, a layout without et_price gets past et_contact and et_input, then
      // breaks at that step with id still equal to R.id.et_price.
      EditText etContact = ViewBindings.findChildViewById(rootView, id);
      if (etContact == null) {
        break missingId;
      }

      id = R.id.et_input;
      EditText etInput = ViewBindings.findChildViewById(rootView, id);
      if (etInput == null) {
        break missingId;
      }

      id = R.id.et_p;
      TextView etP = ViewBindings.findChildViewById(rootView, id);
      if (etP == null) {
        break missingId;
      }

      id = R.id.et_price;
      EditText etPrice = ViewBindings.findChildViewById(rootView, id);
      if (etPrice == null) {
        break missingId;
      }

      id = R.id.img_return;
      ImageView imgReturn = ViewBindings.findChildViewById(rootView, id);
      if (imgReturn == null) {
        break missingId;
      }

      id = R.id.ll_input;
      LinearLayout llInput = ViewBindings.findChildViewById(rootView, id);
      if (llInput == null) {
        break missingId;
      }

      id = R.id.rl_city;
      RelativeLayout rlCity = ViewBindings.findChildViewById(rootView, id);
      if (rlCity == null) {
        break missingId;
      }

      id = R.id.rl_contact;
      RelativeLayout rlContact = ViewBindings.findChildViewById(rootView, id);
      if (rlContact == null) {
        break missingId;
      }

      id = R.id.rl_price;
      RelativeLayout rlPrice = ViewBindings.findChildViewById(rootView, id);
      if (rlPrice == null) {
        break missingId;
      }

      id = R.id.rl_shipment;
      RelativeLayout rlShipment = ViewBindings.findChildViewById(rootView, id);
      if (rlShipment == null) {
        break missingId;
      }

      id = R.id.rv_product;
      RecyclerView rvProduct = ViewBindings.findChildViewById(rootView, id);
      if (rvProduct == null) {
        break missingId;
      }

      id = R.id.tv_from_city;
      TextView tvFromCity = ViewBindings.findChildViewById(rootView, id);
      if (tvFromCity == null) {
        break missingId;
      }

      id = R.id.tv_release;
      TextView tvRelease = ViewBindings.findChildViewById(rootView, id);
      if (tvRelease == null) {
        break missingId;
      }

      id = R.id.tv_shipment;
      TextView tvShipment = ViewBindings.findChildViewById(rootView, id);
      if (tvShipment == null) {
        break missingId;
      }

      id = R.id.tv_t;
      TextView tvT = ViewBindings.findChildViewById(rootView, id);
      if (tvT == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups returned views, so every non-null field annotation
      // holds for the new instance.
      return new ActivityAddProductBinding((ConstraintLayout) rootView, clMain, etContact, etInput,
          etP, etPrice, imgReturn, llInput, rlCity, rlContact, rlPrice, rlShipment, rvProduct,
          tvFromCity, tvRelease, tvShipment, tvT);
    }
    // getResourceName gives the full package:type/entry name. A missing et_price therefore yields
    // the message "Missing required view with ID: com.solvinix.xzrspt:id/et_price".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
