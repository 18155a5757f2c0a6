/*
 * Checks that the quiz screen, after setup and a recreate, shows the Example Studio toolbar and
 * the whole quiz text in tv, using the asset font and scrolling.
 */
package com.lanralor.best.ghazal;

import static com.lanralor.ScreenChecks.assertScreen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TextActivity3Test {

    @Test
    public void showsTheQuizUnderItsToolbarAgainAfterRecreation() {
        TextActivity3 activity = Robolectric.buildActivity(TextActivity3.class).setup().recreate().get();

        // The last entry ends in three newlines, and endsWith compares exactly, so trailing blank
        // lines in the quiz text must stay as they are.
        assertScreen(activity, R.id.tv, "Example Studio", "**G.K**",
                "اسلامی معلومات\nلفظ قرآن کے لغوی معنی کیا ہیں؟\n",
                "ثلث قرآن کس سورہ کو کہا جاتا ہے؟\nسورۃ الاخلاص\n\n\n");
    }
}
