package com.normetor.findmobilenumber.Find_Mobile_Number_Photo.Find_Mobile_Number_Country;

/**
 * The detail screen opened from Find_Mobile_Number_MainActivity6 (Belgium); the same screen as
 * Find_Mobile_Number_Display.
 */
public class Find_Mobile_Number_Display6 extends Find_Mobile_Number_Display {
}
