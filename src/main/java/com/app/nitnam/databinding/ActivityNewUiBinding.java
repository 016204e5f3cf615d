/*
 * Wraps the activity_new_ui layout so callers can reach its header, menu icon, title text and
 * fragment container through typed fields instead of repeated id lookups. Both inflate overloads
 * build the view tree and pass it to bind. bind resolves each required child once, stops at the
 * first one that is absent, and reports it by resource name. After construction the fields are
 * final, so a binding always points at the same views for its whole life.
 */
package com.app.nitnam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.nitnam.R;

public final class ActivityNewUiBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout flFragment;

  @NonNull
  public final ImageView ivMenu;

  @NonNull
  public final RelativeLayout lvHeader;

  @NonNull
  public final TextView tvNitnem;

  private ActivityNewUiBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout flFragment,
      @NonNull ImageView ivMenu, @NonNull RelativeLayout lvHeader, @NonNull TextView tvNitnem) {
    this.rootView = rootView;
    this.flFragment = flFragment;
    this.ivMenu = ivMenu;
    this.lvHeader = lvHeader;
    this.tvNitnem = tvNitnem;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewUiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewUiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params from it, but the tree is never
    // attached here. Attaching happens only in the branch below, so a null parent is fine when
    // attachToParent is false. With a null parent and attachToParent true, addView throws.
    View root = inflater.inflate(R.layout.activity_new_ui, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewUiBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id before searching, so on a break id still holds the view that was not
    // found. For example, if fl_fragment is found but iv_menu is not, id is R.id.iv_menu and the
    // exception names that resource.
    missingId: {
      id = R.id.fl_fragment;
      FrameLayout flFragment = ViewBindings.findChildViewById(rootView, id);
      if (flFragment == null) {
        break missingId;
      }

      id = R.id.iv_menu;
      ImageView ivMenu = ViewBindings.findChildViewById(rootView, id);
      if (ivMenu == null) {
        break missingId;
      }

      id = R.id.lv_header;
      RelativeLayout lvHeader = ViewBindings.findChildViewById(rootView, id);
      if (lvHeader == null) {
        break missingId;
      }

      id = R.id.tv_nitnem;
      TextView tvNitnem = ViewBindings.findChildViewById(rootView, id);
      if (tvNitnem == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a RelativeLayout.
      return new ActivityNewUiBinding((RelativeLayout) rootView, flFragment, ivMenu, lvHeader,
          tvNitnem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
