/*
 * Builds a fixed ten-entry profile list, shows it with a banner ad when online, and starts
 * Find_Mobile_Number_Display5 for a tapped row. onCreate handles the ad and exit2 visibility, then
 * clears and refills the static list. It shares that list object through
 * Find_Mobile_Number_World.models and binds it via Find_Mobile_Number_Girls_Adapter. The detail
 * screen gets just the row index, so it depends on the entry order set in loadGirlsDetails.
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
import com.normetor.findmobilenumber.Find_Mobile_Number_Photo.Find_Mobile_Number_Country.Find_Mobile_Number_Display5;
import com.normetor.findmobilenumber.Find_Mobile_Number_Photo.Find_Mobile_Number_Model.Find_Mobile_Number_Girls_Model;
import com.normetor.findmobilenumber.Find_Mobile_Number_Splash.Find_Mobile_Number_World;
import com.normetor.findmobilenumber.R;

import java.util.ArrayList;

public class Find_Mobile_Number_MainActivity5 extends AppCompatActivity {

    ImageView iv_back;
    /**
     * Static, so it survives between instances; the clear in onCreate keeps it from accumulating
     * duplicate entries.
     */
    public static ArrayList<Find_Mobile_Number_Girls_Model> GirlsDetailsList = new ArrayList<Find_Mobile_Number_Girls_Model>();


    ListView listView;
    FrameLayout exit2;
    /**
     * Only found and given an ad request on the online branch; remains null otherwise.
     */
    private AdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.find_mobile_number_activity_pop__main);

        // Connectivity is read once here. Online shows exit2 and loads an ad; offline sets exit2
        // to GONE, removing it from the layout. A connection gained later does not change this
        // until the activity is created again.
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



        // The static list would otherwise still hold ten entries from an earlier instance, and a
        // refill would make twenty rows.
        GirlsDetailsList.clear();
        listView=(ListView)findViewById(R.id.girls_list);

        loadGirlsDetails();

        // models now refers to this very list object, filled just above. Because the other list
        // activities also assign their own lists here, models reflects whichever activity was
        // created most recently.
        Find_Mobile_Number_World.models=GirlsDetailsList;

        iv_back = (ImageView) findViewById(R.id.iv_back);
        // Finishes the activity, the same as the system back handling in onBackPressed.
        iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                finish();

            }
        });


        // Same list object as models, so the adapter rows and the tapped positions line up.
        listView.setAdapter(new Find_Mobile_Number_Girls_Adapter(Find_Mobile_Number_MainActivity5.this, GirlsDetailsList));


        listView.setOnItemClickListener(new ListView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position,
                                    long id) {

                // position is the tapped row, 0 to 9 for this list, and is passed as
                // the "id" extra.
                Intent i = new Intent(Find_Mobile_Number_MainActivity5.this,Find_Mobile_Number_Display5.class);
                i.putExtra("id",position);
                startActivity(i);

            }
        });

    }


    public void loadGirlsDetails(){
        // Entries are appended in a fixed order that becomes the row order. For example, the fifth
        // one added (drawable img15) sits at position 4. The method only appends and depends on
        // the earlier clear.
        GirlsDetailsList.add(new Find_Mobile_Number_Girls_Model("Caroline","+304","Abbeydorney",R.drawable.img11,"21","Relationship"));
        GirlsDetailsList.add(new Find_Mobile_Number_Girls_Model("Abigail","+365","Annacotty",R.drawable.img12,"20","Relationship"));
        GirlsDetailsList.add(new Find_Mobile_Number_Girls_Model("Sahra","+3533","Balgriffin",R.drawable.img13,"22","Online Dating"));
        GirlsDetailsList.add(new Find_Mobile_Number_Girls_Model("Anna","+3532","Ballintra",R.drawable.img14,"22","Friendship"));
        GirlsDetailsList.add(new Find_Mobile_Number_Girls_Model("Cali","+3532","Ballycullane",R.drawable.img15,"20","Relationship"));
        GirlsDetailsList.add(new Find_Mobile_Number_Girls_Model("Gaathaa","+35079","Celbridge",R.drawable.img16,"20","Online Dating"));
        GirlsDetailsList.add(new Find_Mobile_Number_Girls_Model("Gangika","+3525","Clonoulty",R.drawable.img17,"21","Relationship"));
        GirlsDetailsList.add(new Find_Mobile_Number_Girls_Model("Gilda ","+35398","Dunshaughlin",R.drawable.img18,"19","Friendship"));
        GirlsDetailsList.add(new Find_Mobile_Number_Girls_Model("Gracia","+3547","Dublin",R.drawable.img19,"24","Friendship"));
        GirlsDetailsList.add(new Find_Mobile_Number_Girls_Model("Shatha ","+336","Irishtown",R.drawable.img20,"22","Online Dating"));

    }



    /**
     * Ends the screen with finish() instead of super, like the back icon.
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
     * A null from getActiveNetworkInfo() means no active network and gives false. Otherwise the
     * result is whether that network is connected or still connecting.
     */
    public boolean isOnline() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = cm.getActiveNetworkInfo();
        return netInfo != null && netInfo.isConnectedOrConnecting();
    }




}
