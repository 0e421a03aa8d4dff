/*
 * Inflates or wraps the activity_step4 layout and exposes its views as typed fields, so callers
 * need no lookups of their own. Both inflate overloads end in bind, and callers with an already
 * inflated root can call bind directly. bind looks up eight child views by id in a fixed order. It
 * builds the binding only when every lookup succeeds, and otherwise throws naming the first view
 * not found.
 */
package com.pelvario.aashaders.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvario.aashaders.R;

public final class ActivityStep4Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final ImageView buttonBack;

  @NonNull
  public final TextView buttonNext;

  @NonNull
  public final ImageView image;

  @NonNull
  public final FrameLayout loadingLayout;

  @NonNull
  public final TextView text;

  @NonNull
  public final LinearLayout toolbarBottom;

  @NonNull
  public final LinearLayout toolbarTop;

  /**
   * Private, so bind is the only way to build an instance, and only once every view has been
   * found.
   */
  private ActivityStep4Binding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout adViewContainer, @NonNull ImageView buttonBack,
      @NonNull TextView buttonNext, @NonNull ImageView image, @NonNull FrameLayout loadingLayout,
      @NonNull TextView text, @NonNull LinearLayout toolbarBottom,
      @NonNull LinearLayout toolbarTop) {
    this.rootView = rootView;
    this.adViewContainer = adViewContainer;
    this.buttonBack = buttonBack;
    this.buttonNext = buttonNext;
    this.image = image;
    this.loadingLayout = loadingLayout;
    this.text = text;
    this.toolbarBottom = toolbarBottom;
    this.toolbarTop = toolbarTop;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStep4Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, for callers that will set the root as content
    // themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStep4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; attaching is done by hand below. When attachToParent
    // is true, parent must be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_step4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStep4Binding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding that lookup's
    // value. Success returns from inside the block, so the lines after it run only on failure.
    missingId: {
      id = R.id.adViewContainer;
      FrameLayout adViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (adViewContainer == null) {
        break missingId;
      }

      id = R.id.button_back;
      ImageView buttonBack = ViewBindings.findChildViewById(rootView, id);
      if (buttonBack == null) {
        break missingId;
      }

      id = R.id.button_next;
      TextView buttonNext = ViewBindings.findChildViewById(rootView, id);
      if (buttonNext == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.loadingLayout;
      FrameLayout loadingLayout = ViewBindings.findChildViewById(rootView, id);
      if (loadingLayout == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.toolbar_bottom;
      LinearLayout toolbarBottom = ViewBindings.findChildViewById(rootView, id);
      if (toolbarBottom == null) {
        break missingId;
      }

      id = R.id.toolbar_top;
      LinearLayout toolbarTop = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTop == null) {
        break missingId;
      }

      // The cast requires the root itself to be a FrameLayout; any other view type throws a
      // ClassCastException here.
      return new ActivityStep4Binding((FrameLayout) rootView, adViewContainer, buttonBack,
          buttonNext, image, loadingLayout, text, toolbarBottom, toolbarTop);
    }
    // Because the lookups stop at the first null, only one view is reported. For example, if both
    // button_next and text are absent, the message names only button_next.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
