/*
 * Lists ten fixed profile entries with a banner ad and opens Find_Mobile_Number_Display4 for the
 * tapped row. onCreate checks connectivity to decide whether to show and load the ad. It then
 * clears and refills the static list and points Find_Mobile_Number_World.models at that same list
 * object. Last, it hands the list to Find_Mobile_Number_Girls_Adapter for the ListView. Only the
 * row position crosses to the detail screen, so the add order in loadGirlsDetails determines which
 * entry each position means.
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
import com.normetor.findmobilenumber.Find_Mobile_Number_Photo.Find_Mobile_Number_Country.Find_Mobile_Number_Display4;
import com.normetor.findmobilenumber.Find_Mobile_Number_Photo.Find_Mobile_Number_Model.Find_Mobile_Number_Girls_Model;
import com.normetor.findmobilenumber.Find_Mobile_Number_Splash.Find_Mobile_Number_World;
import com.normetor.findmobilenumber.R;

import java.util.ArrayList;

public class Find_Mobile_Number_MainActivity4 extends AppCompatActivity {

    ImageView iv_back;
    /**
     * Static and shared across every instance of this activity; because it persists, onCreate must
     * clear it before loadGirlsDetails adds to it.
     */
    public static ArrayList<Find_Mobile_Number_Girls_Model> GirlsDetailsList = new ArrayList<Find_Mobile_Number_Girls_Model>();


    ListView listView;
    FrameLayout exit2;
    /**
     * Assigned only when the device is online during onCreate; it stays null when the offline
     * branch runs.
     */
    private AdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.find_mobile_number_activity_pop__main);

        // When online, exit2 is shown and an ad request is built and loaded. When offline, exit2
        // becomes GONE and takes no space. This check runs once per onCreate and is not repeated
        // on later connectivity changes.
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



        // Without this clear, the static list would keep the previous instance's entries and grow
        // by ten on every visit, shifting nothing but duplicating rows.
        GirlsDetailsList.clear();
        listView=(ListView)findViewById(R.id.girls_list);

        loadGirlsDetails();

        // Stores a reference to this class's list, not a copy, so later changes to the list are
        // seen through models. Every sibling activity assigns its own list here, so the last one
        // created wins.
        Find_Mobile_Number_World.models=GirlsDetailsList;

        iv_back = (ImageView) findViewById(R.id.iv_back);
        // The back icon finishes the activity, matching onBackPressed.
        iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                finish();

            }
        });


        // The adapter is given the same static list that models now points to.
        listView.setAdapter(new Find_Mobile_Number_Girls_Adapter(Find_Mobile_Number_MainActivity4.this, GirlsDetailsList));


        listView.setOnItemClickListener(new ListView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position,
                                    long id) {

                // position is the tapped row, 0 to 9 here, and is passed on as the "id" extra.
                Intent i = new Intent(Find_Mobile_Number_MainActivity4.this,Find_Mobile_Number_Display4.class);
                i.putExtra("id",position);
                startActivity(i);

            }
        });

    }


    /**
     * Adds ten entries whose order becomes the row order. For instance, the first added (drawable
     * img1) is position 0 and the last (img10) is position 9. It never clears, so calling it twice
     * without clearing would hold twenty entries.
     */
    public void loadGirlsDetails(){
        GirlsDetailsList.add(new Find_Mobile_Number_Girls_Model("Shay","+66","Sydney",R.drawable.img1,"21","Relationship"));
        GirlsDetailsList.add(new Find_Mobile_Number_Girls_Model("Koharu","157","Albury",R.drawable.img2,"20","Relationship"));
        GirlsDetailsList.add(new Find_Mobile_Number_Girls_Model("Lea","+61","Armidale",R.drawable.img3,"22","Online Dating"));
        GirlsDetailsList.add(new Find_Mobile_Number_Girls_Model("Louise","+159","Bathurst",R.drawable.img4,"22","Friendship"));
        GirlsDetailsList.add(new Find_Mobile_Number_Girls_Model("Lina","+610","Lithgow",R.drawable.img5,"20","Relationship"));
        GirlsDetailsList.add(new Find_Mobile_Number_Girls_Model("Sakura ","258","Newcastle",R.drawable.img6,"20","Online Dating"));
        GirlsDetailsList.add(new Find_Mobile_Number_Girls_Model("Mio ","+617","Liverpool",R.drawable.img7,"21","Relationship"));
        GirlsDetailsList.add(new Find_Mobile_Number_Girls_Model("Nozomi ","147","Penrith",R.drawable.img8,"19","Friendship"));
        GirlsDetailsList.add(new Find_Mobile_Number_Girls_Model("Rie","+61","Queanbeyan",R.drawable.img9,"24","Friendship"));
        GirlsDetailsList.add(new Find_Mobile_Number_Girls_Model("Charlotte ","+698","Wollongong",R.drawable.img10,"22","Online Dating"));

    }

    /**
     * Overrides back to call finish() without super, the same result as the back icon.
     */
    @Override
    public void onBackPressed() {

        finish();
    }


    /**
     * Reports online when an active network exists and is connected or connecting; a null result
     * from getActiveNetworkInfo() means no active network and yields false.
     */
    public boolean isOnline() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = cm.getActiveNetworkInfo();
        return netInfo != null && netInfo.isConnectedOrConnecting();
    }


}
