/*
 * Checks under Robolectric that every resource ID in R resolves back to the entry name of the
 * field holding it.
 */
package com.fennotra.JumpSquad;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdResolvesToItsEntry() throws Exception {
        var res = RuntimeEnvironment.getApplication().getResources();
        for (var type : R.class.getClasses()) {
            // Styleable fields hold attribute arrays and index positions rather than resource IDs,
            // so they cannot be looked up.
            if (type == R.styleable.class) continue;
            for (var field : type.getFields()) {
                // R field names turn dots into underscores, so the entry "Theme.App" must match
                // the field Theme_App.
                assertEquals(field.getName(), res.getResourceEntryName(field.getInt(null)).replace('.', '_'));
            }
        }
    }
}
