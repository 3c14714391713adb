/*
 * Lists seven country rows and a back button, all using this activity as their click listener.
 * onClick maps the clicked view's id to one of the numbered list activities: the indian row opens
 * Find_Mobile_Number_MainActivity, USA opens MainActivity1, and so on through Belgium, which opens
 * MainActivity6. The back button finishes the screen. As on the other screens, the banner ad loads
 * only when a network is active at creation; otherwise its container is hidden.
 */
package com.normetor.findmobilenumber.Find_Mobile_Number_Photo.Find_Mobile_Number_Activity;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.normetor.findmobilenumber.R;

public class Find_Mobile_Number_Category_Activity extends AppCompatActivity implements View.OnClickListener {
    ImageView iv_back;
    /**
     * Rows bound in findview; each is only a click target, not a data holder.
     */
    LinearLayout indian, USA, Canada, UK, Australia, Ireland, Belgium;
    private AdView mAdView;
    FrameLayout exit2;


    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.find_mobile_number_activity_category);
        exit2 = (FrameLayout) findViewById(R.id.exit2);
        if (isOnline()) {

            exit2.setVisibility(View.VISIBLE);
            mAdView = (AdView) findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
        } else {
            exit2.setVisibility(View.GONE);
        }
        // Called after setContentView because findViewById only searches the layout that is
        // already set.
        findview();
    }

    /**
     * Binds each view and registers this activity as its listener. A view whose id is missing from
     * the layout would come back null, and the next setOnClickListener call would throw a
     * NullPointerException.
     */
    private void findview() {
        iv_back = (ImageView) findViewById(R.id.iv_back);

        iv_back.setOnClickListener(this);
        indian = (LinearLayout) findViewById(R.id.indian);
        indian.setOnClickListener(this);
        USA = (LinearLayout) findViewById(R.id.USA);
        USA.setOnClickListener(this);
        Canada = (LinearLayout) findViewById(R.id.Canada);
        Canada.setOnClickListener(this);
        UK = (LinearLayout) findViewById(R.id.UK);
        UK.setOnClickListener(this);
        Australia = (LinearLayout) findViewById(R.id.Australia);
        Australia.setOnClickListener(this);
        Ireland = (LinearLayout) findViewById(R.id.Ireland);
        Ireland.setOnClickListener(this);
        Belgium = (LinearLayout) findViewById(R.id.Belgium);
        Belgium.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // Dispatches by view id; ids not listed here do nothing. Starting a list screen leaves
        // this activity on the back stack, so pressing back from the list returns here.
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.indian:
                startActivity(new Intent(Find_Mobile_Number_Category_Activity.this, Find_Mobile_Number_MainActivity.class));
                break;
            case R.id.USA:
                startActivity(new Intent(Find_Mobile_Number_Category_Activity.this, Find_Mobile_Number_MainActivity1.class));
                break;
            case R.id.Canada:
                startActivity(new Intent(Find_Mobile_Number_Category_Activity.this, Find_Mobile_Number_MainActivity2.class));
                break;
            case R.id.UK:
                startActivity(new Intent(Find_Mobile_Number_Category_Activity.this, Find_Mobile_Number_MainActivity3.class));
                break;
            case R.id.Australia:
                startActivity(new Intent(Find_Mobile_Number_Category_Activity.this, Find_Mobile_Number_MainActivity4.class));
                break;
            case R.id.Ireland:
                startActivity(new Intent(Find_Mobile_Number_Category_Activity.this, Find_Mobile_Number_MainActivity5.class));
                break;
            case R.id.Belgium:
                startActivity(new Intent(Find_Mobile_Number_Category_Activity.this, Find_Mobile_Number_MainActivity6.class));
                break;
        }
    }

    /**
     * Same connectivity test as the other screens: true also while a network is still connecting,
     * and false when there is no active network at all.
     */
    public boolean isOnline() {
        ConnectivityManager cm = (ConnectivityManager) this.getSystemService(this.CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = cm.getActiveNetworkInfo();
        if (netInfo != null && netInfo.isConnectedOrConnecting()) {
            return true;


        }
        return false;
    }
}
