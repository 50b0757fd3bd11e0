/*
 * Binds the bottom_events_detail layout, whose root is a NestedScrollView, to six TextViews and
 * four ImageViews. inflate builds the tree and passes the root to bind. bind looks up the ten
 * descendants in a fixed order and either builds the holder with all of them or throws
 * NullPointerException naming the first one absent. The fields are final and assigned once, so a
 * holder keeps the same views for its whole life.
 */
package com.seltaro.highpoint.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seltaro.highpoint.R;

public final class BottomEventsDetailBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView aboutStatic;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final TextView eventAboutTv;

  @NonNull
  public final TextView eventLocationTv;

  @NonNull
  public final TextView eventTimeTv;

  @NonNull
  public final TextView eventTitle;

  @NonNull
  public final TextView eventTypeTv;

  /**
   * removeSchedule and scheduleButton are separate views under separate IDs. This class sets
   * neither one's visibility nor its listeners.
   */
  @NonNull
  public final ImageView removeSchedule;

  @NonNull
  public final ImageView scheduleButton;

  @NonNull
  public final ImageView shareButton;

  /**
   * Private, so bind calls it only after every view has been found. With six TextView and four
   * ImageView parameters, swapping same-typed arguments in bind still compiles but assigns views
   * to the wrong fields.
   */
  private BottomEventsDetailBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView aboutStatic, @NonNull ImageView closeButton,
      @NonNull TextView eventAboutTv, @NonNull TextView eventLocationTv,
      @NonNull TextView eventTimeTv, @NonNull TextView eventTitle, @NonNull TextView eventTypeTv,
      @NonNull ImageView removeSchedule, @NonNull ImageView scheduleButton,
      @NonNull ImageView shareButton) {
    this.rootView = rootView;
    this.aboutStatic = aboutStatic;
    this.closeButton = closeButton;
    this.eventAboutTv = eventAboutTv;
    this.eventLocationTv = eventLocationTv;
    this.eventTimeTv = eventTimeTv;
    this.eventTitle = eventTitle;
    this.eventTypeTv = eventTypeTv;
    this.removeSchedule = removeSchedule;
    this.scheduleButton = scheduleButton;
    this.shareButton = shareButton;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomEventsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomEventsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the NestedScrollView root itself, which bind then casts, and a
    // non-null parent still supplies layout params. When attachToParent is true, parent must be
    // non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.bottom_events_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomEventsDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    // A break carries out the ID of the missing view. With event_title absent, the first five
    // checks pass and id is R.id.event_title.
    missingId: {
      id = R.id.about_static;
      TextView aboutStatic = ViewBindings.findChildViewById(rootView, id);
      if (aboutStatic == null) {
        break missingId;
      }

      id = R.id.close_button;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.event_about_tv;
      TextView eventAboutTv = ViewBindings.findChildViewById(rootView, id);
      if (eventAboutTv == null) {
        break missingId;
      }

      id = R.id.event_location_tv;
      TextView eventLocationTv = ViewBindings.findChildViewById(rootView, id);
      if (eventLocationTv == null) {
        break missingId;
      }

      id = R.id.event_time_tv;
      TextView eventTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (eventTimeTv == null) {
        break missingId;
      }

      id = R.id.event_title;
      TextView eventTitle = ViewBindings.findChildViewById(rootView, id);
      if (eventTitle == null) {
        break missingId;
      }

      id = R.id.event_type_tv;
      TextView eventTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (eventTypeTv == null) {
        break missingId;
      }

      id = R.id.remove_schedule;
      ImageView removeSchedule = ViewBindings.findChildViewById(rootView, id);
      if (removeSchedule == null) {
        break missingId;
      }

      id = R.id.schedule_button;
      ImageView scheduleButton = ViewBindings.findChildViewById(rootView, id);
      if (scheduleButton == null) {
        break missingId;
      }

      id = R.id.share_button;
      ImageView shareButton = ViewBindings.findChildViewById(rootView, id);
      if (shareButton == null) {
        break missingId;
      }

      // The cast requires the root to be a NestedScrollView. Any other root type throws
      // ClassCastException here, even though all ten children were found.
      return new BottomEventsDetailBinding((NestedScrollView) rootView, aboutStatic, closeButton,
          eventAboutTv, eventLocationTv, eventTimeTv, eventTitle, eventTypeTv, removeSchedule,
          scheduleButton, shareButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
