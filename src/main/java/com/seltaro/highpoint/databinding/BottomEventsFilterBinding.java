/*
 * Binds the bottom_events_filter layout: a LinearLayout root with two CheckBoxes, two TextViews,
 * two ImageViews and a FrameLayout. inflate builds the tree and hands its root to bind. bind finds
 * the seven descendants in a fixed order and throws NullPointerException naming the first one
 * absent; otherwise it passes all of them to the private constructor. The fields refer to the view
 * objects themselves, so checkbox state read through them is the state of those views.
 */
package com.seltaro.highpoint.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seltaro.highpoint.R;

public final class BottomEventsFilterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView clearButton;

  @NonNull
  public final ImageView closeButton;

  /**
   * educationCheckbox and socialCheckbox are the two CheckBoxes. This class neither reads nor sets
   * their checked state.
   */
  @NonNull
  public final CheckBox educationCheckbox;

  @NonNull
  public final TextView filterButtonTextview;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView resultsButton;

  @NonNull
  public final CheckBox socialCheckbox;

  /**
   * Private, so bind is the only creator. The two CheckBox parameters and the two ImageView
   * parameters can be swapped in the call inside bind without a compile error.
   */
  private BottomEventsFilterBinding(@NonNull LinearLayout rootView,
      @NonNull TextView clearButton, @NonNull ImageView closeButton,
      @NonNull CheckBox educationCheckbox, @NonNull TextView filterButtonTextview,
      @NonNull FrameLayout frameLayout, @NonNull ImageView resultsButton,
      @NonNull CheckBox socialCheckbox) {
    this.rootView = rootView;
    this.clearButton = clearButton;
    this.closeButton = closeButton;
    this.educationCheckbox = educationCheckbox;
    this.filterButtonTextview = filterButtonTextview;
    this.frameLayout = frameLayout;
    this.resultsButton = resultsButton;
    this.socialCheckbox = socialCheckbox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomEventsFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomEventsFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent may supply layout params without being attached to. If attachToParent is true and
    // parent is null, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.bottom_events_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomEventsFilterBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.clear_button;
      TextView clearButton = ViewBindings.findChildViewById(rootView, id);
      if (clearButton == null) {
        break missingId;
      }

      id = R.id.close_button;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.education_checkbox;
      // A view under this ID that is not a CheckBox makes this assignment throw ClassCastException
      // instead of the missing-view exception.
      CheckBox educationCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (educationCheckbox == null) {
        break missingId;
      }

      id = R.id.filter_button_textview;
      TextView filterButtonTextview = ViewBindings.findChildViewById(rootView, id);
      if (filterButtonTextview == null) {
        break missingId;
      }

      id = R.id.frame_layout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.results_button;
      ImageView resultsButton = ViewBindings.findChildViewById(rootView, id);
      if (resultsButton == null) {
        break missingId;
      }

      id = R.id.social_checkbox;
      CheckBox socialCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (socialCheckbox == null) {
        break missingId;
      }

      return new BottomEventsFilterBinding((LinearLayout) rootView, clearButton, closeButton,
          educationCheckbox, filterButtonTextview, frameLayout, resultsButton, socialCheckbox);
    }
    // Reached only by a break. For example, with social_checkbox missing, the six earlier lookups
    // pass and id is R.id.social_checkbox when its name is resolved.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
