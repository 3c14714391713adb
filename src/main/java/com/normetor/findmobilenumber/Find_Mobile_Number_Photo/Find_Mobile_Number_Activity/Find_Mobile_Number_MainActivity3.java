/*
 * Shows a fixed list of ten profile rows with a banner ad, and opens a detail screen for whichever
 * row is tapped. onCreate first decides whether to load the ad from the connectivity state. It
 * then empties and refills the static list and publishes that same list object through
 * Find_Mobile_Number_World.models. Finally it binds the list to the ListView through
 * Find_Mobile_Number_Girls_Adapter. A tap sends only the row position to
 * Find_Mobile_Number_Display3, so the detail screen receives an index into the order built by
 * loadGirlsDetails, not the entry itself.
 */
package com.normetor.findmobilenumber.Find_Mobile_Number_Photo.Find_Mobile_Number_Activity;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.normetor.findmobilenumber.Find_Mobile_Number_Photo.Find_Mobile_Number_Adpter.Find_Mobile_Number_Girls_Adapter;
import com.normetor.findmobilenumber.Find_Mobile_Number_Photo.Find_Mobile_Number_Country.Find_Mobile_Number_Display3;
import com.normetor.findmobilenumber.Find_Mobile_Number_Photo.Find_Mobile_Number_Model.Find_Mobile_Number_Girls_Model;
import com.normetor.findmobilenumber.Find_Mobile_Number_Splash.Find_Mobile_Number_World;
import com.normetor.findmobilenumber.R;

import java.util.ArrayList;

public class Find_Mobile_Number_MainActivity3 extends AppCompatActivity {

    ImageView iv_back;
    /**
     * Static, so the list outlives any single instance of this activity and is shared by all of
     * them; onCreate clears it before refilling, which keeps its size at ten.
     */
    public static ArrayList<Find_Mobile_Number_Girls_Model> GirlsDetailsList = new ArrayList<Find_Mobile_Number_Girls_Model>();


    ListView listView;
    FrameLayout exit2;
    /**
     * Looked up only when isOnline() is true during onCreate; otherwise it keeps its default null.
     */
    private AdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.find_mobile_number_activity_pop__main);

        // exit2 is made visible together with the ad load, or set to GONE so it takes no layout
        // space. Connectivity is checked only here, so coming online later does not reveal it.
        exit2 = (FrameLayout) findViewById(R.id.exit2);
        if (isOnline()) {
            exit2.setVisibility(View.VISIBLE);
            mAdView = (AdView) findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder()
                    .build();
            mAdView.loadAd(adRequest);
        } else {
            exit2.setVisibility(View.GONE);
        }



        // Clearing first matters because the list is static: without it, each new instance would
        // append another ten entries, and a second visit would show twenty rows.
        GirlsDetailsList.clear();
        listView=(ListView)findViewById(R.id.girls_list);

        loadGirlsDetails();

        // This assigns a reference, not a copy, so models and this class's list are the same
        // object. It runs after loading so it refers to a filled list. The other list activities
        // make the same assignment with their own lists, so models ends up pointing to whichever
        // of them ran onCreate last.
        Find_Mobile_Number_World.models=GirlsDetailsList;

        iv_back = (ImageView) findViewById(R.id.iv_back);
        // The back icon ends this screen in the same way as the system back button in
        // onBackPressed.
        iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                finish();

            }
        });


        // The adapter receives the same static list, so its rows match the positions sent on a
        // tap.
        listView.setAdapter(new Find_Mobile_Number_Girls_Adapter(Find_Mobile_Number_MainActivity3.this, GirlsDetailsList));


        listView.setOnItemClickListener(new ListView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position,
                                    long id) {

                // position is the tapped row, 0 to 9 for the list loaded below, and is sent as the
                // "id" extra.
                Intent i = new Intent(Find_Mobile_Number_MainActivity3.this,Find_Mobile_Number_Display3.class);
                i.putExtra("id",position);
                startActivity(i);

            }
        });

    }


    /**
     * Appends ten entries in a fixed order, and that order is the row order. For example, the
     * third entry added (drawable ind_13) is row position 2. It only appends, so it relies on the
     * caller clearing the list first, as onCreate does.
     */
    public void loadGirlsDetails(){
        GirlsDetailsList.add(new Find_Mobile_Number_Girls_Model("Lerry","+4415","Bath",R.drawable.ind_11,"21","Relationship"));
        GirlsDetailsList.add(new Find_Mobile_Number_Girls_Model("Emma","+4416","Birmingham",R.drawable.ind_12,"20","Relationship"));
        GirlsDetailsList.add(new Find_Mobile_Number_Girls_Model("Olivia","+4432","Bradford",R.drawable.ind_13,"22","Online Dating"));
        GirlsDetailsList.add(new Find_Mobile_Number_Girls_Model("Sophia","+4489","Bristol",R.drawable.ind_14,"22","Friendship"));
        GirlsDetailsList.add(new Find_Mobile_Number_Girls_Model("Isabella","+447","Chester",R.drawable.ind_15,"20","Relationship"));
        GirlsDetailsList.add(new Find_Mobile_Number_Girls_Model("Mia ","+416","Coventry",R.drawable.ind_16,"20","Online Dating"));
        GirlsDetailsList.add(new Find_Mobile_Number_Girls_Model("Charlotte ","9022","Durham",R.drawable.ind_17,"21","Relationship"));
        GirlsDetailsList.add(new Find_Mobile_Number_Girls_Model("Abigail ","+404","Leeds",R.drawable.ind_18,"19","Friendship"));
        GirlsDetailsList.add(new Find_Mobile_Number_Girls_Model("Emily","+4418","Lancaster",R.drawable.ind_19,"24","Friendship"));
        GirlsDetailsList.add(new Find_Mobile_Number_Girls_Model("Sabela ","+44422","City of London",R.drawable.ind_20,"22","Online Dating"));

    }


    /**
     * Calls finish() directly rather than super, closing the screen just as the back icon does.
     */
    @Override
    public void onBackPressed() {

        finish();

    }

    @Override
    protected void onResume() {
        super.onResume();

    }


    /**
     * True when there is an active network that is connected or still connecting.
     * getActiveNetworkInfo() returns null when no network is active, and the null check turns that
     * case into false.
     */
    public boolean isOnline() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = cm.getActiveNetworkInfo();
        return netInfo != null && netInfo.isConnectedOrConnecting();
    }




}
