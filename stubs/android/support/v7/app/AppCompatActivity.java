/*
 * Stand-in for appcompat-v7's AppCompatActivity, which the registries here do not serve. The
 * screens call only Activity's members, so it stands where the real class does in the hierarchy,
 * on the support library's FragmentActivity, and adds nothing.
 */
package android.support.v7.app;

import android.support.v4.app.FragmentActivity;

/**
 * Unlike appcompat's AppCompatActivity, this stub never demands a Theme.AppCompat theme.
 */
public class AppCompatActivity extends FragmentActivity {
}
