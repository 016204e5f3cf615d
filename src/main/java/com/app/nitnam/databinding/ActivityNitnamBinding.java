/*
 * Binds the activity_nitnam layout, whose only required child is the tv_japji_shaib text view, to
 * a typed holder. inflate builds the tree, and bind looks up that one child. If it is missing,
 * bind throws an exception naming its resource.
 */
package com.app.nitnam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.nitnam.R;

public final class ActivityNitnamBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvJapjiShaib;

  private ActivityNitnamBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvJapjiShaib) {
    this.rootView = rootView;
    this.tvJapjiShaib = tvJapjiShaib;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNitnamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNitnamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. The tree is added to the parent separately, and only
    // when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_nitnam, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNitnamBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // With one required view, reaching the break means tv_japji_shaib was not found under
    // rootView.
    missingId: {
      id = R.id.tv_japji_shaib;
      TextView tvJapjiShaib = ViewBindings.findChildViewById(rootView, id);
      if (tvJapjiShaib == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new ActivityNitnamBinding((RelativeLayout) rootView, tvJapjiShaib);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
