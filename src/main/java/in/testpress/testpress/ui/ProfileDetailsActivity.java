/*
 * Screen that inflates the profile-detail layout through its view binding and shows it; the
 * launcher intent opens it.
 */
package in.testpress.testpress.ui;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import in.testpress.testpress.databinding.ProfileDetailLayoutBinding;

public class ProfileDetailsActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ProfileDetailLayoutBinding binding = ProfileDetailLayoutBinding.inflate(getLayoutInflater());
    // The binding's root becomes the content view, so the layout's views are found by id from the
    // activity.
    setContentView(binding.getRoot());
  }
}
