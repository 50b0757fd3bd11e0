/*
 * Binds the add_to_events_sheet layout, a LinearLayout root containing a RecyclerView, three
 * TextViews, a FrameLayout and two ImageViews. inflate builds the tree and passes its root to
 * bind. bind confirms that all seven descendants exist, in a fixed order, before the private
 * constructor stores them in final fields. A missing view stops binding with a
 * NullPointerException naming its ID, so no partly filled instance is made.
 */
package com.seltaro.highpoint.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seltaro.highpoint.R;

public final class AddToEventsSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only the RecyclerView itself is held; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView addEventRecyclerView;

  @NonNull
  public final TextView clearButton;

  @NonNull
  public final TextView filterButtonTextview;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView resultsButton;

  @NonNull
  public final TextView selectDate;

  @NonNull
  public final ImageView xButton;

  /**
   * Only bind creates instances. resultsButton and xButton are both ImageViews, and clearButton,
   * filterButtonTextview and selectDate are all TextViews. The argument order in bind must
   * therefore match this list, or views land in the wrong fields without a compile error.
   */
  private AddToEventsSheetBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView addEventRecyclerView, @NonNull TextView clearButton,
      @NonNull TextView filterButtonTextview, @NonNull FrameLayout frameLayout,
      @NonNull ImageView resultsButton, @NonNull TextView selectDate, @NonNull ImageView xButton) {
    this.rootView = rootView;
    this.addEventRecyclerView = addEventRecyclerView;
    this.clearButton = clearButton;
    this.filterButtonTextview = filterButtonTextview;
    this.frameLayout = frameLayout;
    this.resultsButton = resultsButton;
    this.selectDate = selectDate;
    this.xButton = xButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddToEventsSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddToEventsSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent without attaching lets a non-null parent supply layout params, while the
    // returned view stays the sheet's root. If attachToParent is true and parent is null, addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.add_to_events_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddToEventsSheetBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.add_event_recycler_view;
      // Only descendants of the root are searched; the root itself is not matched against these
      // IDs.
      RecyclerView addEventRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (addEventRecyclerView == null) {
        break missingId;
      }

      id = R.id.clear_button;
      TextView clearButton = ViewBindings.findChildViewById(rootView, id);
      if (clearButton == null) {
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

      id = R.id.select_date;
      TextView selectDate = ViewBindings.findChildViewById(rootView, id);
      if (selectDate == null) {
        break missingId;
      }

      id = R.id.x_button;
      ImageView xButton = ViewBindings.findChildViewById(rootView, id);
      if (xButton == null) {
        break missingId;
      }

      return new AddToEventsSheetBinding((LinearLayout) rootView, addEventRecyclerView, clearButton,
          filterButtonTextview, frameLayout, resultsButton, selectDate, xButton);
    }
    // id still holds the ID of the first lookup that failed. If only x_button is missing, the six
    // earlier checks pass and the message names x_button.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
