/*
 * Country list screen for the Canada row, built like its siblings. On creation it shows a banner
 * ad only when online, empties and refills its own static list of ten entries, points
 * Find_Mobile_Number_World.models at that list and binds the list to the adapter. A row tap opens
 * Find_Mobile_Number_Display2 with the tapped position under "id". Unlike the first two list
 * screens, it overrides the back button to finish directly.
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
import com.normetor.findmobilenumber.Find_Mobile_Number_Photo.Find_Mobile_Number_Country.Find_Mobile_Number_Display2;
import com.normetor.findmobilenumber.Find_Mobile_Number_Photo.Find_Mobile_Number_Model.Find_Mobile_Number_Girls_Model;
import com.normetor.findmobilenumber.Find_Mobile_Number_Splash.Find_Mobile_Number_World;
import com.normetor.findmobilenumber.R;

import java.util.ArrayList;

public class Find_Mobile_Number_MainActivity2 extends AppCompatActivity {
    private AdView mAdView;
    ImageView iv_back;
    FrameLayout exit2;


    /**
     * Public and static, so every instance of this activity shares it. It stays filled after the
     * activity is destroyed until the next onCreate clears it.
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

        // Clearing here keeps the list at ten entries across recreations, since loadCanadaGirls
        // only appends.
        GirlsDetailsList.clear();
        listView = (ListView) findViewById(R.id.girls_list);

        loadCanadaGirls();

        // After this line, a display screen that indexes models sees this list; if another list
        // screen is created later, models moves to that screen's list.
        Find_Mobile_Number_World.models = GirlsDetailsList;

        iv_back = (ImageView) findViewById(R.id.iv_back);
        iv_back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                finish();
            }

        });
        // The adapter gets the same list object that was just published, so row positions and the
        // indexes used by the display screen refer to the same entries.
        listView.setAdapter(new Find_Mobile_Number_Girls_Adapter(this, GirlsDetailsList));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(Find_Mobile_Number_MainActivity2.this, Find_Mobile_Number_Display2.class);
                intent.putExtra("id", position);
                startActivity(intent);

            }
        });

    }


    /**
     * Ten entries, added in the order they appear, so the first row is index 0 and the last is
     * index 9.
     */
    public void loadCanadaGirls() {

        GirlsDetailsList.add(new Find_Mobile_Number_Girls_Model("Ami", "+113", "Alberta", R.drawable.usa_31, "20", "Online Dating"));
        GirlsDetailsList.add(new Find_Mobile_Number_Girls_Model("Louise", "+1137", "British Columbia", R.drawable.usa_32, "21", "Relationship"));
        GirlsDetailsList.add(new Find_Mobile_Number_Girls_Model("Lisle", "+1-622", "Manitoba ", R.drawable.usa_33, "19", "Friendship"));
        GirlsDetailsList.add(new Find_Mobile_Number_Girls_Model("Vitoria", "+169", "New Brunswick", R.drawable.usa_34, "24", "Friendship"));
        GirlsDetailsList.add(new Find_Mobile_Number_Girls_Model("Sophia ", "+10154", "Nova Scotia", R.drawable.usa_35, "22", "Online Dating"));
        GirlsDetailsList.add(new Find_Mobile_Number_Girls_Model("Emma", "+1-615", "Ontario", R.drawable.usa_36, "20", "Relationship"));
        GirlsDetailsList.add(new Find_Mobile_Number_Girls_Model("Selena ", "+12369", "Prince Edward Island", R.drawable.usa_37, "19", "Online Dating"));
        GirlsDetailsList.add(new Find_Mobile_Number_Girls_Model("Jenifer ", "6", "Quebec", R.drawable.usa_38, "21", "Online Dating"));
        GirlsDetailsList.add(new Find_Mobile_Number_Girls_Model("Cristin ", "9874", "Saskatchewan", R.drawable.usa_39, "22", "Friendship"));
        GirlsDetailsList.add(new Find_Mobile_Number_Girls_Model("Kate ", "+1644 ", "Nunavut", R.drawable.usa_40, "20", "Relationship"));


    }

   /**
    * Calls finish directly instead of super.onBackPressed. The default back handling, such as
    * popping fragments, is skipped, and the screen always closes, returning to the screen beneath
    * it.
    */
   @Override
   public void onBackPressed() {
       finish();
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
