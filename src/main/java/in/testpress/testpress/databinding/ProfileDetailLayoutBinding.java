/*
 * Gives typed access to the views of the profile_detail_layout resource by inflating that layout
 * and then resolving each required child by its resource ID. The inflate overloads build the view
 * tree, optionally attach it to a parent, and then pass the tree to bind. bind looks up every view
 * in a fixed order. It either hands all of them to the private constructor or throws an exception
 * that names the first ID it could not find. The resulting instance holds only final references,
 * and getRoot returns the CoordinatorLayout at the top of the tree. Any tree passed in must
 * therefore have a CoordinatorLayout root and contain every listed ID with a matching view class.
 */
package in.testpress.testpress.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;

import in.testpress.testpress.R;

/**
 * Instances are produced only through inflate or bind, because the constructor is private. An
 * instance therefore exists only when every field has been resolved, so callers can use any field
 * without a null check. Implementing ViewBinding lets code that handles bindings generically reach
 * the tree through getRoot.
 */
public final class ProfileDetailLayoutBinding implements ViewBinding {
  /**
   * Top of the inflated tree. It is the same object that bind stores in mainContent, because bind
   * casts the one rootView argument for both.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * A TextView under R.id.address. It is a different view from address2, which is an EditText
   * under its own ID, so text set on one does not appear in the other.
   */
  @NonNull
  public final TextView address;

  @NonNull
  public final EditText address2;

  /**
   * The address views come in a LinearLayout form (addressContainer) and a TableRow form
   * (addressContainer2). Both are required and are resolved independently.
   */
  @NonNull
  public final LinearLayout addressContainer;

  @NonNull
  public final TableRow addressContainer2;

  @NonNull
  public final ImageView addressIcon;

  @NonNull
  public final TextView addresslabel;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final EditText city;

  @NonNull
  public final TableRow cityContainer;

  @NonNull
  public final TextView citylabel;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final EditText dateOfBirth;

  @NonNull
  public final TableRow dateOfBirthContainer;

  @NonNull
  public final TextView dateOfBirthlabel;

  /**
   * An ImageButton resolved from R.id.datepicker. bind expects that ID to map to an ImageButton or
   * a subclass of it.
   */
  @NonNull
  public final ImageButton datepicker;

  /**
   * Typed as MaterialButton, so the layout must declare a MaterialButton or a subclass for this
   * ID, or bind fails with a ClassCastException.
   */
  @NonNull
  public final MaterialButton deleteAccount;

  @NonNull
  public final TextView displayName;

  @NonNull
  public final ImageView edit;

  @NonNull
  public final MaterialButton editProfile;

  @NonNull
  public final ImageView editProfilePhoto;

  @NonNull
  public final TextView email;

  /**
   * The EditText counterpart of the email TextView. The same TextView/EditText split as address
   * and address2 applies to this pair.
   */
  @NonNull
  public final EditText email2;

  @NonNull
  public final LinearLayout emailContainer;

  @NonNull
  public final TableRow emailContainer2;

  @NonNull
  public final ImageView emailIcon;

  @NonNull
  public final TextView emailLabel;

  @NonNull
  public final TextView empty;

  @NonNull
  public final EditText firstName;

  @NonNull
  public final TableRow firstNameContainer;

  @NonNull
  public final TextView firstNamelabel;

  /**
   * A Spinner, so its contents come from an adapter set by the caller rather than from typed text
   * like the neighbouring EditText fields.
   */
  @NonNull
  public final Spinner gender;

  @NonNull
  public final TableRow genderContainer;

  @NonNull
  public final TextView genderlabel;

  @NonNull
  public final ProgressBar horizontalProgressBar;

  @NonNull
  public final RelativeLayout imageLayout;

  @NonNull
  public final EditText lastName;

  @NonNull
  public final TableRow lastNameContainer;

  @NonNull
  public final TextView lastNamelabel;

  /**
   * Not looked up by ID. bind fills it with the root view itself, so it always refers to the same
   * object as rootView and getRoot().
   */
  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final EditText mobile;

  @NonNull
  public final TableRow mobileContainer;

  @NonNull
  public final TextView mobileNolabel;

  /**
   * One of two ProgressBar fields. The other is horizontalProgressBar, and each is bound to its
   * own ID.
   */
  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final TextView phone;

  @NonNull
  public final LinearLayout phoneContainer;

  @NonNull
  public final ImageView phoneIcon;

  @NonNull
  public final EditText pinCode;

  @NonNull
  public final TextView pinCodelabel;

  @NonNull
  public final TableRow pincodeContainer;

  @NonNull
  public final RelativeLayout profileDetails;

  @NonNull
  public final ImageView profilePhoto;

  /**
   * A second ImageView under R.id.profile_photo2, distinct from profilePhoto.
   */
  @NonNull
  public final ImageView profilePhoto2;

  @NonNull
  public final Button save;

  @NonNull
  public final Spinner state;

  @NonNull
  public final TableRow stateContainer;

  @NonNull
  public final TextView statelabel;

  @NonNull
  public final Toolbar toolbar;

  /**
   * A TableLayout under R.id.userDetails. The TableRow containers above are separate fields,
   * whether or not they sit inside it.
   */
  @NonNull
  public final TableLayout userDetails;

  @NonNull
  public final ImageView userIcon;

  @NonNull
  public final TextView username;

  @NonNull
  public final LinearLayout usernameContainer;

  /**
   * Every argument has already been checked non-null by bind, and the root has been cast to
   * CoordinatorLayout. The parameter order must match the argument order in bind's return
   * statement, since several parameters share a type and a swap would still compile.
   */
  private ProfileDetailLayoutBinding(@NonNull CoordinatorLayout rootView, @NonNull TextView address,
      @NonNull EditText address2, @NonNull LinearLayout addressContainer,
      @NonNull TableRow addressContainer2, @NonNull ImageView addressIcon,
      @NonNull TextView addresslabel, @NonNull AppBarLayout appbar, @NonNull EditText city,
      @NonNull TableRow cityContainer, @NonNull TextView citylabel,
      @NonNull CollapsingToolbarLayout collapsingToolbar, @NonNull EditText dateOfBirth,
      @NonNull TableRow dateOfBirthContainer, @NonNull TextView dateOfBirthlabel,
      @NonNull ImageButton datepicker, @NonNull MaterialButton deleteAccount,
      @NonNull TextView displayName, @NonNull ImageView edit, @NonNull MaterialButton editProfile,
      @NonNull ImageView editProfilePhoto, @NonNull TextView email, @NonNull EditText email2,
      @NonNull LinearLayout emailContainer, @NonNull TableRow emailContainer2,
      @NonNull ImageView emailIcon, @NonNull TextView emailLabel, @NonNull TextView empty,
      @NonNull EditText firstName, @NonNull TableRow firstNameContainer,
      @NonNull TextView firstNamelabel, @NonNull Spinner gender, @NonNull TableRow genderContainer,
      @NonNull TextView genderlabel, @NonNull ProgressBar horizontalProgressBar,
      @NonNull RelativeLayout imageLayout, @NonNull EditText lastName,
      @NonNull TableRow lastNameContainer, @NonNull TextView lastNamelabel,
      @NonNull CoordinatorLayout mainContent, @NonNull EditText mobile,
      @NonNull TableRow mobileContainer, @NonNull TextView mobileNolabel,
      @NonNull ProgressBar pbLoading, @NonNull TextView phone, @NonNull LinearLayout phoneContainer,
      @NonNull ImageView phoneIcon, @NonNull EditText pinCode, @NonNull TextView pinCodelabel,
      @NonNull TableRow pincodeContainer, @NonNull RelativeLayout profileDetails,
      @NonNull ImageView profilePhoto, @NonNull ImageView profilePhoto2, @NonNull Button save,
      @NonNull Spinner state, @NonNull TableRow stateContainer, @NonNull TextView statelabel,
      @NonNull Toolbar toolbar, @NonNull TableLayout userDetails, @NonNull ImageView userIcon,
      @NonNull TextView username, @NonNull LinearLayout usernameContainer) {
    // Each reference is stored as given, with no copy and no further lookup. Adding a view means
    // adding a field, a parameter, an assignment here and a lookup in bind, all kept in the same
    // order.
    this.rootView = rootView;
    this.address = address;
    this.address2 = address2;
    this.addressContainer = addressContainer;
    this.addressContainer2 = addressContainer2;
    this.addressIcon = addressIcon;
    this.addresslabel = addresslabel;
    this.appbar = appbar;
    this.city = city;
    this.cityContainer = cityContainer;
    this.citylabel = citylabel;
    this.collapsingToolbar = collapsingToolbar;
    this.dateOfBirth = dateOfBirth;
    this.dateOfBirthContainer = dateOfBirthContainer;
    this.dateOfBirthlabel = dateOfBirthlabel;
    this.datepicker = datepicker;
    this.deleteAccount = deleteAccount;
    this.displayName = displayName;
    this.edit = edit;
    this.editProfile = editProfile;
    this.editProfilePhoto = editProfilePhoto;
    this.email = email;
    this.email2 = email2;
    this.emailContainer = emailContainer;
    this.emailContainer2 = emailContainer2;
    this.emailIcon = emailIcon;
    this.emailLabel = emailLabel;
    this.empty = empty;
    this.firstName = firstName;
    this.firstNameContainer = firstNameContainer;
    this.firstNamelabel = firstNamelabel;
    this.gender = gender;
    this.genderContainer = genderContainer;
    this.genderlabel = genderlabel;
    this.horizontalProgressBar = horizontalProgressBar;
    this.imageLayout = imageLayout;
    this.lastName = lastName;
    this.lastNameContainer = lastNameContainer;
    this.lastNamelabel = lastNamelabel;
    this.mainContent = mainContent;
    this.mobile = mobile;
    this.mobileContainer = mobileContainer;
    this.mobileNolabel = mobileNolabel;
    this.pbLoading = pbLoading;
    this.phone = phone;
    this.phoneContainer = phoneContainer;
    this.phoneIcon = phoneIcon;
    this.pinCode = pinCode;
    this.pinCodelabel = pinCodelabel;
    this.pincodeContainer = pincodeContainer;
    this.profileDetails = profileDetails;
    this.profilePhoto = profilePhoto;
    this.profilePhoto2 = profilePhoto2;
    this.save = save;
    this.state = state;
    this.stateContainer = stateContainer;
    this.statelabel = statelabel;
    this.toolbar = toolbar;
    this.userDetails = userDetails;
    this.userIcon = userIcon;
    this.username = username;
    this.usernameContainer = usernameContainer;
  }

  /**
   * Returns the root view given to the constructor, which is the same object as mainContent.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the inflater has nothing to build LayoutParams from. The layout_*
   * attributes on the root element of the XML are therefore not applied. Use the three-argument
   * overload when a parent is known.
   */
  @NonNull
  public static ProfileDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null whenever attachToParent is true. Otherwise the addView
   * call throws a NullPointerException. With attachToParent false, parent may be null and is used
   * only to shape the root's layout parameters.
   */
  @NonNull
  public static ProfileDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false. The inflater can then build LayoutParams of
    // the parent's type from the root's XML attributes, and the method still returns the inflated
    // root instead of the parent.
    View root = inflater.inflate(R.layout.profile_detail_layout, parent, false);
    // Attaching is done by hand after inflation. Passing true to inflate would make it return the
    // parent, and bind would then search from the wrong root.
    if (attachToParent) {
      parent.addView(root);
    }
    // The attached and unattached paths both end here, so any view missing from the tree produces
    // the same exception either way.
    return bind(root);
  }

  /**
   * Resolves each required view with ViewBindings.findChildViewById, which searches the
   * descendants of rootView rather than rootView itself. The result is assigned to the declared
   * field type. If the view found for an ID has another class, the assignment fails with a
   * ClassCastException, not with the missing-ID exception below.
   */
  @NonNull
  public static ProfileDetailLayoutBinding bind(@NonNull View rootView) {
    // Always holds the ID of the most recent lookup, so after a break it names the view that was
    // absent. For example, if address and address2 are found but address_container is not, id
    // equals R.id.address_container when control leaves the block.
    int id;
    // A labeled block used as a single exit for every failed lookup. Each break skips the return
    // and lands on the exception code after the block. Only a complete set of views reaches the
    // constructor.
    missingId: {
      // Lookups run in a fixed order, so the first absent ID in this order is the one reported,
      // even if several are missing.
      id = R.id.address;
      TextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.address2;
      EditText address2 = ViewBindings.findChildViewById(rootView, id);
      if (address2 == null) {
        break missingId;
      }

      id = R.id.address_container;
      LinearLayout addressContainer = ViewBindings.findChildViewById(rootView, id);
      if (addressContainer == null) {
        break missingId;
      }

      id = R.id.address_container2;
      TableRow addressContainer2 = ViewBindings.findChildViewById(rootView, id);
      if (addressContainer2 == null) {
        break missingId;
      }

      id = R.id.address_icon;
      ImageView addressIcon = ViewBindings.findChildViewById(rootView, id);
      if (addressIcon == null) {
        break missingId;
      }

      id = R.id.addresslabel;
      TextView addresslabel = ViewBindings.findChildViewById(rootView, id);
      if (addresslabel == null) {
        break missingId;
      }

      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.city;
      EditText city = ViewBindings.findChildViewById(rootView, id);
      if (city == null) {
        break missingId;
      }

      id = R.id.city_container;
      TableRow cityContainer = ViewBindings.findChildViewById(rootView, id);
      if (cityContainer == null) {
        break missingId;
      }

      id = R.id.citylabel;
      TextView citylabel = ViewBindings.findChildViewById(rootView, id);
      if (citylabel == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.date_of_birth;
      EditText dateOfBirth = ViewBindings.findChildViewById(rootView, id);
      if (dateOfBirth == null) {
        break missingId;
      }

      id = R.id.date_of_birth_container;
      TableRow dateOfBirthContainer = ViewBindings.findChildViewById(rootView, id);
      if (dateOfBirthContainer == null) {
        break missingId;
      }

      // The lookup needs the exact resource ID. Here that is the camelCase dateOfBirthlabel, while
      // the container above uses date_of_birth_container.
      id = R.id.dateOfBirthlabel;
      TextView dateOfBirthlabel = ViewBindings.findChildViewById(rootView, id);
      if (dateOfBirthlabel == null) {
        break missingId;
      }

      id = R.id.datepicker;
      ImageButton datepicker = ViewBindings.findChildViewById(rootView, id);
      if (datepicker == null) {
        break missingId;
      }

      id = R.id.delete_account;
      MaterialButton deleteAccount = ViewBindings.findChildViewById(rootView, id);
      if (deleteAccount == null) {
        break missingId;
      }

      id = R.id.display_name;
      TextView displayName = ViewBindings.findChildViewById(rootView, id);
      if (displayName == null) {
        break missingId;
      }

      id = R.id.edit;
      ImageView edit = ViewBindings.findChildViewById(rootView, id);
      if (edit == null) {
        break missingId;
      }

      id = R.id.edit_profile;
      MaterialButton editProfile = ViewBindings.findChildViewById(rootView, id);
      if (editProfile == null) {
        break missingId;
      }

      id = R.id.edit_profile_photo;
      ImageView editProfilePhoto = ViewBindings.findChildViewById(rootView, id);
      if (editProfilePhoto == null) {
        break missingId;
      }

      id = R.id.email;
      TextView email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.email2;
      EditText email2 = ViewBindings.findChildViewById(rootView, id);
      if (email2 == null) {
        break missingId;
      }

      id = R.id.email_container;
      LinearLayout emailContainer = ViewBindings.findChildViewById(rootView, id);
      if (emailContainer == null) {
        break missingId;
      }

      id = R.id.email_container2;
      TableRow emailContainer2 = ViewBindings.findChildViewById(rootView, id);
      if (emailContainer2 == null) {
        break missingId;
      }

      id = R.id.email_icon;
      ImageView emailIcon = ViewBindings.findChildViewById(rootView, id);
      if (emailIcon == null) {
        break missingId;
      }

      id = R.id.email_label;
      TextView emailLabel = ViewBindings.findChildViewById(rootView, id);
      if (emailLabel == null) {
        break missingId;
      }

      id = R.id.empty;
      TextView empty = ViewBindings.findChildViewById(rootView, id);
      if (empty == null) {
        break missingId;
      }

      id = R.id.first_name;
      EditText firstName = ViewBindings.findChildViewById(rootView, id);
      if (firstName == null) {
        break missingId;
      }

      id = R.id.first_name_container;
      TableRow firstNameContainer = ViewBindings.findChildViewById(rootView, id);
      if (firstNameContainer == null) {
        break missingId;
      }

      id = R.id.firstNamelabel;
      TextView firstNamelabel = ViewBindings.findChildViewById(rootView, id);
      if (firstNamelabel == null) {
        break missingId;
      }

      id = R.id.gender;
      Spinner gender = ViewBindings.findChildViewById(rootView, id);
      if (gender == null) {
        break missingId;
      }

      id = R.id.gender_container;
      TableRow genderContainer = ViewBindings.findChildViewById(rootView, id);
      if (genderContainer == null) {
        break missingId;
      }

      id = R.id.genderlabel;
      TextView genderlabel = ViewBindings.findChildViewById(rootView, id);
      if (genderlabel == null) {
        break missingId;
      }

      id = R.id.horizontal_progress_bar;
      ProgressBar horizontalProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (horizontalProgressBar == null) {
        break missingId;
      }

      // Resolved as a RelativeLayout, so the layout element behind R.id.imageLayout must be a
      // RelativeLayout or a subclass.
      id = R.id.imageLayout;
      RelativeLayout imageLayout = ViewBindings.findChildViewById(rootView, id);
      if (imageLayout == null) {
        break missingId;
      }

      id = R.id.last_name;
      EditText lastName = ViewBindings.findChildViewById(rootView, id);
      if (lastName == null) {
        break missingId;
      }

      id = R.id.last_name_container;
      TableRow lastNameContainer = ViewBindings.findChildViewById(rootView, id);
      if (lastNameContainer == null) {
        break missingId;
      }

      id = R.id.lastNamelabel;
      TextView lastNamelabel = ViewBindings.findChildViewById(rootView, id);
      if (lastNamelabel == null) {
        break missingId;
      }

      // The root needs no lookup because it is the view passed in. id is not updated here, so a
      // wrong root type surfaces as a ClassCastException at this cast, not through the missing-ID
      // message.
      CoordinatorLayout mainContent = (CoordinatorLayout) rootView;

      id = R.id.mobile;
      EditText mobile = ViewBindings.findChildViewById(rootView, id);
      if (mobile == null) {
        break missingId;
      }

      id = R.id.mobile_container;
      TableRow mobileContainer = ViewBindings.findChildViewById(rootView, id);
      if (mobileContainer == null) {
        break missingId;
      }

      id = R.id.mobileNolabel;
      TextView mobileNolabel = ViewBindings.findChildViewById(rootView, id);
      if (mobileNolabel == null) {
        break missingId;
      }

      id = R.id.pb_loading;
      ProgressBar pbLoading = ViewBindings.findChildViewById(rootView, id);
      if (pbLoading == null) {
        break missingId;
      }

      id = R.id.phone;
      TextView phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.phone_container;
      LinearLayout phoneContainer = ViewBindings.findChildViewById(rootView, id);
      if (phoneContainer == null) {
        break missingId;
      }

      id = R.id.phone_icon;
      ImageView phoneIcon = ViewBindings.findChildViewById(rootView, id);
      if (phoneIcon == null) {
        break missingId;
      }

      id = R.id.pin_code;
      EditText pinCode = ViewBindings.findChildViewById(rootView, id);
      if (pinCode == null) {
        break missingId;
      }

      id = R.id.pinCodelabel;
      TextView pinCodelabel = ViewBindings.findChildViewById(rootView, id);
      if (pinCodelabel == null) {
        break missingId;
      }

      id = R.id.pincode_container;
      TableRow pincodeContainer = ViewBindings.findChildViewById(rootView, id);
      if (pincodeContainer == null) {
        break missingId;
      }

      // Another RelativeLayout, profileDetails. It is found independently of imageLayout, so
      // neither has to contain the other for the binding to succeed.
      id = R.id.profile_details;
      RelativeLayout profileDetails = ViewBindings.findChildViewById(rootView, id);
      if (profileDetails == null) {
        break missingId;
      }

      id = R.id.profile_photo;
      ImageView profilePhoto = ViewBindings.findChildViewById(rootView, id);
      if (profilePhoto == null) {
        break missingId;
      }

      id = R.id.profile_photo2;
      ImageView profilePhoto2 = ViewBindings.findChildViewById(rootView, id);
      if (profilePhoto2 == null) {
        break missingId;
      }

      // Typed as a plain Button, unlike deleteAccount and editProfile. Any Button subclass in the
      // layout therefore satisfies this lookup.
      id = R.id.save;
      Button save = ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      id = R.id.state;
      Spinner state = ViewBindings.findChildViewById(rootView, id);
      if (state == null) {
        break missingId;
      }

      id = R.id.state_container;
      TableRow stateContainer = ViewBindings.findChildViewById(rootView, id);
      if (stateContainer == null) {
        break missingId;
      }

      id = R.id.statelabel;
      TextView statelabel = ViewBindings.findChildViewById(rootView, id);
      if (statelabel == null) {
        break missingId;
      }

      // Resolved as the androidx.appcompat Toolbar, not the framework android.widget.Toolbar. The
      // layout must use the AppCompat class or a subclass of it for this ID.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.userDetails;
      TableLayout userDetails = ViewBindings.findChildViewById(rootView, id);
      if (userDetails == null) {
        break missingId;
      }

      id = R.id.user_icon;
      ImageView userIcon = ViewBindings.findChildViewById(rootView, id);
      if (userIcon == null) {
        break missingId;
      }

      id = R.id.username;
      TextView username = ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missingId;
      }

      // The last lookup. Reaching the return below means every required ID was found with a
      // compatible view class.
      id = R.id.username_container;
      LinearLayout usernameContainer = ViewBindings.findChildViewById(rootView, id);
      if (usernameContainer == null) {
        break missingId;
      }

      // rootView is cast again for the rootView field, and mainContent carries the earlier cast of
      // the same object. Both references are therefore identical.
      return new ProfileDetailLayoutBinding((CoordinatorLayout) rootView, address, address2,
          addressContainer, addressContainer2, addressIcon, addresslabel, appbar, city,
          cityContainer, citylabel, collapsingToolbar, dateOfBirth, dateOfBirthContainer,
          dateOfBirthlabel, datepicker, deleteAccount, displayName, edit, editProfile,
          editProfilePhoto, email, email2, emailContainer, emailContainer2, emailIcon, emailLabel,
          empty, firstName, firstNameContainer, firstNamelabel, gender, genderContainer,
          genderlabel, horizontalProgressBar, imageLayout, lastName, lastNameContainer,
          lastNamelabel, mainContent, mobile, mobileContainer, mobileNolabel, pbLoading, phone,
          phoneContainer, phoneIcon, pinCode, pinCodelabel, pincodeContainer, profileDetails,
          profilePhoto, profilePhoto2, save, state, stateContainer, statelabel, toolbar, userDetails,
          userIcon, username, usernameContainer);
    }
    // Turns the numeric ID into its full resource name, in the form package:type/entry, so the
    // message identifies the view by name rather than by an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null or a partial binding. No instance ever exists with an
    // unresolved view, which upholds the non-null guarantee that the field annotations promise.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
