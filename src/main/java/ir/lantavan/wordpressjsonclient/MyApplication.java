/*
 * Application subclass that keeps SugarApp's startup and then initializes ACRA, which reports
 * crashes through a dialog and mail address configured by the annotation.
 */
package ir.lantavan.wordpressjsonclient;

import com.orm.SugarApp;

import org.acra.ACRA;
import org.acra.ReportingInteractionMode;
import org.acra.annotation.ReportsCrashes;

@ReportsCrashes(
        resDialogTitle = R.string.crash_title,
        resDialogText = R.string.crash_report,
        resDialogIcon = R.mipmap.ic_launcher,
        resDialogTheme = R.style.AppCompatAlertDialogStyle,
        mailTo = "crash.reports@mail.example",
        mode = ReportingInteractionMode.DIALOG //Show dialog in this case
)
public class MyApplication extends SugarApp {
    @Override
    public void onCreate() {
        // Runs SugarApp's own startup first, so ACRA initializes only afterwards.
        super.onCreate();
        // The following line triggers the initialization of ACRA
        ACRA.init(this);
    }
}
