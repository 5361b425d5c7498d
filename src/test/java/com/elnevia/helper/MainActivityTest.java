/*
 * Starts MainActivity under Robolectric, after which no view lookup may come back null. It then
 * checks that the album view shows the album string, and that the installed package reports the
 * build's version name and code.
 */
package com.elnevia.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.pm.PackageInfo;
import android.widget.TextView;
import com.alipay.android.phone.scancode.export.fatbundle.api.R;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void showsTheWholeScanScreen() throws Exception {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    // Every id constant must match a view in the inflated layout; a missing one fails with the
    // field name as its message.
    for (Field field : R.id.class.getFields()) {
      assertNotNull(field.getName(), activity.findViewById(field.getInt(null)));
    }
    TextView album = activity.findViewById(R.id.ma_album);
    assertEquals(activity.getString(R.string.album), album.getText());
    PackageInfo info = activity.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
  }
}
