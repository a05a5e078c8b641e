package in.testpress.testpress.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.widget.TableLayout;
import android.widget.TextView;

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
    assertEquals(ProfileDetailsActivity.class.getName(), launch.getComponent().getClassName());

    ProfileDetailsActivity activity =
        Robolectric.buildActivity(ProfileDetailsActivity.class, launch).setup().get();

    assertTrue(activity.findViewById(R.id.appbar).isShown());
    assertTrue(activity.findViewById(R.id.toolbar).isShown());
    TableLayout table = activity.findViewById(R.id.userDetails);
    assertTrue(table.isShown());
    assertEquals(10, table.getChildCount());
    assertEquals("First name", text(activity, R.id.firstNamelabel));
    assertEquals("Pin code", text(activity, R.id.pinCodelabel));
    assertEquals("Save", text(activity, R.id.save));
    assertEquals("Edit profile", text(activity, R.id.edit_profile));
    assertEquals("Delete account", text(activity, R.id.delete_account));
  }

  private static String text(ProfileDetailsActivity activity, int id) {
    TextView view = activity.findViewById(id);
    assertTrue(view.isShown());
    return view.getText().toString();
  }
}
