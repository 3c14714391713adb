package com.normetor.findmobilenumber;

public class Find_Mobile_Number_World {
    public static String app_name = "How To Get Cony Person";
    /**
     * Store page opened by gotoStore when the app_use image is tapped.
     */
    public static String app_link = "https://play.google.com/store/apps/details?id=cowtogetcontactofanyperson";
    public static String acc_link = "https://play.google.com/store/apps/developer?id=Sample+Developer";

}
