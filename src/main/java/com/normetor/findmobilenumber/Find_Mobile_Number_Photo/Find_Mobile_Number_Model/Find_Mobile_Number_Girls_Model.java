package com.normetor.findmobilenumber.Find_Mobile_Number_Photo.Find_Mobile_Number_Model;

/**
 * One person of a country list: the texts a row and the detail screen show, and the drawable id of
 * the photo.
 */
public class Find_Mobile_Number_Girls_Model {
    private String name;
    private String mobileNumber;
    private String city;
    /**
     * A drawable resource id, passed to Glide as is by the adapter.
     */
    private int image;
    /**
     * Kept as text, so it is shown without any number formatting.
     */
    private String age;
    private String hobby;

    public Find_Mobile_Number_Girls_Model(String name, String mobileNumber, String city, int image, String age, String hobby) {
        this.name = name;
        this.mobileNumber = mobileNumber;
        this.city = city;
        this.image = image;
        this.age = age;
        this.hobby = hobby;
    }

    public String getName() {
        return name;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    public String getCity() {
        return city;
    }

    public int getImage() {
        return image;
    }

    public String getAge() {
        return age;
    }

    /**
     * Shown in the row's relation text.
     */
    public String getHobby() {
        return hobby;
    }
}
