/*
 * Follows the same pattern as the first country screen, for the USA row. The static list is
 * emptied, filled with ten fixed entries by loadUsaGirls, published as
 * Find_Mobile_Number_World.models and handed to the adapter; tapping a row starts
 * Find_Mobile_Number_Display1 with the row position as the "id" extra. The banner ad loads only if
 * a network is active when the screen is created. This class keeps its own static list, so the
 * published models switches to it whenever this activity is created.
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
import com.normetor.findmobilenumber.Find_Mobile_Number_Photo.Find_Mobile_Number_Country.Find_Mobile_Number_Display1;
import com.normetor.findmobilenumber.Find_Mobile_Number_Photo.Find_Mobile_Number_Model.Find_Mobile_Number_Girls_Model;
import com.normetor.findmobilenumber.Find_Mobile_Number_Splash.Find_Mobile_Number_World;
import com.normetor.findmobilenumber.R;

import java.util.ArrayList;

public class Find_Mobile_Number_MainActivity1 extends AppCompatActivity {
    private AdView mAdView;
    ImageView iv_back;
   FrameLayout exit2;

    /**
     * Separate from the other screens' lists; a display screen indexes only the list that was last
     * published through Find_Mobile_Number_World.models.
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
        // Resets the shared static before reloading, so repeated creations keep exactly ten
        // entries.
        GirlsDetailsList.clear();
        listView = (ListView) findViewById(R.id.girls_list);

        loadUsaGirls();

        // Must come after loadUsaGirls and before any row tap, so the display screen sees the
        // filled list at the same positions the adapter shows.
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
                Intent intent = new Intent(Find_Mobile_Number_MainActivity1.this, Find_Mobile_Number_Display1.class);
                // Stored as an int extra under "id", so the receiver has to read it as an int with
                // the same key.
                intent.putExtra("id", position);
                startActivity(intent);

            }
        });

    }


    /**
     * Adds ten entries at indexes 0 to 9. Several names and cities end with a trailing space,
     * which is kept as written.
     */
    public void loadUsaGirls() {

        GirlsDetailsList.add(new Find_Mobile_Number_Girls_Model("Susen", "+71", "Washington", R.drawable.usa_21, "20", "Online Dating"));
        GirlsDetailsList.add(new Find_Mobile_Number_Girls_Model("Alexia", "170", "Springfield", R.drawable.usa_22, "21", "Relationship"));
        GirlsDetailsList.add(new Find_Mobile_Number_Girls_Model("Rosa", "+11 ", "Franklin ", R.drawable.usa_23, "19", "Friendship"));
        GirlsDetailsList.add(new Find_Mobile_Number_Girls_Model("Carly", "+96", "Lebanon", R.drawable.usa_24, "24", "Friendship"));
        GirlsDetailsList.add(new Find_Mobile_Number_Girls_Model("Lola ", "+77", "Clinton", R.drawable.usa_25, "22", "Online Dating"));
        GirlsDetailsList.add(new Find_Mobile_Number_Girls_Model("Erin", "+16", "Greenville", R.drawable.usa_26, "20", "Relationship"));
        GirlsDetailsList.add(new Find_Mobile_Number_Girls_Model("Lila ", "+26", "Bristol", R.drawable.usa_27, "19", "Online Dating"));
        GirlsDetailsList.add(new Find_Mobile_Number_Girls_Model("Jenna ", "569", "Fairview", R.drawable.usa_28, "21", "Online Dating"));
        GirlsDetailsList.add(new Find_Mobile_Number_Girls_Model("Kiera ", "985", "Salem", R.drawable.usa_29, "22", "Friendship"));
        GirlsDetailsList.add(new Find_Mobile_Number_Girls_Model("Kate ", "14 ", "Madison", R.drawable.usa_30, "20", "Relationship"));


    }

    /**
     * Only forwards to the superclass; neither the list nor Find_Mobile_Number_World.models is
     * refreshed on return to this screen.
     */
    protected void onResume() {
        super.onResume();

    }

    public boolean isOnline() {
        ConnectivityManager cm = (ConnectivityManager) this.getSystemService(this.CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = cm.getActiveNetworkInfo();
        // True also for a network that is still connecting; false when none is active.
        if (netInfo != null && netInfo.isConnectedOrConnecting()) {
            return true;


        }
        return false;
    }
}
