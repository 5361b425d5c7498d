/*
 * Shows the scan screen layout from the imported resource class as this activity's entire content,
 * with no other setup.
 */
package com.elnevia.helper;

import android.app.Activity;
import android.os.Bundle;
import com.alipay.android.phone.scancode.export.fatbundle.api.R;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_alipay_android_phone_scancode_export_activity_scan);
  }
}
