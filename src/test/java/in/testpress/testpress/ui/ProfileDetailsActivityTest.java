/*
 * Robolectric tests of the profile screen. One checks that the launcher intent opens
 * ProfileDetailsActivity and that the app bar, ten-row profile table and button texts show while
 * both loading indicators stay hidden. The other checks that the lowest row and buttons get their
 * full height and that, once the app bar collapses and the scroll view scrolls to the bottom, the
 * delete button fits inside the window.
 */
package in.testpress.testpress.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.View.MeasureSpec;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import com.google.android.material.appbar.AppBarLayout;

import in.testpress.testpress.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProfileDetailsActivityTest {
  @Test
  public void launcherShowsTheAppBarProfileTableAndButtons() {
    Context context = RuntimeEnvironment.getApplication();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    // The launcher intent comes from the manifest, so this checks that the profile screen is the
    // entry activity.
    assertEquals(ProfileDetailsActivity.class.getName(), launch.getComponent().getClassName());

    ProfileDetailsActivity activity =
        Robolectric.buildActivity(ProfileDetailsActivity.class, launch).setup().get();

    assertTrue(activity.findViewById(R.id.appbar).isShown());
    assertTrue(activity.findViewById(R.id.toolbar).isShown());
    // Nothing is loading, so neither loading indicator spins.
    assertFalse(activity.findViewById(R.id.horizontal_progress_bar).isShown());
    assertFalse(activity.findViewById(R.id.pb_loading).isShown());
    TableLayout table = activity.findViewById(R.id.userDetails);
    assertTrue(table.isShown());
    // Ten direct children of the profile table.
    assertEquals(10, table.getChildCount());
    assertEquals("First name", text(activity, R.id.firstNamelabel));
    assertEquals("Pin code", text(activity, R.id.pinCodelabel));
    assertEquals("Save", text(activity, R.id.save));
    assertEquals("Edit profile", text(activity, R.id.edit_profile));
    assertEquals("Delete account", text(activity, R.id.delete_account));
  }

  @Test
  public void lowerRowsAndButtonsCanBeScrolledIntoTheWindow() {
    ProfileDetailsActivity activity =
        Robolectric.buildActivity(ProfileDetailsActivity.class).setup().get();
    int[] lowerViews = {R.id.pincode_container, R.id.save, R.id.edit_profile, R.id.delete_account};
    for (int id : lowerViews) {
      // Each lower view must have its full height, not a clipped one.
      assertFullHeight(activity.findViewById(id));
    }

    AppBarLayout appBar = activity.findViewById(R.id.appbar);
    // Collapsing without animation frees the app bar's space at once.
    appBar.setExpanded(false, false);
    View window = activity.getWindow().getDecorView();
    // Idling runs posted layout passes; a second layout request and idle let the scroll view take
    // its new size before scrolling.
    shadowOf(Looper.getMainLooper()).idle();
    window.requestLayout();
    shadowOf(Looper.getMainLooper()).idle();
    View details = activity.findViewById(R.id.profile_details);
    ((NestedScrollView) details.getParent()).fullScroll(View.FOCUS_DOWN);
    shadowOf(Looper.getMainLooper()).idle();

    View deleteAccount = activity.findViewById(R.id.delete_account);
    int[] location = new int[2];
    deleteAccount.getLocationInWindow(location);
    // The delete button's top and bottom must both lie within the window.
    assertTrue(location[1] >= 0);
    assertTrue(location[1] + deleteAccount.getHeight() <= window.getHeight());
  }

  private static void assertFullHeight(View view) {
    int height = view.getHeight();
    // The view is measured at its current width with no height limit, giving the height it wants.
    view.measure(MeasureSpec.makeMeasureSpec(view.getWidth(), MeasureSpec.EXACTLY),
        MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
    assertTrue(height > 0);
    assertEquals(view.getMeasuredHeight(), height);
  }

  private static String text(ProfileDetailsActivity activity, int id) {
    TextView view = activity.findViewById(id);
    assertTrue(view.isShown());
    return view.getText().toString();
  }
}
