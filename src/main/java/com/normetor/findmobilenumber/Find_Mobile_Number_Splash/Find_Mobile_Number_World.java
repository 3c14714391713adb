package com.normetor.findmobilenumber.Find_Mobile_Number_Splash;

import com.normetor.findmobilenumber.Find_Mobile_Number_Photo.Find_Mobile_Number_Model.Find_Mobile_Number_Girls_Model;

import java.util.ArrayList;

public class Find_Mobile_Number_World {
    public static String app_name = "How To Get Cony Person";
    /**
     * Store page opened by gotoStore when the app_use image is tapped.
     */
    public static String app_link = "https://play.google.com/store/apps/details?id=cowtogetcontactofanyperson";
    public static String acc_link = "https://play.google.com/store/apps/developer?id=Sample+Developer";
    /**
     * The list of the country screen opened last; the detail screens read the entry at their "id".
     */
    public static ArrayList<Find_Mobile_Number_Girls_Model> models;

}
