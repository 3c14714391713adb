/*
 * Shows ten fixed profile entries for the first country row in a list with a banner ad, and opens
 * Find_Mobile_Number_Display with the tapped position. The entries live in a static list that
 * onCreate empties, refills and then publishes through Find_Mobile_Number_World.models; the
 * display screen reads that list by position. Because the list and the published reference are
 * shared statics, the steps must run in the order clear, load, publish, bind for the list, the
 * adapter and the display screen to agree.
 */
package com.normetor.findmobilenumber.Find_Mobile_Number_Photo.Find_Mobile_Number_Activity;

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
import com.normetor.findmobilenumber.Find_Mobile_Number_Photo.Find_Mobile_Number_Country.Find_Mobile_Number_Display;
import com.normetor.findmobilenumber.Find_Mobile_Number_Photo.Find_Mobile_Number_Model.Find_Mobile_Number_Girls_Model;
import com.normetor.findmobilenumber.Find_Mobile_Number_Splash.Find_Mobile_Number_World;
import com.normetor.findmobilenumber.R;

import java.util.ArrayList;

public class Find_Mobile_Number_MainActivity extends AppCompatActivity {
    private AdView mAdView;
    ImageView iv_back;
    FrameLayout exit2;

    /**
     * Static, so it outlives the activity instance, and it is the same object that the adapter and
     * Find_Mobile_Number_World.models refer to. In this class only onCreate resets it.
     */
    public static ArrayList<Find_Mobile_Number_Girls_Model> GirlsDetailsList = new ArrayList<Find_Mobile_Number_Girls_Model>();
    ListView listView;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.find_mobile_number_activity_pop__main);
        exit2 = (FrameLayout) findViewById(R.id.exit2);
        if (isOnline()) {
            exit2.setVisibility(View.VISIBLE);
            mAdView = (AdView) findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
        } else {
            exit2.setVisibility(View.GONE);
        }

        // Emptied first because the static list survives recreation. Without this, each new
        // onCreate, for example after a rotation, would append another ten entries, giving 20,
        // then 30, and so on.
        GirlsDetailsList.clear();
        listView = (ListView) findViewById(R.id.girls_list);

        loadIndianGirls();

        // Publishes the list by reference, not as a copy. The value stays as set by whichever list
        // screen was created most recently; onResume does not reassign it.
        Find_Mobile_Number_World.models = GirlsDetailsList;

        iv_back = (ImageView) findViewById(R.id.iv_back);
        iv_back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                finish();
            }

        });
        listView.setAdapter(new Find_Mobile_Number_Girls_Adapter(this, GirlsDetailsList));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(Find_Mobile_Number_MainActivity.this, Find_Mobile_Number_Display.class);
                // position is the row index. With no header views it runs from 0 to 9 in the order
                // loadIndianGirls adds entries; for example, the third row sends 2.
                intent.putExtra("id", position);
                startActivity(intent);

            }
        });

    }


    /**
     * Appends ten entries in a fixed order. It does not clear the list, so it relies on onCreate
     * having emptied it first. Strings are stored exactly as written, including leading spaces.
     */
    public void loadIndianGirls() {

        GirlsDetailsList.add(new Find_Mobile_Number_Girls_Model("Anamik", "96118", "Mumbai", R.drawable.ind_01, "20", "Online Dating"));
        GirlsDetailsList.add(new Find_Mobile_Number_Girls_Model("Anjali", "740422", "Ahemadabad", R.drawable.ind_02, "21", "Relationship"));
        GirlsDetailsList.add(new Find_Mobile_Number_Girls_Model("Ami", "957424", "Surat", R.drawable.ind_03, "19", "Friendship"));
        GirlsDetailsList.add(new Find_Mobile_Number_Girls_Model("binita", "982368", "Chennai", R.drawable.ind_04, "24", "Friendship"));
        GirlsDetailsList.add(new Find_Mobile_Number_Girls_Model("Sujata", "89896", "Delhi", R.drawable.ind_05, "22", "Online Dating"));
        GirlsDetailsList.add(new Find_Mobile_Number_Girls_Model("Radha", "+962118", "Kanpur", R.drawable.ind_06, "20", "Relationship"));
        GirlsDetailsList.add(new Find_Mobile_Number_Girls_Model("Mishri", "+902563", "Pune", R.drawable.ind_07, "19", "Online Dating"));
        GirlsDetailsList.add(new Find_Mobile_Number_Girls_Model("Kajal", " +912896", "Mumbai", R.drawable.ind_08, "21", "Online Dating"));
        GirlsDetailsList.add(new Find_Mobile_Number_Girls_Model("Palak", "\u00a0+913289", "Mumbai", R.drawable.ind_09, "22", "Friendship"));
        GirlsDetailsList.add(new Find_Mobile_Number_Girls_Model("Jeshri", " +99601", "Haidrabad", R.drawable.ind_10, "20", "Relationship"));


    }

    protected void onResume() {
        super.onResume();

    }

    public boolean isOnline() {
        ConnectivityManager cm = (ConnectivityManager) this.getSystemService(this.CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = cm.getActiveNetworkInfo();
        if (netInfo != null && netInfo.isConnectedOrConnecting()) {
            return true;


        }
        return false;
    }
}
