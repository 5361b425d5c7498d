/*
 * Checks under Robolectric that every constant in each nested class of R maps back to a resource
 * with that type and name. It then loads one drawable and opens and closes one raw resource.
 */
package com.alipay.android.phone.scancode.export.fatbundle.api;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdResolvesToItsResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // getInt(null) works because the constants are static, and the nested class's simple name
        // must equal the resource type name.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        assertEquals(field.getName(), res.getResourceEntryName(id));
      }
    }
    res.getDrawable(R.drawable.scan_from_album_selector, null);
    res.openRawResource(R.raw.beep).close();
  }
}
