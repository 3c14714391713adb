/*
 * Checks that each of the start screen's two buttons starts its own search, clicking both on one
 * screen instance.
 */
package com.normetor.findmobilenumber.Find_Mobile_Number_Splash;

import android.app.Activity;

import com.normetor.findmobilenumber.Find_Mobile_Number_By_Name.Find_Mobile_Number_By_Name;
import com.normetor.findmobilenumber.Find_Mobile_Number_Photo.Find_Mobile_Number_Activity.Find_Mobile_Number_Category_Activity;
import com.normetor.findmobilenumber.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class Find_Mobile_Number_Start_ActivityTest {

    @Test
    public void eachButtonOpensItsSearch() {
        // setup() has already run onCreate, so both buttons have their click listener before they
        // are clicked.
        Activity start = Robolectric.buildActivity(Find_Mobile_Number_Start_Activity.class).setup().get();

        start.findViewById(R.id.btn_name).performClick();
        assertEquals(Find_Mobile_Number_By_Name.class.getName(),
                shadowOf(start).getNextStartedActivity().getComponent().getClassName());

        // The first check removed the name search's intent, so this getNextStartedActivity sees
        // only the intent that the photo button started.
        start.findViewById(R.id.btn_photo).performClick();
        assertEquals(Find_Mobile_Number_Category_Activity.class.getName(),
                shadowOf(start).getNextStartedActivity().getComponent().getClassName());
    }
}
