/*
 * Shows one screen with a banner ad and an image button that opens the store page at
 * Find_Mobile_Number_World.app_link. Connectivity is checked once in onCreate to decide whether
 * the ad area is shown and loaded. It is checked again on each tap, so the button follows the
 * network state at tap time, while the ad area keeps the state from creation.
 */
package com.normetor.findmobilenumber.Find_Mobile_Number_By_Name;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.normetor.findmobilenumber.Find_Mobile_Number_Splash.Find_Mobile_Number_World;
import com.normetor.findmobilenumber.R;

public class Find_Mobile_Number_By_Name extends AppCompatActivity {

    private AdView mAdView;
    ImageView app_use;
    FrameLayout exit2;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.find_mobile_number_by_search);
        exit2 = (FrameLayout) findViewById(R.id.exit2);
        if (isOnline()) {
            exit2.setVisibility(View.VISIBLE);
            mAdView = (AdView) findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
        } else {
            // GONE rather than INVISIBLE, so the empty ad container takes no layout space.
            exit2.setVisibility(View.GONE);
        }

        app_use = (ImageView) findViewById(R.id.app_use);
        app_use.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (isOnline()) {
                    gotoStore();
                } else {
                    Toast.makeText(Find_Mobile_Number_By_Name.this, "No Internet Connection..", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    public void gotoStore() {
        Uri uri = Uri.parse(Find_Mobile_Number_World.app_link);
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        // FLAG_ACTIVITY_CLEAR_TASK only takes effect together with FLAG_ACTIVITY_NEW_TASK;
        // together they start the viewer in a fresh task and clear any existing task it would
        // join.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(getApplicationContext(), "You don't have Google Play installed", Toast.LENGTH_LONG).show();
        }
    }

    public boolean isOnline() {
        ConnectivityManager cm = (ConnectivityManager) this.getSystemService(this.CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = cm.getActiveNetworkInfo();
        // getActiveNetworkInfo returns null when there is no active network, and a network that is
        // still connecting already counts as online here.
        if (netInfo != null && netInfo.isConnectedOrConnecting()) {
            return true;


        }
        return false;
    }
}
