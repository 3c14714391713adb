/*
 * Presents ten fixed profile entries with a banner ad and opens Find_Mobile_Number_Display6 for
 * the row tapped. onCreate sets ad and exit2 visibility from the connectivity state. It then
 * clears and refills the static list and assigns that same object to
 * Find_Mobile_Number_World.models. The list is shown through Find_Mobile_Number_Girls_Adapter.
 * Only the position travels to the detail screen, so the order of additions in loadGirlsDetails
 * fixes what each position refers to.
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
import com.normetor.findmobilenumber.Find_Mobile_Number_Photo.Find_Mobile_Number_Country.Find_Mobile_Number_Display6;
import com.normetor.findmobilenumber.Find_Mobile_Number_Photo.Find_Mobile_Number_Model.Find_Mobile_Number_Girls_Model;
import com.normetor.findmobilenumber.Find_Mobile_Number_Splash.Find_Mobile_Number_World;
import com.normetor.findmobilenumber.R;

import java.util.ArrayList;

public class Find_Mobile_Number_MainActivity6 extends AppCompatActivity {

    ImageView iv_back;
    /**
     * Static, shared by every instance, and emptied in onCreate before being filled so it holds
     * exactly ten entries after loading.
     */
    public static ArrayList<Find_Mobile_Number_Girls_Model> GirlsDetailsList = new ArrayList<Find_Mobile_Number_Girls_Model>();


    ListView listView;
    FrameLayout exit2;
    /**
     * Set only when online at creation; the offline branch leaves it null.
     */
    private AdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.find_mobile_number_activity_pop__main);

        // A single connectivity check decides the layout. Online makes exit2 visible and loads an
        // ad; offline sets it to GONE. Later network changes take effect only on a new onCreate.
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



        // Required because the list is static. Skipping it would leave the previous ten entries in
        // place, and the refill would double the rows.
        GirlsDetailsList.clear();
        listView=(ListView)findViewById(R.id.girls_list);

        loadGirlsDetails();

        // A reference assignment, so models and this list are one object. It follows the load so
        // models sees all ten entries. Sibling activities overwrite models with their own lists,
        // so it tracks the latest one created.
        Find_Mobile_Number_World.models=GirlsDetailsList;

        iv_back = (ImageView) findViewById(R.id.iv_back);
        // The back icon calls finish(), matching onBackPressed.
        iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                finish();

            }
        });


        // Backed by the same static list, so row positions agree with the order built in
        // loadGirlsDetails.
        listView.setAdapter(new Find_Mobile_Number_Girls_Adapter(Find_Mobile_Number_MainActivity6.this, GirlsDetailsList));


        listView.setOnItemClickListener(new ListView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position,
                                    long id) {

                // position is the tapped row, 0 to 9 for this list, and is sent as the
                // "id" extra.
                Intent i = new Intent(Find_Mobile_Number_MainActivity6.this,Find_Mobile_Number_Display6.class);
                i.putExtra("id",position);
                startActivity(i);

            }
        });

    }


    /**
     * Appends ten entries in a fixed order that becomes the row order. For example, the second one
     * added (drawable img22) is position 1. It only adds, so the clear in onCreate must run first.
     */
    public void loadGirlsDetails(){
        GirlsDetailsList.add(new Find_Mobile_Number_Girls_Model("Shayah","+356","Bilzen",R.drawable.img21,"21","Relationship"));
        GirlsDetailsList.add(new Find_Mobile_Number_Girls_Model("Camilla","-57","Blankenberge",R.drawable.img22,"20","Relationship"));
        GirlsDetailsList.add(new Find_Mobile_Number_Girls_Model("Bambi","+322"," Limburg",R.drawable.img23,"22","Online Dating"));
        GirlsDetailsList.add(new Find_Mobile_Number_Girls_Model("Barrett","25"," Hainaut",R.drawable.img24,"22","Friendship"));
        GirlsDetailsList.add(new Find_Mobile_Number_Girls_Model("Shawnee","33","Namur",R.drawable.img25,"20","Relationship"));
        GirlsDetailsList.add(new Find_Mobile_Number_Girls_Model("Bayou","+32","East Flanders",R.drawable.img26,"20","Online Dating"));
        GirlsDetailsList.add(new Find_Mobile_Number_Girls_Model("Catalina","406","Namur",R.drawable.img27,"21","Relationship"));
        GirlsDetailsList.add(new Find_Mobile_Number_Girls_Model("Galya ","+308","Hainaut",R.drawable.img28,"19","Friendship"));
        GirlsDetailsList.add(new Find_Mobile_Number_Girls_Model("Shingai","+-21","Genk",R.drawable.img29,"24","Friendship"));
        GirlsDetailsList.add(new Find_Mobile_Number_Girls_Model("Garcelle ","+31","Antwerp",R.drawable.img30,"22","Online Dating"));

    }

    /**
     * Finishes directly without calling super, the same effect as tapping the back icon.
     */
    @Override
    public void onBackPressed() {

        finish();
    }

    /**
     * Defers to the superclass only; the list and ad are not refreshed here.
     */
    @Override
    protected void onResume() {
        super.onResume();

    }


    /**
     * Gives false when getActiveNetworkInfo() returns null (no active network). Otherwise it gives
     * true if that network is connected or connecting.
     */
    public boolean isOnline() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = cm.getActiveNetworkInfo();
        return netInfo != null && netInfo.isConnectedOrConnecting();
    }




}
