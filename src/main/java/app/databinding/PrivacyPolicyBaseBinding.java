/*
 * Holds the privacy and terms buttons as final fields, set after the common constructor arguments
 * go to ViewDataBinding. mViewModel holds the AboutInfo that PrivacyPolicyBinding reads.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import app.databinding.ViewDataBinding;

import app.feature.about.AboutInfo;

public abstract class PrivacyPolicyBaseBinding extends ViewDataBinding {
  public final AppCompatButton privacyButton;

  public final AppCompatButton termsButton;

  /**
   * PrivacyPolicyBinding.setVariable assigns this, and it may be null.
   */
  public AboutInfo mViewModel;

  public PrivacyPolicyBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton privacyButton, AppCompatButton termsButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.privacyButton = privacyButton;
    this.termsButton = termsButton;
  }
}
