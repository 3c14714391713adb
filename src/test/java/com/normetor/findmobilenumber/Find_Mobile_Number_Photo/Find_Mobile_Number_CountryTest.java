/*
 * Runs its five tests once for each row of countries(). Each row pairs a list activity with its
 * detail activity and gives the data expected from them: the comma-joined names in list order, the
 * index n of one chosen entry, and that entry's relation, city and age texts. The list test reads
 * rows through the adapter and clicks one, checking the started intent; the detail tests build the
 * detail activity directly with an "id" extra. Most tests open the list first, since the detail
 * screen depends on the entries a list puts into Find_Mobile_Number_World.models.
 */
package com.normetor.findmobilenumber.Find_Mobile_Number_Photo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.normetor.findmobilenumber.Find_Mobile_Number_Photo.Find_Mobile_Number_Activity.*;
import com.normetor.findmobilenumber.Find_Mobile_Number_Photo.Find_Mobile_Number_Country.*;
import com.normetor.findmobilenumber.Find_Mobile_Number_Splash.Find_Mobile_Number_World;
import com.normetor.findmobilenumber.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;

import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Each country list and the detail screen that its rows open.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class Find_Mobile_Number_CountryTest {

    /**
     * The {0} pattern names each run after its list class, so a failure report shows which country
     * failed.
     */
    @Parameters(name = "{0}")
    public static List<Object[]> countries() {
        return Arrays.asList(new Object[][]{
                {Find_Mobile_Number_MainActivity.class, Find_Mobile_Number_Display.class,
                        "Anamik,Anjali,Ami,binita,Sujata,Radha,Mishri,Kajal,Palak,Jeshri",
                        9, "Relationship", "Haidrabad", "20"},
                {Find_Mobile_Number_MainActivity1.class, Find_Mobile_Number_Display1.class,
                        "Susen,Alexia,Rosa,Carly,Lola ,Erin,Lila ,Jenna ,Kiera ,Kate ",
                        8, "Friendship", "Salem", "22"},
                {Find_Mobile_Number_MainActivity2.class, Find_Mobile_Number_Display2.class,
                        "Ami,Louise,Lisle,Vitoria,Sophia ,Emma,Selena ,Jenifer ,Cristin ,Kate ",
                        7, "Online Dating", "Quebec", "21"},
                {Find_Mobile_Number_MainActivity3.class, Find_Mobile_Number_Display3.class,
                        "Lerry,Emma,Olivia,Sophia,Isabella,Mia ,Charlotte ,Abigail ,Emily,Sabela ",
                        6, "Relationship", "Durham", "21"},
                {Find_Mobile_Number_MainActivity4.class, Find_Mobile_Number_Display4.class,
                        "Shay,Koharu,Lea,Louise,Lina,Sakura ,Mio ,Nozomi ,Rie,Charlotte ",
                        5, "Online Dating", "Newcastle", "20"},
                {Find_Mobile_Number_MainActivity5.class, Find_Mobile_Number_Display5.class,
                        "Caroline,Abigail,Sahra,Anna,Cali,Gaathaa,Gangika,Gilda ,Gracia,Shatha ",
                        4, "Relationship", "Ballycullane", "20"},
                {Find_Mobile_Number_MainActivity6.class, Find_Mobile_Number_Display6.class,
                        "Shayah,Camilla,Bambi,Barrett,Shawnee,Bayou,Catalina,Galya ,Shingai,Garcelle ",
                        3, "Friendship", " Hainaut", "22"},
        });
    }

    private final Class<? extends Activity> list;
    private final Class<? extends Activity> detail;
    private final String[] names;
    private final int n;
    private final String relation, city, age;

    public Find_Mobile_Number_CountryTest(Class<? extends Activity> list, Class<? extends Activity> detail,
                                          String names, int n, String relation, String city, String age) {
        this.list = list;
        this.detail = detail;
        // split(",") keeps the spaces inside each name, so "Lola ,Erin" gives "Lola " and "Erin".
        // Ten names give entries 0 to 9, the indexes that n and the rows refer to.
        this.names = names.split(",");
        this.n = n;
        this.relation = relation;
        this.city = city;
        this.age = age;
    }

    /** Idles the main looper until Glide has set a picture on the view, for a few seconds at most. */
    private static void awaitPicture(ImageView view) throws InterruptedException {
        // Each pass runs the queued main-thread tasks, then sleeps 10 ms so work on other threads
        // can post its result. A picture still missing after the 5000 ms deadline fails on the
        // assert below.
        for (long end = System.currentTimeMillis() + 5000; view.getDrawable() == null && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertNotNull(view.getDrawable());
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    private ListView openList() {
        return Robolectric.buildActivity(list).setup().get().findViewById(R.id.girls_list);
    }

    @Test
    public void listShowsItsTenEntriesAndRowOpensItsDetail() throws Exception {
        ListView rows = openList();
        assertEquals(10, rows.getAdapter().getCount());
        for (int i = 0; i < 10; i++) {
            // Rows are built through the adapter directly, so this checks what each position binds
            // without depending on which rows the ListView has laid out.
            assertEquals(names[i], text(rows.getAdapter().getView(i, null, rows), R.id.txt_name));
        }
        View row = rows.getAdapter().getView(n, null, rows);
        assertEquals(relation, text(row, R.id.txt_relation));
        assertEquals(city, text(row, R.id.txt_city));
        awaitPicture((ImageView) rows.getChildAt(0).findViewById(R.id.img_gif));

        // Clicking position n with id n must start the country's detail screen with n as the "id"
        // extra; for the first country, n = 9 picks the tenth entry.
        rows.performItemClick(row, n, n);

        Intent opened = shadowOf((Activity) rows.getContext()).getNextStartedActivity();
        assertEquals(detail.getName(), opened.getComponent().getClassName());
        // A default of -1 makes a missing extra fail the test instead of matching index 0.
        assertEquals(n, opened.getIntExtra("id", -1));
    }

    @Test
    public void detailShowsTheChosenEntryAndBackFinishes() throws Exception {
        openList();
        // The list is opened first so the detail screen has entries to read. The intent carries
        // only the index, so for the first country n = 9 must show "Jeshri", "Haidrabad" and "20".
        Activity screen = Robolectric.buildActivity(detail, new Intent().putExtra("id", n)).setup().get();
        View shown = screen.getWindow().getDecorView();

        assertEquals(names[n], text(shown, R.id.tvName));
        assertEquals(city, text(shown, R.id.tvCity));
        assertEquals(age, text(shown, R.id.tvAge));
        assertEquals(relation, text(shown, R.id.tvHobby));
        awaitPicture((ImageView) screen.findViewById(R.id.ivpic));

        screen.findViewById(R.id.iv_back).performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void listOpenedAgainStillHasTenRows() {
        openList();
        // A second opening in the same process must still count ten, so entries kept from the
        // first opening are not added again.
        assertEquals(10, openList().getAdapter().getCount());
    }

    @Test
    public void detailWithoutIdShowsTheFirstEntry() {
        openList();
        Activity screen = Robolectric.buildActivity(detail).setup().get();
        // Without an "id" extra the detail screen shows index 0, which is "Anamik" for the first
        // country.
        assertEquals(names[0], text(screen.getWindow().getDecorView(), R.id.tvName));
    }

    /** A new process after the app was ended in the background: no list has filled models yet. */
    @Test
    public void detailRestoredBeforeItsListClosesBackToTheList() {
        // Clearing the shared models and then calling only create with a non-null saved-state
        // Bundle reproduces a restore where no list has run. The detail screen must then finish at
        // once instead of showing an entry.
        Find_Mobile_Number_World.models = null;
        Activity screen = Robolectric.buildActivity(detail, new Intent().putExtra("id", n)).create(new Bundle()).get();
        assertTrue(screen.isFinishing());
    }
}
