/*
 * Holds the two TextViews of the about_list_item layout under its LinearLayout root. The inflate
 * overloads build the view tree and pass its root to bind. bind finds each child by ID and only
 * then calls the private constructor, so an instance exists only once both views have been found.
 */
package com.seltaro.highpoint.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seltaro.highpoint.R;

public final class AboutListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView timeNumbersTv;

  @NonNull
  public final TextView timeWordsTv;

  private AboutListItemBinding(@NonNull LinearLayout rootView, @NonNull TextView timeNumbersTv,
      @NonNull TextView timeWordsTv) {
    this.rootView = rootView;
    this.timeNumbersTv = timeNumbersTv;
    this.timeWordsTv = timeWordsTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AboutListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AboutListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout root itself rather than the parent, and a
    // non-null parent can still supply layout params. When attachToParent is true, parent must be
    // non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.about_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AboutListItemBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.time_numbers_tv;
      TextView timeNumbersTv = ViewBindings.findChildViewById(rootView, id);
      if (timeNumbersTv == null) {
        break missingId;
      }

      id = R.id.time_words_tv;
      TextView timeWordsTv = ViewBindings.findChildViewById(rootView, id);
      if (timeWordsTv == null) {
        break missingId;
      }

      return new AboutListItemBinding((LinearLayout) rootView, timeNumbersTv, timeWordsTv);
    }
    // Reached only by a break. For example, when time_numbers_tv is found but time_words_tv is
    // not, id still holds R.id.time_words_tv, and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
