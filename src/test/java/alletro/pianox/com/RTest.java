/*
 * Robolectric tests check the app's generated R class against its resources: the manifest's
 * package, label, icon and banner, that each resource id names its own type and field, and that
 * AdsAttrs attributes can be read back.
 */
package alletro.pianox.com;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void startsFromManifest() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("alletro.pianox.com", app.getPackageName());
    assertEquals("Program", info.loadLabel(app.getPackageManager()));
    assertEquals(R.drawable.app_icon, info.icon);
    assertEquals(R.drawable.app_banner, info.banner);
  }

  @Test
  public void everyIdResolves() throws Exception {
    // R.styleable is skipped because its fields are int arrays and indexes, not ids. A name such
    // as "pkg:drawable/app_icon" keeps only the part after the colon, with dots turned to
    // underscores to match field names.
    for (Class<?> type : R.class.getClasses())
      if (type != R.styleable.class)
        for (Field id : type.getFields())
          assertEquals(type.getSimpleName() + "/" + id.getName(),
              app.getResources().getResourceName(id.getInt(null)).split(":")[1].replace('.', '_'));
  }

  @Test
  public void readsAdAttrs() {
    // The attributes go in as raw strings, so AdsAttrs must declare both of them for getString to
    // return them unchanged.
    TypedArray ad = app.obtainStyledAttributes(Robolectric.buildAttributeSet()
        .addAttribute(R.attr.adSize, "BANNER").addAttribute(R.attr.adUnitId, "unit").build(), R.styleable.AdsAttrs);
    assertEquals("BANNER", ad.getString(R.styleable.AdsAttrs_adSize));
    assertEquals("unit", ad.getString(R.styleable.AdsAttrs_adUnitId));
  }
}
