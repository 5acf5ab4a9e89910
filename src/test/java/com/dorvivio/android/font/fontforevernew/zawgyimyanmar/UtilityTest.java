/*
 * Robolectric tests check that Utility applies a body font to a given TextView and a header font
 * to a view found by id, reading the applied font back from the shadow typeface.
 */
package com.dorvivio.android.font.fontforevernew.zawgyimyanmar;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UtilityTest {

    /**
     * JUnit creates a new instance for each test, so every test gets a fresh activity and view.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final TextView tv = new TextView(activity);

    private String font() {
        return shadowOf(tv.getTypeface()).getFontDescription().getFamilyName();
    }

    @Test
    public void bodyFont() {
        Utility.setFont(activity, tv);
        assertEquals("fonts/ROBOTO-MEDIUM.TTF", font());
    }

    @Test
    public void headerFontById() {
        tv.setId(1);
        // The view must be in the activity's content so that id 1 can resolve to it.
        activity.setContentView(tv);
        Utility.setHeaderFont(activity, 1);
        assertEquals("fonts/ROBOTO-BLACK.TTF", font());
    }
}
