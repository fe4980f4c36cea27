/*
 * Robolectric tests for the home screen, which is found through the app's launch intent rather
 * than named directly. One test clicks every home menu button, checks the activity each one
 * starts, and then builds that activity from the same intent. The consultation button is checked
 * separately, because it opens an external view intent. The other test switches the bottom bar to
 * each other tab on a freshly launched home screen and expects home to finish.
 */
package com.briralia.briralia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.telsalor.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static Activity launch() throws Exception {
        // Starts from the package manager's launch intent for com.telsalor, so the test opens
        // whatever activity the manifest declares as launcher, with that same intent.
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.telsalor");
        Class<? extends Activity> start = Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(start, launcher).setup().get();
    }

    @Test
    public void homeMenuOpensEachScreen() throws Exception {
        Activity home = launch();
        // Pairs each home button id with the screen it must start; two of the buttons lead to
        // option_budir.
        Object[][] menu = {
                {R.id.MnDaftarOnline, Dashboard_daftar.class}, {R.id.MnInfobed, Infobed.class},
                {R.id.MnKesehatanjiwa, DashKesehatanJiwa.class}, {R.id.MnLainnya, Dash_Menu_Lain.class},
                {R.id.MnLaporPasung, Dash_Lapor_Kasus.class}, {R.id.MnLaporbudir, option_budir.class},
                {R.id.btnbudir, option_budir.class}, {R.id.MnMakpasol, Dashboard_makpasol.class},
                {R.id.MnPPID, Dashboard_ppid.class}, {R.id.MnTentangpasung, DashInfopasung.class},
                {R.id.Mnjadwaldokter, Jadal_dokter.class}};
        for (Object[] item : menu) {
            home.findViewById((Integer) item[0]).performClick();
            Intent next = shadowOf(home).getNextStartedActivity();
            assertEquals(((Class<?>) item[1]).getName(), next.getComponent().getClassName());
            // Each started screen is also built from the real intent, which fails the test if its
            // setup throws.
            Robolectric.buildActivity(((Class<?>) item[1]).asSubclass(Activity.class), next).setup();
        }
        home.findViewById(R.id.MnKonsultasi).performClick();
        Intent chat = shadowOf(home).getNextStartedActivity();
        // The consultation button starts a view intent on a WhatsApp link instead of an activity
        // of this app.
        assertEquals(Intent.ACTION_VIEW, chat.getAction());
        assertEquals("https://api.whatsapp.com/send?phone=+6281200000000&text=Hallo", chat.getDataString());
    }

    @Test
    public void bottomBarMovesToTheOtherTabs() throws Exception {
        Object[][] tabs = {{R.id.btn_info, InfoActivity.class}, {R.id.btn_profil, ProfilActivity.class}};
        for (Object[] tab : tabs) {
            // A fresh home screen on each pass, since a tab switch finishes it.
            Activity home = launch();
            BottomNavigationView bar = home.findViewById(R.id.bottomNavigatorView);
            assertEquals(R.id.btn_beranda, bar.getSelectedItemId());
            bar.setSelectedItemId((Integer) tab[0]);
            Intent next = shadowOf(home).getNextStartedActivity();
            assertEquals(((Class<?>) tab[1]).getName(), next.getComponent().getClassName());
            assertTrue(home.isFinishing());
            Robolectric.buildActivity(((Class<?>) tab[1]).asSubclass(Activity.class), next).setup();
        }
    }
}
