/*
 * Hosts the app's navigation drawer and one fragment container, swapping in one of five screens as
 * drawer items are picked, and sets up the Appodeal banner. Callers build the launch intent with
 * getIntent, which packs an ad-consent flag. onCreate reads that flag on a fresh launch and asks
 * ConsentManager for the stored status after a recreation, then passes it to Appodeal.initialize.
 * The drawer field set in onCreate is shared by the item handler and the back handler, which both
 * close it.
 */
package com.pelsavio.a90dwtbb;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.appodeal.ads.Appodeal;
import com.explorestack.consent.Consent;
import com.explorestack.consent.ConsentManager;
import com.google.android.material.navigation.NavigationView;

public class MainActivity extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {

    private DrawerLayout drawer;

    /**
     * Whether personalized ads may be shown; it becomes the last argument of Appodeal.initialize.
     */
    boolean consent;

    public static final String APP_KEY = "YOUR_APPODEAL_APP_KEY";

    /**
     * Extra key written by getIntent and read back in onCreate, so both sides must use this
     * constant.
     */
    private static final String CONSENT = "consent";

    /**
     * Builds the launch intent carrying the consent flag; onCreate reads false when the extra is
     * absent.
     */
    public static Intent getIntent(Context context, boolean consent) {
        Intent intent = new Intent(context, MainActivity.class);
        intent.putExtra(CONSENT, consent);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Drawer menu when clicked starts a new view
        drawer = findViewById(R.id.drawer_layout);
        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);

        // The toggle ties the toolbar's home button to the drawer; syncState draws the icon to
        // match the drawer's current open or closed state.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        toggle.syncState();

        // Only on a fresh start: after a recreation the fragment manager restores the fragment
        // that was showing, and replacing it here would send the user back to the workout screen.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container,
                    new WorkoutFragment()).commit();
            navigationView.setCheckedItem(R.id.nav_workout);
        }

        // Appodeal Ads
        Appodeal.disableNetwork(this, "facebook");
        Appodeal.setTesting(false);
        Appodeal.setSmartBanners(false);
        Appodeal.setAutoCache(Appodeal.BANNER, true);
        Appodeal.setBannerViewId(R.id.appodealBannerView);

        // A fresh launch takes the flag from the intent; a restored activity re-reads the stored
        // status, counting PERSONALIZED and PARTLY_PERSONALIZED as consent and any other status as
        // none.
        if (savedInstanceState == null) {
            consent = getIntent().getBooleanExtra(CONSENT, false);
        } else {
            Consent.Status status = ConsentManager.getInstance(this).getConsentStatus();
            consent = status == Consent.Status.PERSONALIZED || status == Consent.Status.PARTLY_PERSONALIZED;
        }

        Appodeal.disableLocationPermissionCheck();

        Appodeal.initialize(this, APP_KEY, Appodeal.BANNER, consent);
        Appodeal.setSmartBanners(false);

    }

    // Drawer menu when clicked starts a new view
    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        // Each item replaces whatever is in the container with a new fragment instance; an id
        // outside these five changes nothing but still closes the drawer.
        switch (item.getItemId()) {
            case R.id.nav_workout:
                getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container,
                        new WorkoutFragment()).commit();
                break;
            case R.id.nav_measure:
                getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container,
                        new MeasurementFragment()).commit();
                break;
            case R.id.nav_photos:
                getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container,
                        new PhotosFragment()).commit();
                break;
            case R.id.nav_store:
                getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container,
                        new StoreFragment()).commit();
                break;
            case R.id.nav_settings:
                getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container,
                        new SettingsFragment()).commit();
                break;

        }
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }
    // Back button overwrite for drawer
    @Override
    public void onBackPressed() {
        // Back first closes an open drawer; only with the drawer closed does the default back
        // behavior run.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }
}
