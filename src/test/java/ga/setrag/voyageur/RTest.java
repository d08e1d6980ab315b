/*
 * Reflection over the generated R class checks that each resource id maps back to the type and
 * name it was generated from. It also checks that each raw resource whose name starts with the
 * node_modules prefix is a TrueType font.
 */
package ga.setrag.voyageur;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdResolvesToItsTypeAndName() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                assertEquals(field.getName(), type.getSimpleName(), resources.getResourceTypeName(id));
                // Dotted resource names become underscores in field names, so the entry
                // Theme.App.SplashScreen must match the field Theme_App_SplashScreen.
                assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void everyFontReadsAsTrueType() throws Exception {
        for (Field field : R.raw.class.getDeclaredFields()) {
            if (field.getName().startsWith("__node_modules_")) {
                try (InputStream font = resources.openRawResource(field.getInt(null))) {
                    // TrueType files start with the version bytes 00 01 00 00, and the field name
                    // serves as the failure message.
                    assertArrayEquals(field.getName(), new byte[] {0, 1, 0, 0}, font.readNBytes(4));
                }
            }
        }
    }
}
