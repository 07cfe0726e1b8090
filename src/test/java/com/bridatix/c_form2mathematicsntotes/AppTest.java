/*
 * Runs the app under Robolectric and drives it by its own intents: launchHome starts the launcher
 * activity, tap clicks a ListView row and returns the intent that click started, and start builds
 * whichever activity an intent names. The tests chain these from home to an exam list to a paper,
 * checking the home routing, that every paper row shows a bundled PDF matching its title, the
 * interstitial on every third paper, the offline warning and the rating dialog on the third
 * launch. The PDF shown is read back from the PDFView's text.
 */
package com.bridatix.c_form2mathematicsntotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.ListView;

import com.github.barteksc.pdfviewer.PDFView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import hotchemi.android.rate.AppRate;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /** Starts the app from its launcher intent, as Android does. */
    private Activity launchHome() throws Exception {
        return start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    }

    private Activity start(Intent intent) throws Exception {
        Class<? extends Activity> screen =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs the activity through create, start and resume, so onCreate effects such as
        // toasts and started intents exist before this returns.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Taps a row and returns the intent of the first screen that the tap started. */
    private Intent tap(Activity list, int row) {
        ListView listView = list.findViewById(R.id.listView);
        listView.performItemClick(null, row, row);
        Intent first = null;
        // getNextStartedActivity pops the most recently started intent, so the last one popped is
        // the earliest started; the loop also empties the queue so a later tap sees only its own
        // intents.
        for (Intent next; (next = shadowOf(app).getNextStartedActivity()) != null; ) {
            first = next;
        }
        return first;
    }

    private Activity openList(int homeRow) throws Exception {
        return start(tap(launchHome(), homeRow));
    }

    @Test
    public void homeIsTheLauncherAndItsRowsOpenTheThreeExamLists() throws Exception {
        Activity home = launchHome();
        assertTrue(home instanceof MainActivity);
        assertEquals(ExamListOneActivity.class.getName(), tap(home, 0).getComponent().getClassName());
        assertEquals(ExamListTwoActivity.class.getName(), tap(home, 1).getComponent().getClassName());
        assertEquals(ExamListThreeActivity.class.getName(), tap(home, 2).getComponent().getClassName());
    }

    @Test
    public void everyListRowOpensAPaperShowingItsOwnBundledPdf() throws Exception {
        // Top-level asset names, used to prove each shown PDF is really bundled.
        Set<String> assets = new HashSet<>(Arrays.asList(app.getAssets().list("")));
        Set<String> shown = new HashSet<>();
        for (int homeRow = 0; homeRow < 3; homeRow++) {
            Activity list = openList(homeRow);
            ListView listView = list.findViewById(R.id.listView);
            for (int row = 0; row < listView.getCount(); row++) {
                String title = (String) listView.getItemAtPosition(row);
                // The exam number is the title's last word; the trailing dot in the check below
                // keeps exam 1 from matching a file named 12.Smart Model 8.pdf.
                String exam = title.substring(title.lastIndexOf(' ') + 1);
                PDFView pdfView = start(tap(list, row)).findViewById(R.id.pdfView);
                String pdf = pdfView.getText().toString();
                assertTrue(title + " shows " + pdf, assets.contains(pdf) && pdf.startsWith(exam + "."));
                // Titles starting with ANSWERS must show the _1.pdf file and all other titles the
                // plain one.
                assertEquals(title + " shows " + pdf, title.startsWith("ANSWERS"), pdf.endsWith("_1.pdf"));
                shown.add(pdf);
            }
        }
        // 13 exams with two files each give the 26 distinct PDFs that must have been shown.
        assertEquals(26, shown.size());
    }

    @Test
    public void everyThirdPaperStartsTheInterstitialThatShowsAfter1700Ms() throws Exception {
        // openList builds a fresh MainActivity, so the interstitial counter starts at zero here.
        ListView listView = openList(0).findViewById(R.id.listView);
        Intent latest = null;
        for (int row = 0; row < 3; row++) {
            listView.performItemClick(null, row, row);
            // Pops only the most recent intent of each click, which on the third click is the
            // alert screen.
            latest = shadowOf(app).getNextStartedActivity();
            assertEquals(row == 2, AlertInterstitialShowing.class.getName().equals(latest.getComponent().getClassName()));
        }
        Activity alert = start(latest);
        assertFalse(alert.isFinishing());
        assertTrue(ShadowLog.getLogsForTag("InterstitialAd").isEmpty());

        // Advances the main looper by 1700 ms so the alert's delayed work runs: it finishes and
        // exactly one interstitial show is logged.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1700));
        assertTrue(alert.isFinishing());
        assertEquals(1, ShadowLog.getLogsForTag("InterstitialAd").size());
    }

    @Test
    public void aPaperWarnsOnlyWhenThereIsNoNetwork() throws Exception {
        Activity list = openList(2);
        start(tap(list, 6));
        // Robolectric's default active network is connected, so no warning is expected yet.
        assertFalse(ShadowToast.showedToast("NO INTERNET CONNECTION"));

        // With no active network, getActiveNetworkInfo returns null, the case
        // checkInternetConnection warns on.
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        start(tap(list, 7));
        assertTrue(ShadowToast.showedToast("NO INTERNET CONNECTION"));
    }

    @Test
    public void theRatingDialogShowsOnTheThirdLaunchOfAPaper() throws Exception {
        // AppRate keeps one instance for the whole run: start its launch count afresh.
        AppRate.with(app).clearSettingsParam();
        Activity list = openList(1);
        for (int launch = 1; launch <= 3; launch++) {
            start(tap(list, 0));
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            // The dialog must be absent on launches 1 and 2 and showing on launch 3.
            assertEquals("launch " + launch, launch == 3, dialog != null && dialog.isShowing());
        }
    }
}
