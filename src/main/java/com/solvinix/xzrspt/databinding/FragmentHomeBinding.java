/*
 * Binds the home tab layout to typed fields. inflate builds the tree under a LinearLayout root and
 * hands it to bind, which resolves ten child views by id in a fixed order. The first id not found
 * ends the lookup and is reported by resource name in a NullPointerException, so a returned
 * binding has every field set. The constructor only copies what bind found; no lookup happens
 * outside bind.
 */
package com.solvinix.xzrspt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvinix.xzrspt.R;

/**
 * Binding for fragment_home: the search bar, the tool shortcuts, the category tabs and the goods grid.
 */
public final class FragmentHomeBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the passed view to LinearLayout, so the layout must start with
   * one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgCkd;

  @NonNull
  public final ImageView imgFdj;

  @NonNull
  public final ImageView imgJsq;

  @NonNull
  public final ImageView imgSdt;

  /**
   * Found as a LinearLayout, so the element under ll_search must be one; any other type fails the
   * cast the generic lookup makes.
   */
  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final RecyclerView rvProduct;

  @NonNull
  public final TextView tvDaily;

  @NonNull
  public final TextView tvDigital;

  @NonNull
  public final TextView tvDress;

  @NonNull
  public final TextView tvRecommend;

  private FragmentHomeBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgCkd, @NonNull ImageView imgFdj, @NonNull ImageView imgJsq, @NonNull ImageView imgSdt, @NonNull LinearLayout llSearch, @NonNull RecyclerView rvProduct, @NonNull TextView tvDaily, @NonNull TextView tvDigital, @NonNull TextView tvDress, @NonNull TextView tvRecommend) {
    this.rootView = rootView;
    this.imgCkd = imgCkd;
    this.imgFdj = imgFdj;
    this.imgJsq = imgJsq;
    this.imgSdt = imgSdt;
    this.llSearch = llSearch;
    this.rvProduct = rvProduct;
    this.tvDaily = tvDaily;
    this.tvDigital = tvDigital;
    this.tvDress = tvDress;
    this.tvRecommend = tvRecommend;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root's layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; a true attachToParent adds the root afterwards and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    int id;
    // The lookup order is img_ckd, img_fdj, img_jsq, img_sdt, ll_search, rv_product, then the four
    // tab texts. If img_jsq is missing, id stays R.id.img_jsq and nothing after it is looked up.
    missingId: {
      id = R.id.img_ckd;
      // findChildViewById is generic, so its result is cast to the declared type here. A view of
      // another type under this id throws ClassCastException instead of reaching the missing-id
      // path.
      ImageView imgCkd = ViewBindings.findChildViewById(rootView, id);
      if (imgCkd == null) {
        break missingId;
      }

      id = R.id.img_fdj;
      ImageView imgFdj = ViewBindings.findChildViewById(rootView, id);
      if (imgFdj == null) {
        break missingId;
      }

      id = R.id.img_jsq;
      ImageView imgJsq = ViewBindings.findChildViewById(rootView, id);
      if (imgJsq == null) {
        break missingId;
      }

      id = R.id.img_sdt;
      ImageView imgSdt = ViewBindings.findChildViewById(rootView, id);
      if (imgSdt == null) {
        break missingId;
      }

      id = R.id.ll_search;
      LinearLayout llSearch = ViewBindings.findChildViewById(rootView, id);
      if (llSearch == null) {
        break missingId;
      }

      id = R.id.rv_product;
      RecyclerView rvProduct = ViewBindings.findChildViewById(rootView, id);
      if (rvProduct == null) {
        break missingId;
      }

      id = R.id.tv_daily;
      TextView tvDaily = ViewBindings.findChildViewById(rootView, id);
      if (tvDaily == null) {
        break missingId;
      }

      id = R.id.tv_digital;
      TextView tvDigital = ViewBindings.findChildViewById(rootView, id);
      if (tvDigital == null) {
        break missingId;
      }

      id = R.id.tv_dress;
      TextView tvDress = ViewBindings.findChildViewById(rootView, id);
      if (tvDress == null) {
        break missingId;
      }

      id = R.id.tv_recommend;
      TextView tvRecommend = ViewBindings.findChildViewById(rootView, id);
      if (tvRecommend == null) {
        break missingId;
      }

      // Runs only after all ten lookups succeed; the root cast is the last check.
      return new FragmentHomeBinding((LinearLayout) rootView, imgCkd, imgFdj, imgJsq, imgSdt, llSearch, rvProduct, tvDaily, tvDigital, tvDress, tvRecommend);
    }
    // Only a break reaches this, with id still holding the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as NullPointerException naming its id, never as a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
