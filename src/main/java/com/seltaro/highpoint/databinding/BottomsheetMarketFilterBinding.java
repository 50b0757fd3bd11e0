/*
 * Holds direct references to the views of the market filter bottom sheet: a RelativeLayout root
 * with a close image, two AppCompat buttons, a footer LinearLayout, a RadioGroup and four
 * RadioButtons. inflate builds the layout and hands its root to bind. bind resolves all nine
 * children in a fixed order and fails on the first missing one, so every field of a returned
 * binding is non-null. The binding reads no selection state itself; the radio group and buttons
 * are exposed for the caller to query or listen to.
 */
package com.seltaro.highpoint.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seltaro.highpoint.R;

public final class BottomsheetMarketFilterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView bottomsheetClose;

  @NonNull
  public final AppCompatButton clearFilter;

  @NonNull
  public final LinearLayout footer;

  @NonNull
  public final RadioButton radioAlphabetical;

  @NonNull
  public final RadioButton radioBuilding;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton radioNeighborhood;

  @NonNull
  public final RadioButton radioShuttleStop;

  @NonNull
  public final AppCompatButton sort;

  /**
   * Only bind calls this constructor, and only after every view has been found.
   */
  private BottomsheetMarketFilterBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView bottomsheetClose, @NonNull AppCompatButton clearFilter,
      @NonNull LinearLayout footer, @NonNull RadioButton radioAlphabetical,
      @NonNull RadioButton radioBuilding, @NonNull RadioGroup radioGroup,
      @NonNull RadioButton radioNeighborhood, @NonNull RadioButton radioShuttleStop,
      @NonNull AppCompatButton sort) {
    this.rootView = rootView;
    this.bottomsheetClose = bottomsheetClose;
    this.clearFilter = clearFilter;
    this.footer = footer;
    this.radioAlphabetical = radioAlphabetical;
    this.radioBuilding = radioBuilding;
    this.radioGroup = radioGroup;
    this.radioNeighborhood = radioNeighborhood;
    this.radioShuttleStop = radioShuttleStop;
    this.sort = sort;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomsheetMarketFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's XML layout parameters are not applied and the view is left
    // detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomsheetMarketFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is passed as false so that inflate returns the layout root rather than parent, which
    // is what bind needs. parent is still used to create LayoutParams for the root.
    View root = inflater.inflate(R.layout.bottomsheet_market_filter, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, because addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomsheetMarketFilterBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its id.
    int id;
    // For example, if radio_group were absent but every earlier view were present, control would
    // leave this block with id equal to R.id.radio_group, and the exception below would name that
    // id.
    missingId: {
      id = R.id.bottomsheet_close;
      ImageView bottomsheetClose = ViewBindings.findChildViewById(rootView, id);
      if (bottomsheetClose == null) {
        break missingId;
      }

      id = R.id.clear_filter;
      AppCompatButton clearFilter = ViewBindings.findChildViewById(rootView, id);
      if (clearFilter == null) {
        break missingId;
      }

      id = R.id.footer;
      LinearLayout footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }

      id = R.id.radio_alphabetical;
      RadioButton radioAlphabetical = ViewBindings.findChildViewById(rootView, id);
      if (radioAlphabetical == null) {
        break missingId;
      }

      id = R.id.radio_building;
      RadioButton radioBuilding = ViewBindings.findChildViewById(rootView, id);
      if (radioBuilding == null) {
        break missingId;
      }

      id = R.id.radio_group;
      // The group and the four radio buttons are each looked up by id across the whole tree, so
      // bind does not depend on the buttons being direct children of the group.
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.radio_neighborhood;
      RadioButton radioNeighborhood = ViewBindings.findChildViewById(rootView, id);
      if (radioNeighborhood == null) {
        break missingId;
      }

      id = R.id.radio_shuttle_stop;
      RadioButton radioShuttleStop = ViewBindings.findChildViewById(rootView, id);
      if (radioShuttleStop == null) {
        break missingId;
      }

      id = R.id.sort;
      AppCompatButton sort = ViewBindings.findChildViewById(rootView, id);
      if (sort == null) {
        break missingId;
      }

      // This fails with ClassCastException if the layout root is not a RelativeLayout.
      return new BottomsheetMarketFilterBinding((RelativeLayout) rootView, bottomsheetClose,
          clearFilter, footer, radioAlphabetical, radioBuilding, radioGroup, radioNeighborhood,
          radioShuttleStop, sort);
    }
    // The message is built from the resource name of the id that failed, not from its integer
    // value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
