/*
 * Wraps the inflated maps filter bottom sheet as a ViewBinding, with public fields for its seven
 * check boxes, two AppCompat buttons, one image view and seven text views. Callers either use an
 * inflate overload, which always ends in bind, or call bind directly on a view they already hold.
 * bind looks up every child in a fixed order and throws as soon as one is absent, so a returned
 * binding never holds a null field. The root must be a FrameLayout, because bind casts it to that
 * type.
 */
package com.seltaro.highpoint.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seltaro.highpoint.R;

/**
 * Instances are created only through bind, which passes every view to the private constructor, and
 * the class keeps no state beyond these final references.
 */
public final class BottomsheetMapsFilterBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CheckBox allExhibitors;

  @NonNull
  public final CheckBox allRoutes;

  @NonNull
  public final ImageView bottomsheetClose;

  @NonNull
  public final AppCompatButton clear;

  @NonNull
  public final CheckBox greenLine;

  @NonNull
  public final CheckBox myMarket;

  @NonNull
  public final CheckBox none;

  @NonNull
  public final CheckBox noneLine;

  @NonNull
  public final CheckBox redLine;

  @NonNull
  public final TextView routeAll;

  @NonNull
  public final AppCompatButton showResults;

  @NonNull
  public final TextView textAll;

  @NonNull
  public final TextView textGreenLine;

  @NonNull
  public final TextView textMyMarket;

  @NonNull
  public final TextView textNone;

  @NonNull
  public final TextView textNoneLine;

  @NonNull
  public final TextView textRedLine;

  /**
   * The constructor is private so that bind is the only way in, which guarantees that each
   * argument has already passed its null check.
   */
  private BottomsheetMapsFilterBinding(@NonNull FrameLayout rootView,
      @NonNull CheckBox allExhibitors, @NonNull CheckBox allRoutes,
      @NonNull ImageView bottomsheetClose, @NonNull AppCompatButton clear,
      @NonNull CheckBox greenLine, @NonNull CheckBox myMarket, @NonNull CheckBox none,
      @NonNull CheckBox noneLine, @NonNull CheckBox redLine, @NonNull TextView routeAll,
      @NonNull AppCompatButton showResults, @NonNull TextView textAll,
      @NonNull TextView textGreenLine, @NonNull TextView textMyMarket,
      @NonNull TextView textNone, @NonNull TextView textNoneLine, @NonNull TextView textRedLine) {
    this.rootView = rootView;
    this.allExhibitors = allExhibitors;
    this.allRoutes = allRoutes;
    this.bottomsheetClose = bottomsheetClose;
    this.clear = clear;
    this.greenLine = greenLine;
    this.myMarket = myMarket;
    this.none = none;
    this.noneLine = noneLine;
    this.redLine = redLine;
    this.routeAll = routeAll;
    this.showResults = showResults;
    this.textAll = textAll;
    this.textGreenLine = textGreenLine;
    this.textMyMarket = textMyMarket;
    this.textNone = textNone;
    this.textNoneLine = textNoneLine;
    this.textRedLine = textRedLine;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomsheetMapsFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomsheetMapsFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the new layout root itself, while passing parent
    // still lets the inflater build matching LayoutParams for it. Attaching here would return the
    // parent instead, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.bottomsheet_maps_filter, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomsheetMapsFilterBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its id.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path with id still
    // holding the resource id that was being searched for. Only a full pass reaches the return
    // inside it. Because of this order, if both all_routes and clear are absent, the error names
    // all_routes.
    missingId: {
      id = R.id.all_exhibitors;
      // findChildViewById searches beneath rootView and returns null when no view has this id. The
      // declared variable type fixes the cast, so a view of another class with this id fails with
      // ClassCastException rather than returning null.
      CheckBox allExhibitors = ViewBindings.findChildViewById(rootView, id);
      if (allExhibitors == null) {
        break missingId;
      }

      id = R.id.all_routes;
      CheckBox allRoutes = ViewBindings.findChildViewById(rootView, id);
      if (allRoutes == null) {
        break missingId;
      }

      id = R.id.bottomsheet_close;
      ImageView bottomsheetClose = ViewBindings.findChildViewById(rootView, id);
      if (bottomsheetClose == null) {
        break missingId;
      }

      id = R.id.clear;
      AppCompatButton clear = ViewBindings.findChildViewById(rootView, id);
      if (clear == null) {
        break missingId;
      }

      id = R.id.green_line;
      CheckBox greenLine = ViewBindings.findChildViewById(rootView, id);
      if (greenLine == null) {
        break missingId;
      }

      id = R.id.my_market;
      CheckBox myMarket = ViewBindings.findChildViewById(rootView, id);
      if (myMarket == null) {
        break missingId;
      }

      id = R.id.none;
      CheckBox none = ViewBindings.findChildViewById(rootView, id);
      if (none == null) {
        break missingId;
      }

      id = R.id.none_line;
      CheckBox noneLine = ViewBindings.findChildViewById(rootView, id);
      if (noneLine == null) {
        break missingId;
      }

      id = R.id.red_line;
      CheckBox redLine = ViewBindings.findChildViewById(rootView, id);
      if (redLine == null) {
        break missingId;
      }

      id = R.id.route_all;
      TextView routeAll = ViewBindings.findChildViewById(rootView, id);
      if (routeAll == null) {
        break missingId;
      }

      id = R.id.show_results;
      AppCompatButton showResults = ViewBindings.findChildViewById(rootView, id);
      if (showResults == null) {
        break missingId;
      }

      id = R.id.text_all;
      TextView textAll = ViewBindings.findChildViewById(rootView, id);
      if (textAll == null) {
        break missingId;
      }

      id = R.id.text_green_line;
      TextView textGreenLine = ViewBindings.findChildViewById(rootView, id);
      if (textGreenLine == null) {
        break missingId;
      }

      id = R.id.text_my_market;
      TextView textMyMarket = ViewBindings.findChildViewById(rootView, id);
      if (textMyMarket == null) {
        break missingId;
      }

      id = R.id.text_none;
      TextView textNone = ViewBindings.findChildViewById(rootView, id);
      if (textNone == null) {
        break missingId;
      }

      id = R.id.text_none_line;
      TextView textNoneLine = ViewBindings.findChildViewById(rootView, id);
      if (textNoneLine == null) {
        break missingId;
      }

      id = R.id.text_red_line;
      TextView textRedLine = ViewBindings.findChildViewById(rootView, id);
      if (textRedLine == null) {
        break missingId;
      }

      // The layout root itself must be a FrameLayout, and any other root type throws
      // ClassCastException here.
      return new BottomsheetMapsFilterBinding((FrameLayout) rootView, allExhibitors, allRoutes,
          bottomsheetClose, clear, greenLine, myMarket, none, noneLine, redLine, routeAll,
          showResults, textAll, textGreenLine, textMyMarket, textNone, textNoneLine, textRedLine);
    }
    // getResourceName turns the integer id into its package:type/name form, so the message names
    // the layout entry to fix rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
