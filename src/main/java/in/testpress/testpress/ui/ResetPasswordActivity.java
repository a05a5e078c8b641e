/*
 * Screen that inflates the reset-password layout through its generated view binding and sets it as
 * content.
 */
package in.testpress.testpress.ui;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import in.testpress.testpress.databinding.ActivityResetPasswordBinding;

public class ResetPasswordActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflated with no parent; the binding's root fills the window once it is set as content.
    ActivityResetPasswordBinding binding = ActivityResetPasswordBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
