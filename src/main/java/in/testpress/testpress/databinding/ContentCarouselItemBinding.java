/*
 * Holds typed references to the views of one content carousel item, built by inflating the
 * content_carousel_item layout or by finding the views under an existing root. Both inflate
 * overloads end in bind, which looks up nine child views, all of them required. bind throws an
 * exception naming the first missing view, and it casts the root to LinearLayout once every lookup
 * has succeeded.
 */
package in.testpress.testpress.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.testpress.testpress.R;

public final class ContentCarouselItemBinding implements ViewBinding {
  /**
   * Typed as LinearLayout so getRoot returns it without a cast by callers, which ties bind to
   * roots of that class.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView contentTypeIcon;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout infoLayout;

  @NonNull
  public final TextView infoSubtitle;

  @NonNull
  public final TextView numberOfQuestions;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final ProgressBar videoProgress;

  @NonNull
  public final LinearLayout videoProgressLayout;

  private ContentCarouselItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView contentTypeIcon, @NonNull ImageView imageView,
      @NonNull LinearLayout infoLayout, @NonNull TextView infoSubtitle,
      @NonNull TextView numberOfQuestions, @NonNull TextView subtitle, @NonNull TextView title,
      @NonNull ProgressBar videoProgress, @NonNull LinearLayout videoProgressLayout) {
    this.rootView = rootView;
    this.contentTypeIcon = contentTypeIcon;
    this.imageView = imageView;
    this.infoLayout = infoLayout;
    this.infoSubtitle = infoSubtitle;
    this.numberOfQuestions = numberOfQuestions;
    this.subtitle = subtitle;
    this.title = title;
    this.videoProgress = videoProgress;
    this.videoProgressLayout = videoProgressLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentCarouselItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the item is neither attached nor given layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentCarouselItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so inflate returns the item root itself. Attaching is done by hand
    // afterwards, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.content_carousel_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentCarouselItemBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // Each step sets id before its lookup, so a failed check leaves id naming that view. For
    // example, if only title is missing, the six views checked before it are found, id holds
    // R.id.title, and the message names title.
    missingId: {
      id = R.id.content_type_icon;
      ImageView contentTypeIcon = ViewBindings.findChildViewById(rootView, id);
      if (contentTypeIcon == null) {
        break missingId;
      }

      id = R.id.image_view;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.info_layout;
      LinearLayout infoLayout = ViewBindings.findChildViewById(rootView, id);
      if (infoLayout == null) {
        break missingId;
      }

      id = R.id.info_subtitle;
      TextView infoSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (infoSubtitle == null) {
        break missingId;
      }

      id = R.id.number_of_questions;
      TextView numberOfQuestions = ViewBindings.findChildViewById(rootView, id);
      if (numberOfQuestions == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.video_progress;
      ProgressBar videoProgress = ViewBindings.findChildViewById(rootView, id);
      if (videoProgress == null) {
        break missingId;
      }

      id = R.id.video_progress_layout;
      LinearLayout videoProgressLayout = ViewBindings.findChildViewById(rootView, id);
      if (videoProgressLayout == null) {
        break missingId;
      }

      // The cast runs only after all nine views were found. A root that contains them but is not a
      // LinearLayout therefore fails here with ClassCastException, not with the exception below.
      return new ContentCarouselItemBinding((LinearLayout) rootView, contentTypeIcon, imageView,
          infoLayout, infoSubtitle, numberOfQuestions, subtitle, title, videoProgress,
          videoProgressLayout);
    }
    // Converts the numeric id of the missing view into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so it passes straight through inflate to the caller with
    // no throws clause.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
