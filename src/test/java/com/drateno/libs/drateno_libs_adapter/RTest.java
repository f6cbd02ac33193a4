/*
 * Checks under Robolectric that the generated id classes of this library, the advert core and the
 * share library resolve to real resources. All tests read one shared Resources; helpers apply a
 * style to a fresh theme and read one boolean attribute, or load each drawable an R.drawable class
 * lists.
 */
package com.drateno.libs.drateno_libs_adapter;

import static org.junit.Assert.*;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    private boolean styled(int style, int attr) {
        // A fresh theme keeps earlier styles out; the false default makes an unset attribute fail
        // the caller's assertTrue.
        return res.newTheme().obtainStyledAttributes(style, new int[] {attr}).getBoolean(0, false);
    }

    private void drawablesLoad(Class<?> drawable) throws Exception {
        for (var f : drawable.getFields()) {
            // Id fields are static, so the instance argument is null.
            assertNotNull(res.getDrawable(f.getInt(null), null));
        }
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> r : new Class<?>[] {com.drateno.advert.core.R.class, R.class, com.drateno.libs.drateno_libs_share.R.class}) {
            for (Class<?> type : r.getClasses()) {
                for (var f : type.getFields()) {
                    int id = f.getInt(null);
                    // Field Theme_Transparent in class style expects type "style" plus entry
                    // "Theme.Transparent", with dots turned to underscores.
                    assertEquals(type.getSimpleName() + f.getName(), res.getResourceTypeName(id) + res.getResourceEntryName(id).replace('.', '_'));
                }
            }
        }
    }

    @Test
    public void coreDialogStyle() {
        assertTrue(styled(com.drateno.advert.core.R.style.RewardGameDialog, android.R.attr.windowIsFloating));
    }

    @Test
    public void styles() {
        assertTrue(styled(R.style.dialog, android.R.attr.windowIsFloating));
        assertTrue(styled(R.style.Theme_Transparent, android.R.attr.windowIsTranslucent));
    }

    @Test
    public void strings() {
        assertEquals("Yes", res.getString(R.string.drateno_string_dialog_btn_yes));
    }

    @Test
    public void colors() {
        // Zero means every ARGB channel is zero.
        assertEquals(0, res.getColor(R.color.transparent, null));
    }

    @Test
    public void drawables() throws Exception {
        drawablesLoad(R.drawable.class);
    }

    @Test
    public void shareDrawables() throws Exception {
        drawablesLoad(com.drateno.libs.drateno_libs_share.R.drawable.class);
    }
}
