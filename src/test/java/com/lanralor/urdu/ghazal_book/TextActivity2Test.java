/*
 * Checks that this package's jokes screen, after setup and a recreate, still shows its toolbar and
 * the whole jokes text in text2.
 */
package com.lanralor.urdu.ghazal_book;

import static com.lanralor.ScreenChecks.FIRST_JOKE;
import static com.lanralor.ScreenChecks.LAST_JOKE;
import static com.lanralor.ScreenChecks.assertScreen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TextActivity2Test {

    @Test
    public void showsTheJokesUnderItsToolbarAgainAfterRecreation() {
        TextActivity2 activity = Robolectric.buildActivity(TextActivity2.class).setup().recreate().get();

        // This screen's toolbar title is ExampleApps, unlike the LanraLor title of the other two
        // jokes screens.
        assertScreen(activity, R.id.text2, "ExampleApps", "اردو لطیفے", FIRST_JOKE, LAST_JOKE);
    }
}
