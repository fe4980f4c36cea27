/*
 * Robolectric tests checking that the doctor-schedule and bed screens list every row the stub
 * server returns, and that their toolbar back button leads home. rows waits until both the adapter
 * and the laid-out RecyclerView hold the expected count. It then reads each row's TextViews by id
 * and joins them with a bar, so a whole list compares as one list of strings. back clicks the
 * toolbar's image buttons and returns the class name of the started activity.
 */
package com.briralia.briralia;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.telsalor.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class ListsTest {

    @Before
    public void server() {
        TestSupport.startServer();
    }

    /** Each row of the list as its texts joined by "|", once the stand-in's rows have arrived. */
    private static List<String> rows(Activity screen, int list, int count, int... ids) {
        RecyclerView rv = screen.findViewById(list);
        // Both counts must match, because the adapter can hold the rows before layout has created
        // their views.
        TestSupport.waitFor(() -> rv.getAdapter().getItemCount() == count && rv.getChildCount() == count);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            View row = rv.getChildAt(i);
            StringBuilder text = new StringBuilder();
            for (int id : ids) {
                // The separator goes before every text except the first, so a row of four texts
                // has three bars.
                text.append(text.length() > 0 ? "|" : "").append(((TextView) row.findViewById(id)).getText());
            }
            rows.add(text.toString());
        }
        return rows;
    }

    /** Clicks the toolbar's back button and gives the screen it opens. */
    private static String back(Activity screen, int toolbar) {
        Toolbar bar = screen.findViewById(toolbar);
        for (int i = 0; i < bar.getChildCount(); i++) {
            if (bar.getChildAt(i) instanceof ImageButton) {
                bar.getChildAt(i).performClick();
            }
        }
        return shadowOf(screen).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void scheduleListsEveryRow() {
        Activity screen = Robolectric.buildActivity(Jadal_dokter.class).setup().get();
        assertEquals(Arrays.asList(
                "dr. Andi Wirawan, Sp.KJ|Poli Jiwa|08:00:00|12:00:00",
                "dr. Ratna Puspitasari, Sp.KJ|Poli Jiwa|13:00:00|16:00:00",
                "Dewi Kartika Sari, M.Psi., Psikolog|Poli Psikologi|08:00:00|14:00:00",
                "dr. Ratna Puspitasari, Sp.KJ|Poli Psikologi|08:00:00|11:00:00",
                "dr. Hendra Saputra, Sp.KJ|Poli Jiwa Anak dan Remaja|09:00:00|13:00:00",
                "dr. Andi Wirawan, Sp.KJ|Poli Jiwa Anak dan Remaja|13:00:00|15:00:00"),
                rows(screen, R.id.rv_data_jadwal, 6, R.id.JDnamaDokter, R.id.JDnamaPoli, R.id.JDjamMulai, R.id.JDjamSelesai));
        assertEquals(MainActivity.class.getName(), back(screen, R.id.app_barJadwal));
    }

    @Test
    public void bedsListEveryRoom() {
        Activity screen = Robolectric.buildActivity(Infobed.class).setup().get();
        // Each room row reads name, total, occupied and empty, and the expected values agree, as
        // in 20 = 14 + 6.
        assertEquals(Arrays.asList("Kamar Melati|20|14|6", "Kamar Mawar|16|16|0", "Kamar Anggrek (VIP)|6|2|4"),
                rows(screen, R.id.rv_infobed, 3, R.id.tv_NamaKamar, R.id.tv_jml_bed, R.id.tv_jml_bed_terisi, R.id.tv_jml_bed_kosong));
        assertEquals(MainActivity.class.getName(), back(screen, R.id.app_barInfoBed));
    }
}
