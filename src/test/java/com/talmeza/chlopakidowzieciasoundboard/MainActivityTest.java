/*
 * Checks MainActivity under Robolectric, with a fresh activity built before each test. Tests find
 * views by resource entry name and click them, or call the permission callback directly, then
 * inspect Robolectric shadows. The checks cover the 84 play and share button pairs, the storage
 * permission request, the analytics log line, MediaPlayer creation and release, the clip copy and
 * its content URI, and the denial toast.
 */
package com.talmeza.chlopakidowzieciasoundboard;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Looper;
import android.util.Log;
import android.widget.Button;
import android.widget.ImageButton;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** Opens MainActivity the way Android does, through Robolectric, and drives its four jobs. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity activity;

    /**
     * setup() runs create, start and resume, so the activity's wiring and its permission request
     * have already happened when each test starts.
     */
    @Before
    public void openScreen() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Resolves the id from a name at run time, so loops can build names such as
     * "play_ChlopakiDoWziecia7" instead of listing 84 R.id constants.
     */
    private <T> T view(String name, Class<T> type) {
        int id = activity.getResources().getIdentifier(name, "id", activity.getPackageName());
        return type.cast(activity.findViewById(id));
    }

    /**
     * try-with-resources closes the stream the caller opened, even when reading fails.
     */
    private static byte[] bytes(InputStream in) throws IOException {
        try (InputStream stream = in) {
            return stream.readAllBytes();
        }
    }

    @Test
    public void openingWiresEveryPairAsksForStorageAndLogsTheOpen() {
        // Buttons are numbered 1 to 84 inclusive, and each play button has a matching "_share"
        // image button.
        for (int n = 1; n <= 84; n++) {
            assertTrue(view("play_ChlopakiDoWziecia" + n, Button.class).hasOnClickListeners());
            assertTrue(view("play_ChlopakiDoWziecia" + n + "_share", ImageButton.class)
                    .hasOnClickListeners());
        }
        PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(1, request.requestCode);
        assertArrayEquals(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE},
                request.requestedPermissions);
        // Takes the first line under the stub's log tag; passing msg to the assertion prints the
        // whole line if it fails.
        ShadowLog.LogItem event = ShadowLog.getLogsForTag("FirebaseAnalytics").get(0);
        assertEquals(Log.INFO, event.type);
        // The stub writes the event name and the bundle's text into one line, so both words must
        // appear in it.
        assertTrue(event.msg, event.msg.contains("login") && event.msg.contains("app_open"));
    }

    @Test
    public void eachTapPlaysItsClipOnANewPlayerReleasedOnCompletion() {
        // Every source reports a 200 ms duration with no preparation delay, so playback finishes
        // once the main looper is advanced 200 ms.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(200, 0));
        List<MediaPlayer> players = new ArrayList<>();
        // Collects each MediaPlayer as it is built, so players.get(i) belongs to the i-th tap.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));

        view("play_ChlopakiDoWziecia1", Button.class).performClick();
        ShadowMediaPlayer first = shadowOf(players.get(0));
        assertEquals(R.raw.nowitajcie, first.getSourceResId());
        assertEquals(State.STARTED, first.getState());
        // Advancing the clock 200 ms reaches the end of the clip; the END state shows the
        // completion handler released the player.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(State.END, first.getState());

        view("play_ChlopakiDoWziecia1", Button.class).performClick();
        view("play_ChlopakiDoWziecia84", Button.class).performClick();
        // Three taps give three players, so replaying clip 1 builds a new player rather than
        // reusing the released one.
        assertEquals(3, players.size());
        assertNotSame(players.get(0), players.get(1));
        assertEquals(R.raw.nowitajcie, shadowOf(players.get(1)).getSourceResId());
        assertEquals(R.raw.dobrajakosc, shadowOf(players.get(2)).getSourceResId());
        assertEquals(State.STARTED, shadowOf(players.get(2)).getState());
    }

    @Test
    public void shareCopiesTheClipAndSendsItThroughTheProvider() throws IOException {
        // Each pair holds a share button number and the raw resource name it must share: 1 gives
        // nowitajcie and 59 gives takiecos.
        String[][] cases = {{"1", "nowitajcie"}, {"59", "takiecos"}};
        for (String[] share : cases) {
            view("play_ChlopakiDoWziecia" + share[0] + "_share", ImageButton.class).performClick();
            int rawResId = activity.getResources()
                    .getIdentifier(share[1], "raw", activity.getPackageName());
            byte[] clip = bytes(activity.getResources().openRawResource(rawResId));
            // The clip must be copied byte for byte into the files dir as <name>.mp3 before it is
            // shared.
            File copy = new File(activity.getFilesDir(), share[1] + ".mp3");
            assertArrayEquals(clip, bytes(new FileInputStream(copy)));

            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_SEND, intent.getAction());
            assertEquals("audio/*", intent.getType());
            assertTrue((intent.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
            Uri stream = intent.getParcelableExtra(Intent.EXTRA_STREAM);
            assertEquals("content", stream.getScheme());
            // This is the authority the activity hands to FileProvider; the next line reads the
            // URI back through the content resolver to check that the provider serves the same
            // bytes.
            assertEquals("androidx.multidex", stream.getAuthority());
            assertArrayEquals(clip, bytes(activity.getContentResolver().openInputStream(stream)));
        }
    }

    @Test
    public void storageDenialOrEmptyAnswerShowsTheToast() {
        String[] permissions = {Manifest.permission.READ_EXTERNAL_STORAGE};
        // Request code 1 matches the code the activity used when it asked for storage.
        activity.onRequestPermissionsResult(1, permissions,
                new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals("Permission denied to read your External storage",
                ShadowToast.getTextOfLatestToast());
        // An empty result array also counts as a denial, so a second toast is shown.
        activity.onRequestPermissionsResult(1, permissions, new int[0]);
        assertEquals(2, ShadowToast.shownToastCount());
    }

    @Test
    public void storageGrantOrOtherRequestShowsNoToast() {
        String[] permissions = {Manifest.permission.READ_EXTERNAL_STORAGE};
        activity.onRequestPermissionsResult(1, permissions,
                new int[]{PackageManager.PERMISSION_GRANTED});
        // A denial under any other request code is ignored, so the count stays at zero.
        activity.onRequestPermissionsResult(2, permissions,
                new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals(0, ShadowToast.shownToastCount());
    }
}
