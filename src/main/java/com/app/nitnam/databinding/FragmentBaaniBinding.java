/*
 * Binds fragment_baani, a ScrollView containing a RelativeLayout and a RecyclerView, to typed
 * fields. inflate builds the tree and bind looks up both children in order. The first one not
 * found is named in a thrown NullPointerException. Fields are final and set once in the private
 * constructor.
 */
package com.app.nitnam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.nitnam.R;

public final class FragmentBaaniBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final RelativeLayout mainLv;

  @NonNull
  public final RecyclerView rv;

  private FragmentBaaniBinding(@NonNull ScrollView rootView, @NonNull RelativeLayout mainLv,
      @NonNull RecyclerView rv) {
    this.rootView = rootView;
    this.mainLv = mainLv;
    this.rv = rv;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBaaniBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBaaniBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent for layout params but never attaches here. The explicit addView
    // below runs only when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_baani, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBaaniBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // main_lv is checked before rv. If both are missing, the message names main_lv; if only rv is
    // missing, it names rv.
    missingId: {
      id = R.id.main_lv;
      RelativeLayout mainLv = ViewBindings.findChildViewById(rootView, id);
      if (mainLv == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      // The root must be a ScrollView, or this cast throws ClassCastException.
      return new FragmentBaaniBinding((ScrollView) rootView, mainLv, rv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
