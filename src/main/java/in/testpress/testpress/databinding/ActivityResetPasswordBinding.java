/*
 * Holds typed references to the views of the reset-password layout, built either by inflating that
 * layout or by finding the views under an existing root. Both inflate overloads end in bind, the
 * only place where views are looked up. bind requires four views and throws an exception naming
 * the first one it cannot find. The other four may be absent from the layout and are then stored
 * as null.
 */
package in.testpress.testpress.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;

import in.testpress.testpress.R;

public final class ActivityResetPasswordBinding implements ViewBinding {
  /**
   * Typed as plain View, so bind can wrap a root of any view class without a cast.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final View bResetPassword;

  @NonNull
  public final TextView emailError;

  @NonNull
  public final AppCompatEditText etUseremail;

  /**
   * Optional, like guideline, imageView and usernameTextInputLayout: bind stores null when the
   * layout has no view with this id, so callers must null-check these four fields before use.
   */
  @Nullable
  public final RelativeLayout forgotPasswordContainer;

  @NonNull
  public final LinearLayout form;

  @Nullable
  public final Guideline guideline;

  @Nullable
  public final ImageView imageView;

  @Nullable
  public final TextInputLayout usernameTextInputLayout;

  private ActivityResetPasswordBinding(@NonNull View rootView, @NonNull View bResetPassword,
      @NonNull TextView emailError, @NonNull AppCompatEditText etUseremail,
      @Nullable RelativeLayout forgotPasswordContainer, @NonNull LinearLayout form,
      @Nullable Guideline guideline, @Nullable ImageView imageView,
      @Nullable TextInputLayout usernameTextInputLayout) {
    this.rootView = rootView;
    this.bResetPassword = bResetPassword;
    this.emailError = emailError;
    this.etUseremail = etUseremail;
    this.forgotPasswordContainer = forgotPasswordContainer;
    this.form = form;
    this.guideline = guideline;
    this.imageView = imageView;
    this.usernameTextInputLayout = usernameTextInputLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither attached nor given layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so inflate returns the layout root rather than the parent. Attaching is
    // done by hand afterwards, which means attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_reset_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityResetPasswordBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.b_reset_password;
      View bResetPassword = ViewBindings.findChildViewById(rootView, id);
      if (bResetPassword == null) {
        break missingId;
      }

      id = R.id.email_error;
      TextView emailError = ViewBindings.findChildViewById(rootView, id);
      if (emailError == null) {
        break missingId;
      }

      id = R.id.et_useremail;
      AppCompatEditText etUseremail = ViewBindings.findChildViewById(rootView, id);
      if (etUseremail == null) {
        break missingId;
      }

      // No null check and no update of id: a missing container leaves the field null, and the
      // error message below can only ever name a required view.
      RelativeLayout forgotPasswordContainer = ViewBindings.findChildViewById(rootView,
          R.id.forgot_password_container);

      id = R.id.form;
      LinearLayout form = ViewBindings.findChildViewById(rootView, id);
      if (form == null) {
        break missingId;
      }

      Guideline guideline = ViewBindings.findChildViewById(rootView, R.id.guideline);

      ImageView imageView = ViewBindings.findChildViewById(rootView, R.id.imageView);

      TextInputLayout usernameTextInputLayout = ViewBindings.findChildViewById(rootView,
          R.id.username_textInput_layout);

      // Reached only when all four required lookups succeeded.
      return new ActivityResetPasswordBinding(rootView, bResetPassword, emailError, etUseremail,
          forgotPasswordContainer, form, guideline, imageView, usernameTextInputLayout);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message shows a
    // readable view name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
