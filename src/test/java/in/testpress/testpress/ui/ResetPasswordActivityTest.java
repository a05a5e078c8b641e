/*
 * Robolectric test that builds ResetPasswordActivity and checks that the email field, its error
 * text and the reset button are all visible.
 */
package in.testpress.testpress.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;

import in.testpress.testpress.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResetPasswordActivityTest {
  @Test
  public void showsTheEmailFieldErrorTextAndButton() {
    // setup() runs the activity through create, start, resume and visible, so its views are
    // attached and isShown() can return true.
    ResetPasswordActivity activity =
        Robolectric.buildActivity(ResetPasswordActivity.class).setup().get();

    assertTrue(activity.findViewById(R.id.et_useremail) instanceof AppCompatEditText);
    assertTrue(activity.findViewById(R.id.et_useremail).isShown());
    assertTrue(activity.findViewById(R.id.email_error).isShown());
    TextView button = activity.findViewById(R.id.b_reset_password);
    assertTrue(button.isShown());
    // Compares against a literal, so this depends on the default-locale string resources.
    assertEquals("Reset password", button.getText().toString());
  }
}
