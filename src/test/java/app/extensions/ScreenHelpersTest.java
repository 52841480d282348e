/*
 * Calls the activity-bound helpers in AppUtilsKt on a Robolectric AppCompatActivity and reads
 * their effects through Robolectric shadows. It covers toasts by kind, started intents and
 * transitions, the Play Store fallback, share chooser, click throttling with a simulated clock,
 * the interstitial ad request, the status bar flag, and dp conversion with its cached density.
 */
package app.extensions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.content.res.Configuration;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.need_money.earning.R;
import com.startapp.sdk.adsbase.StartAppAd;

import java.time.Duration;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

import kotlin.Unit;

/** Messages, navigation, clicks, the interstitial ad, the status bar and dp, on a built Activity. */
@RunWith(RobolectricTestRunner.class)
public class ScreenHelpersTest {
    private final AppCompatActivity activity = Robolectric.setupActivity(AppCompatActivity.class);

    @Test
    public void messagesShowForTheirKindsOnly() {
        // Kinds 0 to 2 each show a toast with the given text.
        for (int kind = 0; kind < 3; kind++) {
            AppUtilsKt.showMessage(activity, "kind " + kind, kind);
            assertEquals("kind " + kind, ShadowToast.getTextOfLatestToast());
        }
        // Kind 3, and showShortMessage with last argument 0, show nothing, since the count stays
        // at three. Passing 2 instead forces the toast.
        AppUtilsKt.showMessage(activity, "none", 3);
        AppUtilsKt.showShortMessage(activity, "forced", 7, 0);
        assertEquals(3, ShadowToast.shownToastCount());
        AppUtilsKt.showShortMessage(activity, "forced", 7, 2);
        assertEquals("forced", ShadowToast.getTextOfLatestToast());
        AppUtilsKt.showAdInstructions(activity);
        assertEquals("Click This Ad & Install The App", ShadowToast.getTextOfLatestToast());
        // The ad instructions use Toast.LENGTH_LONG, unlike the messages above.
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
    }

    @Test
    public void navigationStartsTheRightActivities() {
        AppUtilsKt.startActivityWithFade(activity, AppCompatActivity.class);
        assertEquals(AppCompatActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // The fade pair is set as the pending transition of the started activity.
        assertEquals(R.anim.fade_in_anim, shadowOf(activity).getPendingTransitionEnterAnimationResourceId());
        assertEquals(R.anim.fade_out_anim, shadowOf(activity).getPendingTransitionExitAnimationResourceId());

        // With activity checks off, the market: URI is started directly.
        AppUtilsKt.openPlayStore(activity);
        Intent market = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, market.getAction());
        assertEquals("market://details?id=com.need_money.earning", market.getDataString());

        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.need_money.earning"));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(web, browser);
        // With checks on and only a browser registered for the web URL, the market intent cannot
        // be resolved, so openPlayStore must fall back to the web link.
        shadowOf(activity.getApplication()).checkActivities(true);
        AppUtilsKt.openPlayStore(activity);
        assertEquals(web.getData(), shadowOf(activity).getNextStartedActivity().getData());

        // Checks are turned off again so the chooser can start without a registered handler.
        shadowOf(activity.getApplication()).checkActivities(false);
        AppUtilsKt.shareApp(activity);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith("?id=com.need_money.earning"));

        // A null intent starts nothing.
        AppUtilsKt.safedkStartActivity(activity, null);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void clicksRunTheirFunctionAndRestrictedOnesOnlyOnceASecond() {
        AtomicInteger plain = new AtomicInteger();
        AtomicInteger restricted = new AtomicInteger();
        View view = new View(activity);
        AppUtilsKt.setOnClick(view, () -> {
            plain.incrementAndGet();
            return Unit.INSTANCE;
        });
        view.performClick();
        assertEquals(1, plain.get());

        // This replaces the plain listener, since a view holds one click listener.
        AppUtilsKt.setOnRestrictedClick(view, activity, () -> {
            restricted.incrementAndGet();
            return Unit.INSTANCE;
        });
        view.performClick();
        // The second click comes at the same simulated time and is dropped. After one more second
        // the gap is not under 1000 ms, so the third click runs.
        view.performClick();
        assertEquals(1, restricted.get());
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        view.performClick();
        assertEquals(2, restricted.get());
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        // Once the activity is finishing, clicks are ignored even though the gap is long enough.
        activity.finish();
        view.performClick();
        assertEquals(2, restricted.get());
    }

    @Test
    public void interstitialAdIsAskedForWithAutoInterstitialsOff() {
        // asked is cleared so only this call's request is seen. The single request carries false,
        // and autoInterstitial reads true afterwards.
        StartAppAd.asked.clear();
        AppUtilsKt.showInterstitialAds(activity);
        assertEquals(List.of(false), StartAppAd.asked);
        assertTrue(StartAppAd.autoInterstitial);
    }

    @Test
    public void lightStatusBarIsSet() {
        AppUtilsKt.setLightStatusBar(activity);
        // 8 equals WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, so the mask checks just
        // that flag.
        assertEquals(8, activity.getWindow().getInsetsController().getSystemBarsAppearance() & 8);
    }

    @Test
    @Config(qualifiers = "440dpi")
    public void dpToPxKeepsTheFirstDensity() {
        // Resetting density to 0 makes the next call read 440 dpi: 10 dp * 2.75 = 27.5, giving 27.
        AppUtilsKt.density = 0f;
        assertEquals(27, AppUtilsKt.dpToPx(10f, activity));
        Configuration mdpi = new Configuration(activity.getResources().getConfiguration());
        mdpi.densityDpi = 160;
        // A 160 dpi context would give 10, but the cached 2.75 is reused, so the result stays 27.
        assertEquals(27, AppUtilsKt.dpToPx(10f, activity.createConfigurationContext(mdpi)));
    }
}
