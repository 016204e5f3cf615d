/*
 * Binds fragment_baani_list, a ScrollView with three CardView entries, a menu icon, a title text
 * view and a RelativeLayout, to final typed fields. inflate builds the tree and passes it to bind.
 * bind searches for the six ids in a fixed order and throws on the first one missing. The ids
 * iv_menu and tv_nitnem are also used by the activity_new_ui binding, but each binding searches
 * only under its own root, so the two never pick up each other's views.
 */
package com.app.nitnam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.nitnam.R;

public final class FragmentBaaniListBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final CardView cvDasamBaani;

  @NonNull
  public final CardView cvNitnem;

  @NonNull
  public final CardView cvSunderGutka;

  @NonNull
  public final ImageView ivMenu;

  @NonNull
  public final RelativeLayout mainLv;

  @NonNull
  public final TextView tvNitnem;

  private FragmentBaaniListBinding(@NonNull ScrollView rootView, @NonNull CardView cvDasamBaani,
      @NonNull CardView cvNitnem, @NonNull CardView cvSunderGutka, @NonNull ImageView ivMenu,
      @NonNull RelativeLayout mainLv, @NonNull TextView tvNitnem) {
    this.rootView = rootView;
    this.cvDasamBaani = cvDasamBaani;
    this.cvNitnem = cvNitnem;
    this.cvSunderGutka = cvSunderGutka;
    this.ivMenu = ivMenu;
    this.mainLv = mainLv;
    this.tvNitnem = tvNitnem;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBaaniListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBaaniListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params only. The tree joins the parent through addView below, and
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_baani_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBaaniListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Order matters for the error message. If cv_nitnem and iv_menu are both absent,
    // cv_dasam_baani is found, the break happens at cv_nitnem, and only cv_nitnem is reported.
    missingId: {
      id = R.id.cv_dasam_baani;
      CardView cvDasamBaani = ViewBindings.findChildViewById(rootView, id);
      if (cvDasamBaani == null) {
        break missingId;
      }

      id = R.id.cv_nitnem;
      CardView cvNitnem = ViewBindings.findChildViewById(rootView, id);
      if (cvNitnem == null) {
        break missingId;
      }

      id = R.id.cv_sunder_gutka;
      CardView cvSunderGutka = ViewBindings.findChildViewById(rootView, id);
      if (cvSunderGutka == null) {
        break missingId;
      }

      id = R.id.iv_menu;
      ImageView ivMenu = ViewBindings.findChildViewById(rootView, id);
      if (ivMenu == null) {
        break missingId;
      }

      id = R.id.main_lv;
      RelativeLayout mainLv = ViewBindings.findChildViewById(rootView, id);
      if (mainLv == null) {
        break missingId;
      }

      id = R.id.tv_nitnem;
      TextView tvNitnem = ViewBindings.findChildViewById(rootView, id);
      if (tvNitnem == null) {
        break missingId;
      }

      // Argument order must match the constructor. The three CardView parameters share a type, so
      // swapping them compiles but wires the wrong card to each field.
      return new FragmentBaaniListBinding((ScrollView) rootView, cvDasamBaani, cvNitnem,
          cvSunderGutka, ivMenu, mainLv, tvNitnem);
    }
    // The id still holds the last lookup attempted, which is the one that failed, so its resource
    // name identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
