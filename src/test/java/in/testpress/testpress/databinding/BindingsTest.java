/*
 * Robolectric tests of the generated view bindings for the carousel item, profile and
 * reset-password layouts. They inflate with and without attaching to a parent and bind over
 * hand-built view trees. They also check that bind throws a NullPointerException naming the first
 * missing required view, while optional views may be absent and bind to null. Views inflate
 * through a themed context so that theme attributes in the layouts resolve.
 */
package in.testpress.testpress.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;

import in.testpress.testpress.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private ContextThemeWrapper context;
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    // The app theme is applied so AppCompat and Material widgets in the layouts can inflate.
    context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
    inflater = LayoutInflater.from(context);
  }

  @Test
  public void carouselItemBindsAllNineViewsAndAttachesOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(context);

    // With attach set to false, the parent only supplies FrameLayout layout parameters; no child
    // is added.
    ContentCarouselItemBinding detached = ContentCarouselItemBinding.inflate(inflater, parent,
        false);
    assertEquals(0, parent.getChildCount());
    assertEquals(FrameLayout.LayoutParams.class, detached.getRoot().getLayoutParams().getClass());

    ContentCarouselItemBinding item = ContentCarouselItemBinding.inflate(inflater, parent, true);
    assertEquals(1, parent.getChildCount());
    assertSame(item.getRoot(), parent.getChildAt(0));
    View[] views = {item.contentTypeIcon, item.imageView, item.infoLayout, item.infoSubtitle,
        item.numberOfQuestions, item.subtitle, item.title, item.videoProgress,
        item.videoProgressLayout};
    for (View view : views) {
      assertNotNull(view);
      // Each binding field must be the very view found by its id under the root.
      assertSame(view, item.getRoot().findViewById(view.getId()));
    }
  }

  @Test
  public void bindNamesTheFirstMissingRequiredView() {
    LinearLayout item = ContentCarouselItemBinding.inflate(inflater).getRoot();
    remove(item, R.id.video_progress);
    // Both views are gone, but the message names title, showing bind checks title before
    // video_progress.
    remove(item, R.id.title);
    assertMissing("title", () -> ContentCarouselItemBinding.bind(item));

    View profile = ProfileDetailLayoutBinding.inflate(inflater).getRoot();
    remove(profile, R.id.save);
    assertMissing("save", () -> ProfileDetailLayoutBinding.bind(profile));

    // The hand-built tree holds just the four views bind requires.
    FrameLayout screen = resetPasswordScreen();
    remove(screen, R.id.et_useremail);
    assertMissing("et_useremail", () -> ActivityResetPasswordBinding.bind(screen));
  }

  @Test
  public void resetPasswordBindsWithoutItsOptionalViews() {
    FrameLayout screen = resetPasswordScreen();

    ActivityResetPasswordBinding binding = ActivityResetPasswordBinding.bind(screen);

    assertSame(screen, binding.getRoot());
    assertSame(screen.findViewById(R.id.form), binding.form);
    assertSame(screen.findViewById(R.id.et_useremail), binding.etUseremail);
    assertNotNull(binding.emailError);
    assertNotNull(binding.bResetPassword);
    // Views missing from the tree bind to null instead of making bind throw.
    assertNull(binding.forgotPasswordContainer);
    assertNull(binding.guideline);
    assertNull(binding.imageView);
    assertNull(binding.usernameTextInputLayout);
  }

  /** The required views of the reset-password layout and nothing else. */
  private FrameLayout resetPasswordScreen() {
    LinearLayout form = new LinearLayout(context);
    form.setId(R.id.form);
    form.addView(withId(new AppCompatEditText(context), R.id.et_useremail));
    form.addView(withId(new TextView(context), R.id.email_error));
    form.addView(withId(new Button(context), R.id.b_reset_password));
    FrameLayout screen = new FrameLayout(context);
    screen.addView(form);
    return screen;
  }

  private static View withId(View view, int id) {
    view.setId(id);
    return view;
  }

  private static void remove(View root, int id) {
    // The view must exist and sit inside a ViewGroup, or this throws.
    View view = root.findViewById(id);
    ((ViewGroup) view.getParent()).removeView(view);
  }

  private static void assertMissing(String name, org.junit.function.ThrowingRunnable bind) {
    NullPointerException missing = assertThrows(NullPointerException.class, bind);
    // The message carries the full resource name: package, id type and entry name.
    assertEquals("Missing required view with ID: in.testpress.testpress:id/" + name,
        missing.getMessage());
  }
}
