/*
 * Robolectric tests for the profile, mental-health, pasung-info and PPID screens, each built fresh
 * through Robolectric.buildActivity(...).setup(). Four helpers do the checking: assertShows
 * searches the whole window's view tree for visible texts, assertToggles walks the paired menu and
 * part arrays, assertBackGoesHome presses the toolbar's image buttons, and assertTabs drives the
 * bottom bar. Navigation is read from the shadow's queue of started intents, so each check reads
 * the intent it expects right after the click that caused it.
 */
package com.briralia.briralia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.telsalor.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class InfoScreensTest {
    /**
     * MENUS and PARTS are parallel arrays: the button at index i opens the part at the same index,
     * so both must keep six entries in the same order.
     */
    private static final int[] MENUS = {R.id.menu1, R.id.menu2, R.id.menu3, R.id.menu4, R.id.menu5, R.id.menu6};
    private static final int[] PARTS = {R.id.lineInfo1, R.id.lineInfo2, R.id.lineInfo3, R.id.lineInfo4, R.id.lineInfo5, R.id.lineInfo6};

    /** Whether a TextView showing the string is on screen. */
    private static boolean shows(View v, String text) {
        // Depth-first search: a matching TextView answers with isShown, which is false if it or
        // any ancestor is hidden. A hidden match returns false to its parent's loop, which keeps
        // searching the siblings.
        if (v instanceof TextView && ((TextView) v).getText().toString().equals(text)) {
            return v.isShown();
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                if (shows(((ViewGroup) v).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    private static void assertShows(Activity a, int... strings) {
        for (int s : strings) {
            // The resolved string doubles as the failure message, so a failing assertion names the
            // text that was missing.
            assertTrue(a.getString(s), shows(a.getWindow().getDecorView(), a.getString(s)));
        }
    }

    /** Each menu button shows its own part, with its text, then hides it again. */
    private static void assertToggles(Activity a) {
        for (int i = 0; i < MENUS.length; i++) {
            ViewGroup part = a.findViewById(PARTS[i]);
            // Each part must start GONE, and the second click must hide it again, so every pass of
            // the loop starts from the same closed state.
            assertEquals(View.GONE, part.getVisibility());
            a.findViewById(MENUS[i]).performClick();
            // The check is on the first child rather than the part, because isShown also needs
            // every ancestor visible, so it proves the click made the contents appear on screen.
            assertTrue(part.getChildAt(0).isShown());
            a.findViewById(MENUS[i]).performClick();
            assertEquals(View.GONE, part.getVisibility());
        }
    }

    private static void assertBackGoesHome(Activity a, int toolbar) {
        Toolbar bar = a.findViewById(toolbar);
        // Every ImageButton directly under the toolbar is clicked, which reaches the navigation
        // button without looking it up by id.
        for (int i = 0; i < bar.getChildCount(); i++) {
            if (bar.getChildAt(i) instanceof ImageButton) {
                bar.getChildAt(i).performClick();
            }
        }
        // getNextStartedActivity takes the oldest unread intent, so no other activity start may
        // happen between the click and this read.
        assertEquals(MainActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
    }

    /** The bar marks its own tab and each other tab starts its screen and closes this one. */
    private static void assertTabs(Class<? extends Activity> screen, int selected, int tab1, Class<?> to1, int tab2, Class<?> to2) {
        // Pairs each tab id with the activity that tab must start.
        Object[][] tabs = {{tab1, to1}, {tab2, to2}};
        for (Object[] tab : tabs) {
            // A new screen for each tab, because switching tabs finishes the current one, as the
            // isFinishing check below requires.
            Activity a = Robolectric.buildActivity(screen).setup().get();
            BottomNavigationView bar = a.findViewById(R.id.bottomNavigatorView);
            // The bar must first mark the screen's own tab as selected.
            assertEquals(selected, bar.getSelectedItemId());
            bar.setSelectedItemId((Integer) tab[0]);
            assertEquals(((Class<?>) tab[1]).getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
            assertTrue(a.isFinishing());
        }
    }

    @Test
    public void profil() {
        Activity a = Robolectric.buildActivity(ProfilActivity.class).setup().get();
        assertShows(a, R.string.rsj_briralia, R.string.sejarah_rumah_sakit_jiwa_mutiara_sukma,
                R.string.visi_misi_rumah_sakit_jiwa_mutiara_sukma, R.string.tujuan_strategis, R.string.nilai_nilai_dasar_core_value);
        assertToggles(a);
        assertBackGoesHome(a, R.id.app_bar_kesehatanjiwa);
        assertTabs(ProfilActivity.class, R.id.btn_profil, R.id.btn_beranda, MainActivity.class, R.id.btn_info, InfoActivity.class);
    }

    @Test
    public void kesehatanJiwa() {
        Activity a = Robolectric.buildActivity(DashKesehatanJiwa.class).setup().get();
        assertShows(a, R.string.apa_itu_gangguan_jiwa, R.string.apa_itu_gangguan_jiwa_berat, R.string.apa_saja_jenis_jenis_gangguan_jiwa,
                R.string.apakah_gangguan_jiwa_berat_dapat_diobati,
                R.string.apa_yang_harus_saya_lakukan_apabila_saya_menjumpai_orang_dengan_gangguan_jiwa_berat_di_lingkungan_tempat_tinggal_saya,
                R.string.apa_yang_harus_saya_lakukan_apabila_saya_menjumpai_orang_dengan_gangguan_jiwa_berat_yang_dipasung);
        assertToggles(a);
        // Opened only after assertToggles has closed every part, so part three is the one open
        // part. assertShows needs its list items shown, not just present in the tree.
        a.findViewById(R.id.menu3).performClick();
        assertShows(a, R.string._1_gangguan_jiwa_berat, R.string._14_retardasi_mental_keterbatasan_intelektual);
        assertBackGoesHome(a, R.id.app_bar_kesehatanjiwa);
    }

    @Test
    public void infoPasung() {
        Activity a = Robolectric.buildActivity(DashInfopasung.class).setup().get();
        assertShows(a, R.string.pasung_adalah_alat_yang_digunakan_untuk_mengikat_atau_membatasi_gerak_seseorang_pemasungan_adalah_proses_pengikatan_atau_pembatasan_gerak_pada_orang_dengan_gangguan_jiwa_odgj_sehingga_menghalangi_mereka_untuk_melakukan_aktivitas_orang_dengan_gangguan_jiwa_odgj_adalah_orang_yang_mengalami_gangguan_dalam_pikiran_perilaku_dan_perasaan_yang_bermanifestasi_dalam_bentuk_sekumpulan_gejala_atau_perubahan_perilaku_yang_bermakna_gejala_gejala_gangguan_jiwa_tersebut_dapatmenimbulkan_penderitaan_serta_menyebabkan_hambatan_bagi_odgj_dalam_menjalankan_fungsi_kesehariannya,
                R.string.pemasungan_merupakan_tindakan_yang_melanggar_hak_asasi_manusia_orang_yang_melakukan_pemasungan_terhadap_orang_dengan_gangguan_jiwa_odgj_dapat_dipidana_sesuai_dengan_ketentuan_pasal_86_undang_undang_no_18_tahun_2014_tentang_kesehatan_jiwa_dan_pergub_ntb_tentang_pasung_pemasungan_dapat_dilakukan_dalam_bentuk,
                R.string._1_mengikat_anggota_gerak_tubuh, R.string._5_menempatkan_seseorang_di_tempat_terpisah_dari_rumah_keluarga_rumah_induk_dengan_kondisi_yang_kurang_layak);
        assertBackGoesHome(a, R.id.app_bar_infopasung);
    }

    @Test
    public void ppid() {
        Activity a = Robolectric.buildActivity(Dashboard_ppid.class).setup().get();
        WebView web = a.findViewById(R.id.webppid);
        // The WebView's last loaded URL must be BaseUrl.DOMAIN followed by ppid.php.
        assertEquals(BaseUrl.DOMAIN + "ppid.php", shadowOf(web).getLastLoadedUrl());
        SwipeRefreshLayout refresh = a.findViewById(R.id.fullrefresh);
        // Refreshing is switched on first, so the final check proves the listener turns it off.
        refresh.setRefreshing(true);
        // SwipeRefreshLayout has no public call that fires its listener. The test therefore reads
        // the private mListener field through ReflectionHelpers and calls onRefresh directly.
        ReflectionHelpers.<SwipeRefreshLayout.OnRefreshListener>getField(refresh, "mListener").onRefresh();
        // Exactly one WebView reload is expected per refresh.
        assertEquals(1, shadowOf(web).getReloadInvocations());
        assertFalse(refresh.isRefreshing());
        assertTabs(Dashboard_ppid.class, R.id.btn_info, R.id.btn_beranda, MainActivity.class, R.id.btn_profil, ProfilActivity.class);
    }
}
