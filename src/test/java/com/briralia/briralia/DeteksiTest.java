/*
 * Drives the detection screens end to end under Robolectric against the server that TestSupport
 * starts. A personal-data form is filled, a test is chosen, and the intent it starts is carried
 * into that test's screen. Answers are then clicked by resource name, and the result dialog,
 * toasts, stored requests and next intents are checked. The helpers chain as fill, choose, build,
 * answer, submit, and StubServer.stored keeps each endpoint's received forms, of which the tests
 * read the last.
 */
package com.briralia.briralia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AlertDialog;

import com.telsalor.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;
import java.util.regex.Pattern;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class DeteksiTest {

    @Before
    public void setUp() {
        // Started before each test so that every screen's request finds a server.
        TestSupport.startServer();
    }

    /** Types the person's data into every field but skip, and picks "Perempuan" unless skip is the spinner. */
    private static void fill(Activity a, int skip) {
        // ids and texts are parallel arrays: texts[i] is typed into ids[i].
        int[] ids = {R.id.noKTP, R.id.nama, R.id.tgl_lahir, R.id.pekerjaan, R.id.pendidikan, R.id.no_wa, R.id.alamat};
        String[] texts = {"5271014506880001", "Rina Wulandari", "06-05-1988", "Guru", "S1", "081234567890", "Jl. Pejanggik 12"};
        for (int i = 0; i < ids.length; i++) {
            if (ids[i] != skip) ((EditText) a.findViewById(ids[i])).setText(texts[i]);
        }
        // Position 2 is the choice that later arrives at the server as jk "Perempuan".
        if (skip != R.id.input4) ((Spinner) a.findViewById(R.id.input4)).setSelection(2);
    }

    /** Fills Deteksi_dini_makpasol, picks the test's radio and presses Selanjutnya: the intent it starts. */
    private static Intent choose(int radio) {
        Activity d = Robolectric.buildActivity(Deteksi_dini_makpasol.class).setup().get();
        // 0 is never a resource id, so every field is filled.
        fill(d, 0);
        d.findViewById(radio).performClick();
        d.findViewById(R.id.btnnext).performClick();
        // Returns the first started intent not yet read and removes it, or null if no screen was
        // started.
        return shadowOf(d).getNextStartedActivity();
    }

    private static <T extends Activity> T build(Class<T> screen, Intent intent) {
        // Fails early if the intent targets another screen, then builds the given screen with it.
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Clicks question i+1 "ya" where yes has '1' at i, else "tidak"; SRQ-29 screens number their pairs "", 1, 2, ... */
    private static void answer(Activity a, boolean srq29, String yes) {
        for (int i = 0; i < yes.length(); i++) {
            // For yes "101" with srq29 this clicks radio_ya, radio_tdk1, radio_ya2; without srq29
            // the same string clicks radio_ya1, radio_tdk2, radio_ya3.
            click(a, (yes.charAt(i) == '1' ? "radio_ya" : "radio_tdk") + (srq29 ? (i == 0 ? "" : "" + i) : "" + (i + 1)));
        }
    }

    /** Submits and checks that the result dialog names the stand-in's result, then closes it. */
    private static void submit(Activity a, int button, String hasil) {
        a.findViewById(button).performClick();
        String message = TestSupport.waitForDialogMessage();
        // Accepts both wordings, e.g. "Anda Saat ini Normal , ..." or "Anda Saat ini
        // teridentifikasi Normal Tetap ...", and the quote keeps the result's own characters, such
        // as the parentheses in PTSD, literal.
        assertTrue(message, message.matches("Anda Saat ini (teridentifikasi )?" + Pattern.quote(hasil) + " (Tetap|,) .*"));
        ShadowDialog.getLatestDialog().dismiss();
    }

    private static void click(Activity a, String radio) {
        // Looks ids up by name at run time, which lets answer build names like radio_tdk20 from
        // numbers.
        a.findViewById(a.getResources().getIdentifier(radio, "id", a.getPackageName())).performClick();
    }

    /** Answers, then turns the device before sending: the restored buttons' answers are the ones sent. */
    @Test
    public void srq29BelowEveryCutOffIsNormal() {
        // radio1 on the data form leads to FormDeteksiDini; five ya answers followed by 24 tidak
        // stay under every cut-off.
        ActivityController<FormDeteksiDini> turned = Robolectric.buildActivity(FormDeteksiDini.class, choose(R.id.radio1)).setup();
        answer(turned.get(), true, "11111" + "0".repeat(24));
        // recreate rebuilds the activity as a rotation would, so only the state the screen
        // restores reaches the send.
        FormDeteksiDini f = turned.recreate().get();
        f.findViewById(R.id.tombolselanjut).performClick();
        assertTrue(TestSupport.waitForDialogMessage().startsWith("Anda Saat ini teridentifikasi Normal "));
        Map<String, String> sent = StubServer.stored("srq.php").get(StubServer.stored("srq.php").size() - 1);
        // Question 1 was ya and question 29 tidak, so "1|0" shows that the restored answers were
        // the ones sent.
        assertEquals("1|0", sent.get("srq1") + "|" + sent.get("srq29"));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("06-05-1988", shadowOf(f).getNextStartedActivity().getStringExtra("umur"));
    }

    @Test
    public void srqMakpasolNamesEveryFindingAtItsCutOff() {
        // The data form's intent is pointed at srq_makpasol and keeps its extras.
        Intent data = choose(R.id.radio1).setClassName("com.telsalor", srq_makpasol.class.getName());
        srq_makpasol s = build(srq_makpasol.class, data);
        // The 29 answers trace as 1-6 ya, 7-20 tidak, 21 ya, 22 ya, 23-24 tidak, 25 ya, 26-29
        // tidak, and the dialog must list all four findings.
        answer(s, true, "111111" + "0".repeat(14) + "1" + "100" + "10000");
        submit(s, R.id.tombolselanjut, "Gangguan Mental Emosional, Penggunaan Zat Psikoaktif/Narkoba, "
                + "Gangguan Psikotik, Gangguan Stres Pasca Trauma (PTSD)");
        Map<String, String> sent = StubServer.stored("srqmakpasol.php").get(StubServer.stored("srqmakpasol.php").size() - 1);
        // The personal data from the first form travels in the intent and is stored with the
        // answers.
        assertEquals("081234567890", sent.get("nohp"));
        assertEquals("Perempuan", sent.get("jk"));
    }

    @Test
    public void srq20OnBothSidesOfSixYa() {
        Activity a = build(Dash_Deteksi_Gangguan_Mental_Emosional.class, choose(R.id.radio2));
        // 19 answers leave question 20 open, so the first press only shows its toast; then tidak
        // on 20 gives Normal, and ya on 20 makes six ya and the other result.
        answer(a, false, "11111" + "0".repeat(14));
        a.findViewById(R.id.simpan).performClick();
        assertEquals("Mohon Isi Pertanyaan Nomor 20", ShadowToast.getTextOfLatestToast());
        click(a, "radio_tdk20");
        submit(a, R.id.simpan, "Normal");
        click(a, "radio_ya20");
        submit(a, R.id.simpan, "Terindikasi Gangguan Mental Emosional");
    }

    @Test
    public void cageOnBothSidesOfTwoYa() {
        Activity a = build(Dash_Deteksi_Alkohol.class, choose(R.id.radio3));
        // A single ya, on question 1, gives no finding; adding ya on question 4 makes two and
        // changes the result.
        answer(a, false, "1000");
        submit(a, R.id.simpan, "Tidak Terindikasi Kecanduan Alkohol");
        click(a, "radio_ya4");
        submit(a, R.id.simpan, "Terindikasi Kecanduan Alkohol");
    }

    @Test
    public void gdsScoresTidakOnItsReversedItems() {
        Activity a = build(Dash_Deteksi_GDS.class, choose(R.id.radio4));
        // Only 14 answers are given, so question 15 is still open; after it, switching question 1
        // to tidak moves the result to Depresi Ringan.
        answer(a, false, "11111110001010");
        a.findViewById(R.id.simpan).performClick();
        assertEquals("Mohon Isi Pertanyaan Nomor 15", ShadowToast.getTextOfLatestToast());
        click(a, "radio_tdk15");
        submit(a, R.id.simpan, "Normal");
        click(a, "radio_tdk1");
        submit(a, R.id.simpan, "Depresi Ringan");
    }

    @Test
    public void pscOnBothSidesOfTwentyEight() {
        Activity a = build(Dash_Deteksi_PSC.class, choose(R.id.radio5));
        // Thirteen ya out of 35 report no problem, and switching question 35 to ya reports one.
        answer(a, false, "1".repeat(13) + "0".repeat(22));
        submit(a, R.id.simpan, "Tidak Ditemukan Masalah Psikososial");
        click(a, "radio_ya35");
        submit(a, R.id.simpan, "Terdapat Masalah Psikososial");
    }

    /** Sends every question's "tidak" while the server can't be reached: the screen says so. */
    private static void saveWithServerDown(Activity a, int questions) {
        answer(a, false, "0".repeat(questions));
        // The reset ensures the toast read below is the one raised while the server is down.
        ShadowToast.reset();
        // Both the click and the wait run inside serverDown, so the request fails within that
        // window.
        TestSupport.serverDown(() -> {
            a.findViewById(R.id.simpan).performClick();
            assertEquals("gagal simpan", TestSupport.waitForToast());
        });
    }

    @Test
    public void savesWithTheServerDownSayGagalSimpan() {
        // The counts 20, 15 and 35 answer every question on each screen, so only the failed send
        // can stop it.
        saveWithServerDown(build(Dash_Deteksi_Gangguan_Mental_Emosional.class, choose(R.id.radio2)), 20);
        saveWithServerDown(build(Dash_Deteksi_GDS.class, choose(R.id.radio4)), 15);
        saveWithServerDown(build(Dash_Deteksi_PSC.class, choose(R.id.radio5)), 35);
    }

    @Test
    public void emptyFieldsAndOpenQuestionsStopTheSubmissionAndTheDialogButtonsWork() {
        Activity d = Robolectric.buildActivity(Deteksi_dini_makpasol.class).setup().get();
        // With input4 skipped, the gender spinner keeps its first item, which the form rejects as
        // empty.
        fill(d, R.id.input4);
        d.findViewById(R.id.radio4).performClick();
        d.findViewById(R.id.btnnext).performClick();
        assertEquals("Jenis Kelamin Tidak Boleh Kosong", ShadowToast.getTextOfLatestToast());
        // A null intent shows that no screen was started.
        assertNull(shadowOf(d).getNextStartedActivity());

        Activity dd = Robolectric.buildActivity(Dash_deteksidini.class).setup().get();
        fill(dd, R.id.pekerjaan);
        dd.findViewById(R.id.txtlapor3).performClick();
        assertEquals("Pekerjaan Tidak Boleh Kosong", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(dd).getNextStartedActivity());
        ((EditText) dd.findViewById(R.id.pekerjaan)).setText("Guru");
        dd.findViewById(R.id.txtlapor3).performClick();
        Intent data = shadowOf(dd).getNextStartedActivity();

        // One intent from Dash_deteksidini feeds both srq_makpasol and FormDeteksiDini, so both
        // read the same extras.
        srq_makpasol s = build(srq_makpasol.class, new Intent(data).setClassName("com.telsalor", srq_makpasol.class.getName()));
        // 28 answers leave question 29 open, and the screen names the first one missing.
        answer(s, true, "0".repeat(28));
        s.findViewById(R.id.tombolselanjut).performClick();
        assertEquals("Mohon Isi Pertanyaan Nomor 29", ShadowToast.getTextOfLatestToast());

        FormDeteksiDini f = build(FormDeteksiDini.class, data);
        // With 11 answers, question 12 is the first open one.
        answer(f, true, "0".repeat(11));
        f.findViewById(R.id.tombolselanjut).performClick();
        assertEquals("Mohon Isi Pertanyaan Nomor 12", ShadowToast.getTextOfLatestToast());
        // answer clicks all 29 again, with only the last ya, so the form submits.
        answer(f, true, "0".repeat(28) + "1");
        f.findViewById(R.id.tombolselanjut).performClick();
        TestSupport.waitForDialogMessage();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent chat = shadowOf(f).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, chat.getAction());
        // The name and birth date are URL-encoded into the text: comma as %2C, space as %20, colon
        // as %3A.
        assertEquals("https://api.whatsapp.com/send?phone=+620000000000&text=Hallo%2C%20Saya%20Rina%20Wulandari%20Tanggal%20Lahir%20%3A%2006-05-1988",
                chat.getDataString());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent hasil = shadowOf(f).getNextStartedActivity();
        assertEquals(ViewDataPDF.class.getName(), hasil.getComponent().getClassName());
        String[][] extras = {{"nama", "Rina Wulandari"}, {"tgllahir", "06-05-1988"}, {"no", "081234567890"},
                {"alamat", "Jl. Pejanggik 12"}, {"hasil", "Gangguan Stres Pasca Trauma (PTSD)"}, {"umur", "06-05-1988"}};
        // Each row holds a key and its expected value, and the key doubles as the assertion
        // message.
        for (String[] e : extras) assertEquals(e[0], e[1], hasil.getStringExtra(e[0]));
    }
}
