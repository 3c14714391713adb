/*
 * Checks the country category screen. Each of the seven country rows, clicked in turn on one
 * screen instance, must start its own list activity, and the back icon must finish the screen.
 */
package com.normetor.findmobilenumber.Find_Mobile_Number_Photo;

import android.app.Activity;

import com.normetor.findmobilenumber.Find_Mobile_Number_Photo.Find_Mobile_Number_Activity.*;
import com.normetor.findmobilenumber.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class Find_Mobile_Number_Category_ActivityTest {

    private Activity open() {
        return Robolectric.buildActivity(Find_Mobile_Number_Category_Activity.class).setup().get();
    }

    @Test
    public void eachCountryRowOpensItsOwnList() {
        // The two arrays are paired by index, so a row added to one must be added at the same
        // position in the other.
        int[] rows = {R.id.indian, R.id.USA, R.id.Canada, R.id.UK, R.id.Australia, R.id.Ireland, R.id.Belgium};
        Class<?>[] lists = {Find_Mobile_Number_MainActivity.class, Find_Mobile_Number_MainActivity1.class,
                Find_Mobile_Number_MainActivity2.class, Find_Mobile_Number_MainActivity3.class,
                Find_Mobile_Number_MainActivity4.class, Find_Mobile_Number_MainActivity5.class,
                Find_Mobile_Number_MainActivity6.class};
        Activity screen = open();
        for (int i = 0; i < rows.length; i++) {
            screen.findViewById(rows[i]).performClick();
            // getNextStartedActivity removes the intent it returns, so each click is checked
            // against exactly the intent it started.
            assertEquals(lists[i].getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void backFinishes() {
        Activity screen = open();
        screen.findViewById(R.id.iv_back).performClick();
        assertTrue(screen.isFinishing());
    }
}
