package com.normetor.findmobilenumber.Find_Mobile_Number_Photo.Find_Mobile_Number_Other;

import android.widget.ImageView;
import android.widget.TextView;

/**
 * The views of one list row, looked up once and kept in the row's tag.
 */
public class Find_Mobile_Number_Girls {
    public TextView textView;
    public TextView textView1;
    public TextView textView2;
    public ImageView imageView;
    public Find_Mobile_Number_Roundcorner pop_roundcorner;
}
