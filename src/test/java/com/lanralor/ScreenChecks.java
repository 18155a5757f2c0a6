/*
 * Holds the shared assertions that each screen test runs on an activity it has built. The toolbar
 * title and subtitle must match exactly, the chosen text view must begin and end with the given
 * entries, use the asset font and scroll. FIRST_JOKE and LAST_JOKE are the expected first and last
 * entries of the jokes screens, each closed by a row of asterisks.
 */
package com.lanralor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.support.v7.widget.Toolbar;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowTypeface;

/**
 * What every screen shows: its toolbar, and the whole text in the asset font, scrolling by touch.
 */
public final class ScreenChecks {

    public static final String FIRST_JOKE = "استاد: مشہور لڑائیوں کے متعلق بتاؤ۔\n"
            + "شاگرد:امی نے گھر کی باتیں باہر بتانے سے منع کررکھا ہے۔\n******\n";
    public static final String LAST_JOKE = "لیکن جب ایک دوسرے کی بیوی کی تعریف کرنے کا مقابلہ ہوا تو تین گھنٹے تک بھی مقابلہ جاری رہا\n"
            + "اور آخر میں ٹائی کا فیصلہ کردیاگیا۔\n*****\n";

    /**
     * All members are static, so no instance is ever made.
     */
    private ScreenChecks() {
    }

    public static void assertScreen(Activity activity, int textId, String title, String subtitle,
            String firstEntry, String lastEntry) {
        Toolbar toolbar = activity.findViewById(com.lanralor.best.ghazal.R.id.toolbar);
        assertEquals(title, toolbar.getTitle().toString());
        assertEquals(subtitle, toolbar.getSubtitle().toString());
        TextView text = activity.findViewById(textId);
        String shown = text.getText().toString();
        // The whole shown text is the failure message, so a mismatch prints what the screen really
        // held.
        assertTrue(shown, shown.startsWith(firstEntry));
        assertTrue(shown, shown.endsWith(lastEntry));
        // The Robolectric shadow records how the typeface was made, so its family name is the
        // asset file name the font was loaded from.
        ShadowTypeface font = Shadow.extract(text.getTypeface());
        assertEquals("Nafees Nastaleeq(Updated).ttf", font.getFontDescription().getFamilyName());
        assertTrue(text.getMovementMethod() instanceof ScrollingMovementMethod);
    }
}
