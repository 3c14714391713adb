/*
 * Checks the search-by-name screen's banner and store button in three states, building the screen
 * fresh each time through Robolectric's full lifecycle. With the default connected network, the
 * banner is visible and the button starts a view intent for the app link. With no active network,
 * the banner is gone and a toast is shown instead of any start. When no activity resolves the
 * link, the click ends in a toast.
 */
package com.normetor.findmobilenumber.Find_Mobile_Number_By_Name;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;

import com.normetor.findmobilenumber.Find_Mobile_Number_Splash.Find_Mobile_Number_World;
import com.normetor.findmobilenumber.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class Find_Mobile_Number_By_NameTest {

    private Activity open() {
        return Robolectric.buildActivity(Find_Mobile_Number_By_Name.class).setup().get();
    }

    @Test
    public void onlineShowsTheAdAndOpensTheStoreLink() {
        Activity screen = open();
        assertEquals(View.VISIBLE, screen.findViewById(R.id.exit2).getVisibility());

        screen.findViewById(R.id.app_use).performClick();

        Intent store = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals(Find_Mobile_Number_World.app_link, store.getDataString());
    }

    @Test
    public void offlineHidesTheAdAndOpensNothing() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // This must come before open(), because the banner's visibility is asserted right after
        // setup, so the offline state has to be in place while the screen is built.
        shadowOf(cm).setActiveNetworkInfo(null);
        Activity screen = open();
        assertEquals(View.GONE, screen.findViewById(R.id.exit2).getVisibility());

        screen.findViewById(R.id.app_use).performClick();

        assertEquals("No Internet Connection..", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void noAppForTheStoreLinkShowsAToast() {
        // Makes startActivity fail for intents that no registered activity resolves, so the click
        // takes the store link's failure path.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Activity screen = open();

        screen.findViewById(R.id.app_use).performClick();

        assertEquals("You don't have Google Play installed", ShadowToast.getTextOfLatestToast());
    }
}
