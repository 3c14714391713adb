/*
 * Shows the start screen and routes its two buttons to the two searches. onCreate inflates the
 * layout, findview makes this activity the click listener of both buttons, and onClick picks the
 * screen to start from the clicked view's id.
 */
package com.normetor.findmobilenumber.Find_Mobile_Number_Splash;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.normetor.findmobilenumber.Find_Mobile_Number_By_Name.Find_Mobile_Number_By_Name;
import com.normetor.findmobilenumber.Find_Mobile_Number_Photo.Find_Mobile_Number_Activity.Find_Mobile_Number_Category_Activity;
import com.normetor.findmobilenumber.R;

/**
 * The launcher screen: one button opens the search by name, the other the search by photo.
 */
public class Find_Mobile_Number_Start_Activity extends AppCompatActivity implements View.OnClickListener {
    Button btn_name, btn_photo;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.find_mobile_number_activity_start);
        // Must follow setContentView, because before it findViewById returns null and the
        // setOnClickListener calls would throw.
        findview();
    }

    private void findview() {
        btn_name = (Button) findViewById(R.id.btn_name);
        btn_name.setOnClickListener(this);
        btn_photo = (Button) findViewById(R.id.btn_photo);
        btn_photo.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // A click from any other view id starts nothing. This screen is not finished, so it stays
        // below the started search.
        switch (view.getId()) {
            case R.id.btn_name:
                startActivity(new Intent(Find_Mobile_Number_Start_Activity.this, Find_Mobile_Number_By_Name.class));
                break;
            case R.id.btn_photo:
                startActivity(new Intent(Find_Mobile_Number_Start_Activity.this, Find_Mobile_Number_Category_Activity.class));
                break;
        }
    }
}
