/*
 * Checks that PrefsStore.save applies a transform to the current Prefs, keeps the result in memory
 * and writes it to SharedPreferences under the keys the app reads. The test points PrefsStore.sp
 * at a private "settings" store and seeds prefsState first, because save builds on the current
 * value and the kept fields come from that seed. The copy's last argument marks which fields
 * change, so only those are checked for new values while the others must keep theirs.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PrefsStoreTest {
    @Test
    public void savedSettingsLandUnderTheKeysTheAppReadsBack() {
        Context context = ApplicationProvider.getApplicationContext();
        // Mode 0 is Context.MODE_PRIVATE; the assertions read this same instance back, so they see
        // what save wrote.
        SharedPreferences settings = context.getSharedPreferences("settings", 0);
        PrefsStore.sp = settings;
        PrefsStore.prefsState.setValue(new Prefs(Quality.ASK, false, true, Theme.SYSTEM, false, null, null, false, false, false, null, null, 1));

        // Keep every field but quality (1), wifiOnly (2), theme (8) and parallel (4096).
        PrefsStore.save(prefs -> Prefs.copy((Prefs) prefs, Quality.P720, true, false, Theme.DARK, false,
                null, null, false, false, false, null, null, 25, 8191 - 1 - 2 - 8 - 4096));

        assertEquals(Quality.P720, PrefsStore.current().defaultQuality);
        assertEquals("P720", settings.getString("quality", null));
        assertTrue(settings.getBoolean("wifi_only", false));
        assertEquals("DARK", settings.getString("theme", null));
        assertTrue("untouched fields keep their values", settings.getBoolean("clipboard", false));
        // In memory the value stays as given; storage holds it bounded to 1..10.
        assertEquals(25, PrefsStore.current().parallel);
        // The same 25 that stays in memory is stored as 10.
        assertEquals(10, settings.getInt("parallel", 0));
    }
}
