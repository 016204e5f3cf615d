/*
 * Wraps an inflated layout whose only referenced view is its LinearLayout root, so inflation and
 * binding need no child lookups.
 */
package com.app.nitnam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.app.nitnam.R;

/**
 * A view binding object for instances of layout `activity_donate`.
 */
public final class ActivityDonateBinding implements ViewBinding {
	private final LinearLayout rootView;

	public final LinearLayout main;

	private ActivityDonateBinding(LinearLayout rootView, LinearLayout main) {
		this.rootView = rootView;
		this.main = main;
	}

	@Override
	public LinearLayout getRoot() {
		return this.rootView;
	}

	public static ActivityDonateBinding inflate(LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	public static ActivityDonateBinding inflate(LayoutInflater inflater, ViewGroup parent,
			boolean attachToParent) {
		// The parent is passed only so the root gets its layout params, and attaching is done
		// below; a true attachToParent with a null parent fails at addView.
		View root = inflater.inflate(R.layout.activity_donate, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	public static ActivityDonateBinding bind(View rootView) {
		if (rootView == null) {
			throw new NullPointerException("rootView");
		}

		// The root itself is the main view, so main and rootView are the same object; a root of
		// another type fails at this cast.
		LinearLayout main = (LinearLayout) rootView;

		return new ActivityDonateBinding((LinearLayout) rootView, main);
	}
}
