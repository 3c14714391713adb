package com.normetor.findmobilenumber.Find_Mobile_Number_Photo.Find_Mobile_Number_Other;

import android.widget.ImageView;
import android.widget.TextView;

/**
 * The views of one list row, looked up once and kept in the row's tag.
 */
public class Find_Mobile_Number_Girls {
    public TextView txt_city;
    public TextView txt_name;
    public TextView txt_relation;
    public ImageView img_link;
    /**
     * The rounded photo, found under id img_gif, that the adapter loads with Glide.
     */
    public Find_Mobile_Number_Roundcorner pop_roundcorner;
}
