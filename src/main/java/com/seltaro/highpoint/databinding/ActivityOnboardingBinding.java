/*
 * Binds the activity_onboarding layout: a ConstraintLayout root with twenty-one named descendants.
 * They are a ViewPager2; title, subTitle and skip TextViews; next and finish LinearLayouts; an
 * icon; a dots_layout LinearLayout; dot1 and dotGray; five inner dots; five outer circles; and a
 * bottom descriptor RelativeLayout. inflate builds the tree and hands its root to bind. bind
 * checks each descendant in a fixed sequence and constructs the holder only when all are present.
 * Every public field is final and holds a found view for the life of the instance, so callers need
 * no null checks.
 */
package com.seltaro.highpoint.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.seltaro.highpoint.R;

public final class ActivityOnboardingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout bottomDescriptorLayout;

  /**
   * dot1 is a RelativeLayout, while dotGray and the numbered dots are ImageViews. Each field's
   * declared class must match the element in the layout.
   */
  @NonNull
  public final RelativeLayout dot1;

  @NonNull
  public final ImageView dotGray;

  @NonNull
  public final ImageView dotInner;

  @NonNull
  public final ImageView dotInner2;

  @NonNull
  public final ImageView dotInner3;

  @NonNull
  public final ImageView dotInner4;

  @NonNull
  public final ImageView dotInner5;

  @NonNull
  public final LinearLayout dotsLayout;

  @NonNull
  public final LinearLayout finishButton;

  @NonNull
  public final ImageView iconDrawable;

  @NonNull
  public final LinearLayout nextButton;

  @NonNull
  public final ImageView outerCircle1;

  @NonNull
  public final ImageView outerCircle2;

  @NonNull
  public final ImageView outerCircle3;

  @NonNull
  public final ImageView outerCircle4;

  @NonNull
  public final ImageView outerCircle5;

  @NonNull
  public final TextView skip;

  @NonNull
  public final ViewPager2 slider;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView title;

  /**
   * Parameters are positional, and twelve of them are ImageViews. Reordering here or in the call
   * inside bind still compiles but wires views to the wrong fields, so keep this list and that
   * argument list in the same order.
   */
  private ActivityOnboardingBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout bottomDescriptorLayout, @NonNull RelativeLayout dot1,
      @NonNull ImageView dotGray, @NonNull ImageView dotInner, @NonNull ImageView dotInner2,
      @NonNull ImageView dotInner3, @NonNull ImageView dotInner4, @NonNull ImageView dotInner5,
      @NonNull LinearLayout dotsLayout, @NonNull LinearLayout finishButton,
      @NonNull ImageView iconDrawable, @NonNull LinearLayout nextButton,
      @NonNull ImageView outerCircle1, @NonNull ImageView outerCircle2,
      @NonNull ImageView outerCircle3, @NonNull ImageView outerCircle4,
      @NonNull ImageView outerCircle5, @NonNull TextView skip, @NonNull ViewPager2 slider,
      @NonNull TextView subTitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.bottomDescriptorLayout = bottomDescriptorLayout;
    this.dot1 = dot1;
    this.dotGray = dotGray;
    this.dotInner = dotInner;
    this.dotInner2 = dotInner2;
    this.dotInner3 = dotInner3;
    this.dotInner4 = dotInner4;
    this.dotInner5 = dotInner5;
    this.dotsLayout = dotsLayout;
    this.finishButton = finishButton;
    this.iconDrawable = iconDrawable;
    this.nextButton = nextButton;
    this.outerCircle1 = outerCircle1;
    this.outerCircle2 = outerCircle2;
    this.outerCircle3 = outerCircle3;
    this.outerCircle4 = outerCircle4;
    this.outerCircle5 = outerCircle5;
    this.skip = skip;
    this.slider = slider;
    this.subTitle = subTitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root receives no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching by hand after an unattached inflate keeps the returned view as the layout root,
    // which bind requires. If attachToParent is true and parent is null, addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_onboarding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOnboardingBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    // A break leaves the block as soon as one view is missing, and later views are never searched.
    // For example, if slider is absent after the first eighteen checks pass, id is R.id.slider.
    missingId: {
      // Lookups run in alphabetical order of field name. That order decides which view is reported
      // when several are absent.
      id = R.id.bottom_descriptor_layout;
      RelativeLayout bottomDescriptorLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomDescriptorLayout == null) {
        break missingId;
      }

      id = R.id.dot1;
      RelativeLayout dot1 = ViewBindings.findChildViewById(rootView, id);
      if (dot1 == null) {
        break missingId;
      }

      id = R.id.dot_gray;
      ImageView dotGray = ViewBindings.findChildViewById(rootView, id);
      if (dotGray == null) {
        break missingId;
      }

      id = R.id.dot_inner;
      ImageView dotInner = ViewBindings.findChildViewById(rootView, id);
      if (dotInner == null) {
        break missingId;
      }

      id = R.id.dot_inner2;
      ImageView dotInner2 = ViewBindings.findChildViewById(rootView, id);
      if (dotInner2 == null) {
        break missingId;
      }

      id = R.id.dot_inner3;
      ImageView dotInner3 = ViewBindings.findChildViewById(rootView, id);
      if (dotInner3 == null) {
        break missingId;
      }

      id = R.id.dot_inner4;
      ImageView dotInner4 = ViewBindings.findChildViewById(rootView, id);
      if (dotInner4 == null) {
        break missingId;
      }

      id = R.id.dot_inner5;
      ImageView dotInner5 = ViewBindings.findChildViewById(rootView, id);
      if (dotInner5 == null) {
        break missingId;
      }

      id = R.id.dots_layout;
      LinearLayout dotsLayout = ViewBindings.findChildViewById(rootView, id);
      if (dotsLayout == null) {
        break missingId;
      }

      id = R.id.finish_button;
      LinearLayout finishButton = ViewBindings.findChildViewById(rootView, id);
      if (finishButton == null) {
        break missingId;
      }

      id = R.id.icon_drawable;
      ImageView iconDrawable = ViewBindings.findChildViewById(rootView, id);
      if (iconDrawable == null) {
        break missingId;
      }

      id = R.id.next_button;
      LinearLayout nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      // The five outer circles are found one at a time by numbered IDs, with no loop. A sixth
      // would need its own field, parameter, lookup and argument.
      id = R.id.outer_circle1;
      ImageView outerCircle1 = ViewBindings.findChildViewById(rootView, id);
      if (outerCircle1 == null) {
        break missingId;
      }

      id = R.id.outer_circle2;
      ImageView outerCircle2 = ViewBindings.findChildViewById(rootView, id);
      if (outerCircle2 == null) {
        break missingId;
      }

      id = R.id.outer_circle3;
      ImageView outerCircle3 = ViewBindings.findChildViewById(rootView, id);
      if (outerCircle3 == null) {
        break missingId;
      }

      id = R.id.outer_circle4;
      ImageView outerCircle4 = ViewBindings.findChildViewById(rootView, id);
      if (outerCircle4 == null) {
        break missingId;
      }

      id = R.id.outer_circle5;
      ImageView outerCircle5 = ViewBindings.findChildViewById(rootView, id);
      if (outerCircle5 == null) {
        break missingId;
      }

      id = R.id.skip;
      TextView skip = ViewBindings.findChildViewById(rootView, id);
      if (skip == null) {
        break missingId;
      }

      id = R.id.slider;
      // The pager is only located here; this class attaches no adapter or pages to it.
      ViewPager2 slider = ViewBindings.findChildViewById(rootView, id);
      if (slider == null) {
        break missingId;
      }

      id = R.id.sub_title;
      TextView subTitle = ViewBindings.findChildViewById(rootView, id);
      if (subTitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only if every lookup above returned a view. The cast requires the root to be a
      // ConstraintLayout and throws ClassCastException otherwise.
      return new ActivityOnboardingBinding((ConstraintLayout) rootView, bottomDescriptorLayout,
          dot1, dotGray, dotInner, dotInner2, dotInner3, dotInner4, dotInner5, dotsLayout,
          finishButton, iconDrawable, nextButton, outerCircle1, outerCircle2, outerCircle3,
          outerCircle4, outerCircle5, skip, slider, subTitle, title);
    }
    // getResourceName returns the full package:type/name form, so the message names the exact ID
    // the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
