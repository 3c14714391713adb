/*
 * Shows one entry of the shared static list Find_Mobile_Number_World.models on a full screen using
 * the find_mobile_number_activity_display1 layout. The caller passes the entry's index as the int
 * extra "id", and onCreate reads that entry's image, name, city, age and hobby into the views. A
 * banner ad is requested only when a network is connected or connecting at start; otherwise its
 * container exit2 is hidden. Back, from the system or from the iv_back image, only finishes this
 * screen.
 */
package com.normetor.findmobilenumber.Find_Mobile_Number_Photo.Find_Mobile_Number_Country;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.normetor.findmobilenumber.Find_Mobile_Number_Splash.Find_Mobile_Number_World;
import com.normetor.findmobilenumber.R;

public class Find_Mobile_Number_Display1 extends AppCompatActivity {

    TextView tvName;
    TextView tvCity;
    TextView tvAge;
    TextView tvHobby;
    ImageView iv_back;
    ImageView ivpic;
    ImageView bg_photo;
    FrameLayout exit2;
    private AdView mAdView;
    /**
     * Mobile number of the shown entry, set once in onCreate.
     */
    String mob_num;
    /**
     * Index into Find_Mobile_Number_World.models; it is 0 when the intent carries no "id" extra.
     */
    int position = 0;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Brought back in a new process after the system ended the app, this screen comes before
        // any list has filled models. It closes, and the list under it loads its entries again.
        if (Find_Mobile_Number_World.models == null) {
            finish();
            return;
        }
        // This layout must hold every id looked up below, or findViewById returns null and the
        // next call on that view throws.
        setContentView(R.layout.find_mobile_number_activity_display1);

        exit2 = (FrameLayout) findViewById(R.id.exit2);

        // Connectivity is checked only once, at creation, so the ad container keeps this
        // visibility even if the network comes or goes later.
        if (isOnline())
        {
            exit2.setVisibility(View.VISIBLE);
            mAdView = (AdView) findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            // loadAd fetches in the background; onCreate goes on without waiting for the ad.
            mAdView.loadAd(adRequest);
        }
        else
        {
            exit2.setVisibility(View.GONE);
        }

        // The "id" extra must lie from 0 to models.size()-1; any other value makes models.get
        // throw IndexOutOfBoundsException and the screen fails to open.
        position = getIntent().getIntExtra("id", 0);
        ivpic = (ImageView) findViewById(R.id.ivpic);
        // One image is loaded twice, into the foreground picture and into the background view, and
        // Glide ties both loads to this activity's lifecycle.
        Glide.with(this).load(Find_Mobile_Number_World.models.get(position).getImage()).into(ivpic);

        bg_photo = (ImageView) findViewById(R.id.bg_photo);
        Glide.with(this).load(Find_Mobile_Number_World.models.get(position).getImage()).into(bg_photo);

        tvName = (TextView) findViewById(R.id.tvName);
        tvName.setText(Find_Mobile_Number_World.models.get(position).getName());


        tvCity = (TextView) findViewById(R.id.tvCity);
        tvCity.setText(Find_Mobile_Number_World.models.get(position).getCity());

        tvAge = (TextView) findViewById(R.id.tvAge);
        tvAge.setText(Find_Mobile_Number_World.models.get(position).getAge());

        tvHobby =(TextView) findViewById(R.id.tvHobby);
        tvHobby.setText(Find_Mobile_Number_World.models.get(position).getHobby());

        mob_num = Find_Mobile_Number_World.models.get(position).getMobileNumber();

        iv_back = (ImageView) findViewById(R.id.iv_back);
        // The back image goes through onBackPressed, so both ways out share one path.
        iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Finishes without calling super, so back skips any handling the base class would do and
        // just closes this screen.
        finish();
    }

    /**
     * Returns true while the active network is connected or still connecting, and false when there
     * is no active network; getActiveNetworkInfo needs the ACCESS_NETWORK_STATE permission.
     */
    public boolean isOnline() {
        ConnectivityManager cm =
                (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = cm.getActiveNetworkInfo();
        if (netInfo != null && netInfo.isConnectedOrConnecting()) {
            return true;
        }
        return false;
    }
}
