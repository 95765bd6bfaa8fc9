/*
 * Robolectric tests that check the built application's manifest label, icon and theme, every
 * generated resource id in both R classes, and the signature protection level of a declared
 * messaging permission.
 */
package music.piano.game.tiles.black.master.magic.vn.tro.choi.amnhac;

import static org.junit.Assert.*;

import android.content.pm.PermissionInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final android.app.Application app = RuntimeEnvironment.getApplication();

  @Test
  public void startsWithLabelIconAndTheme() {
    var info = app.getApplicationInfo();
    assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.drawable.app_icon, info.icon);
    assertEquals(R.style.UnityThemeSelector, info.theme);
  }

  @Test
  public void everyIdNamesItsResource() throws Exception {
    var res = app.getResources();
    // Each nested class of an R class is one resource type (string, drawable and so on), and its
    // static int fields are the ids.
    for (var r : new Class<?>[] {R.class, music.piano.game.tiles.black.master.magic.vn.tro.choi.amnhac.resources.R.class})
      for (var type : r.getClasses())
        for (var field : type.getFields()) {
          int id = field.getInt(null);
          String name = type.getSimpleName();
          assertEquals(name, res.getResourceTypeName(id));
          // Resource names may contain dots, while the generated field names hold underscores in
          // their place.
          assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
          // Every string resource must be non-empty, and every integer resource must be positive.
          if (name.equals("string")) assertNotEquals("", res.getString(id));
          if (name.equals("integer")) assertTrue(res.getInteger(id) > 0);
        }
  }

  @Test
  public void declaresMessagePermission() throws Exception {
    // getPermissionInfo throws if the permission is not declared, which fails the test before the
    // assertion.
    var permission = app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
    assertEquals(PermissionInfo.PROTECTION_SIGNATURE, permission.getProtection());
  }
}
