/*
 * Runs a single screen that plays and shares short bundled audio clips. During creation it asks
 * for the external storage read permission, starts the mobile ads SDK, and logs an app-open
 * analytics event. It then wires 84 pairs of buttons. Each play button creates a fresh MediaPlayer
 * for one raw resource and frees it when playback completes. Each share button copies a raw
 * resource into the app's private files directory and hands a content URI for that copy to another
 * app through a send intent. The permission request is answered later in
 * onRequestPermissionsResult, which matches it by request code 1.
 */
package com.talmeza.chlopakidowzieciasoundboard;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.FileProvider;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * All per-button state lives in onCreate locals captured by anonymous listeners. The only instance
 * member the handlers read is the context field, which is this activity itself.
 */
public class MainActivity extends AppCompatActivity {

    //Google Firebase Analytics
    private FirebaseAnalytics mFirebaseAnalytics;

    //Google Ads unit id
    private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

    //Activity context
    final Context context = this;

    /**
     * Builds the whole screen in one pass: services first, then the 84 share and play listeners.
     * Nothing is set up outside this method, so every button depends on this method completing.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the AppCompat delegate and any saved state are in place
        // before the layout is inflated.
        super.onCreate(savedInstanceState);
        // Inflating activity_main must come before every findViewById below; the lookups only find
        // views that belong to the inflated layout.
        setContentView(R.layout.activity_main);

        //Request read external storage permission
        ActivityCompat.requestPermissions(this,new String[]{Manifest.permission.READ_EXTERNAL_STORAGE},1);

//      Mobile Ads SDK initialization
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

//      Google Firebase Analytics
        // Obtain the FirebaseAnalytics instance.
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);

        // The bundle carries a single string parameter whose key and value are both app_open; it
        // is attached to the event logged below.
        Bundle app_open = new Bundle();
        app_open.putString("app_open", "app_open");

        // getInstance hands back the process-wide singleton, so this local and mFirebaseAnalytics
        // refer to the same analytics object.
        FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(context);
        // The predefined LOGIN event name is logged with the app_open parameter each time onCreate
        // runs, including every time the activity is recreated.
        firebaseAnalytics.logEvent(FirebaseAnalytics.Event.LOGIN, app_open );
        // Collection is switched on after the event is logged. The setting is persisted by the
        // library, so it also applies to later launches.
        firebaseAnalytics.setAnalyticsCollectionEnabled(true);

//      SharePlayer1
        final ImageButton shareChlopakiDoWziecia1 = findViewById(R.id.play_ChlopakiDoWziecia1_share);
        // Registered once during onCreate. Each tap re-runs the whole copy-then-send sequence, so
        // the private copy of nowitajcie is rewritten on every share rather than reused.
        shareChlopakiDoWziecia1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fixed name gives this button one path inside the app's private files
                // directory. Repeated taps overwrite that single file instead of piling up copies.
                String fileName = "nowitajcie.mp3";
                // getFilesDir on the application context is the same internal directory the
                // activity would report. Writing there needs no storage permission.
                File file = new File(context.getApplicationContext().getFilesDir(), fileName);
                //rawResId - resource value
                int rawResId = R.raw.nowitajcie;
                try {
                    // FileOutputStream opened without append truncates an existing file first, so
                    // a previous copy never leaves trailing bytes behind.
                    FileOutputStream outputStream = new FileOutputStream(file);
                    InputStream inputStream = getResources().openRawResource(rawResId);
                    byte[] buff = new byte[1024];
                    int length = 0;
                    // read returns the number of bytes actually fetched, or -1 at end of stream.
                    // For a 3000-byte resource the loop sees 1024, 1024 and 952, then -1, and
                    // stops after three writes.
                    while ((length = inputStream.read(buff)) > 0) {
                        outputStream.write(buff, 0, length);
                    }
                    inputStream.close();
                    // Closing the output stream flushes the last chunk, so the file is complete on
                    // disk before its URI is handed to another app below.
                    outputStream.close();
                } catch (IOException e) {
                    // Failures while opening, reading or writing are only printed. Control still
                    // falls through to build and send the intent with whatever was written.
                    e.printStackTrace();
                }

                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                // setFlags replaces any flags the intent already had.
                // FLAG_GRANT_READ_URI_PERMISSION lets the receiving app read this one content URI
                // even though the file is private to this app.
                intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                // getUriForFile turns the private file into a content URI served by the
                // FileProvider registered under the authority androidx.multidex. That authority
                // must match a provider declared in the manifest whose paths include the files
                // directory, otherwise the call throws IllegalArgumentException.
                intent.putExtra(Intent.EXTRA_STREAM,
                        FileProvider.getUriForFile(context, "androidx.multidex", file));
                intent.setType("audio/*");
                // Started through the activity itself, so no new-task flag is needed. With no
                // chooser wrapped around it, the system resolves a target that accepts ACTION_SEND
                // with an audio type.
                context.startActivity(intent);
            }
        });

//        Play_ChlopakiDoWziecia1
        final Button buttonChlopakiDoWziecia1 = findViewById(R.id.play_ChlopakiDoWziecia1);
        // Each tap builds a brand-new player, so tapping again while the clip is still playing
        // layers a second copy over the first instead of restarting it.
        buttonChlopakiDoWziecia1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // create loads R.raw.nowitajcie and prepares the player synchronously on the UI
                // thread, so start can be called straight away without an onPrepared callback.
                final MediaPlayer ChlopakiDoWziecia1 = MediaPlayer.create(MainActivity.this, R.raw.nowitajcie);
                // start returns immediately and playback continues in the background. Afterwards
                // the only reference to the player is the one captured by the completion listener.
                ChlopakiDoWziecia1.start();
//             Release resources on track end
                ChlopakiDoWziecia1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    // The completion callback is posted to this thread's looper, which cannot run
                    // it until onClick returns, so registering it just after start cannot miss the
                    // end of the clip.
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        // reset returns the player to its idle state before release frees its
                        // native decoder and audio resources. After release the captured reference
                        // must not be used again.
                        ChlopakiDoWziecia1.reset();
                        ChlopakiDoWziecia1.release();
                    }
                });
            }
        });

//      SharePlayer2
        final ImageButton shareChlopakiDoWziecia2 = findViewById(R.id.play_ChlopakiDoWziecia2_share);
        // Same copy-then-send sequence as the first share button, here bound to the kawewypilem
        // resource and its own image button id.
        shareChlopakiDoWziecia2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // kawewypilem.mp3 is also the name used by the eighth share button, so both
                // buttons write the same path. Both copy R.raw.kawewypilem, so the content is
                // identical whichever wrote last.
                String fileName = "kawewypilem.mp3";
                File file = new File(context.getApplicationContext().getFilesDir(), fileName);
                //rawResId - resource value
                int rawResId = R.raw.kawewypilem;
                try {
                    FileOutputStream outputStream = new FileOutputStream(file);
                    InputStream inputStream = getResources().openRawResource(rawResId);
                    // The 1024-byte buffer bounds memory use however long the clip is. A
                    // 10000-byte file takes nine full reads plus one of 784 bytes, and then the -1
                    // that ends the loop.
                    byte[] buff = new byte[1024];
                    int length = 0;
                    while ((length = inputStream.read(buff)) > 0) {
                        outputStream.write(buff, 0, length);
                    }
                    inputStream.close();
                    outputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.putExtra(Intent.EXTRA_STREAM,
                        FileProvider.getUriForFile(context, "androidx.multidex", file));
                intent.setType("audio/*");
                context.startActivity(intent);
            }
        });
//        Play_ChlopakiDoWziecia2
        final Button buttonChlopakiDoWziecia2 = findViewById(R.id.play_ChlopakiDoWziecia2);
        // The listener captures nothing from the share handler above; playing and sharing this row
        // are fully independent code paths.
        buttonChlopakiDoWziecia2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // R.raw.kawewypilem matches the resource the share button copies, so playing and
                // sharing this row produce the same sound.
                final MediaPlayer ChlopakiDoWziecia2 = MediaPlayer.create(MainActivity.this, R.raw.kawewypilem);
                ChlopakiDoWziecia2.start();
//             Release resources on track end
                ChlopakiDoWziecia2.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        // Freeing the player as soon as the clip ends stops many quick taps from
                        // accumulating finished MediaPlayer instances, each of which holds native
                        // resources.
                        ChlopakiDoWziecia2.reset();
                        ChlopakiDoWziecia2.release();
                    }
                });
            }
        });
//      SharePlayer3
        final ImageButton shareChlopakiDoWziecia3 = findViewById(R.id.play_ChlopakiDoWziecia3_share);
        shareChlopakiDoWziecia3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // noo.mp3 is a different file from the no.mp3 written by the thirtieth share
                // button, so the two clips keep separate copies in the private directory.
                String fileName = "noo.mp3";
                File file = new File(context.getApplicationContext().getFilesDir(), fileName);
                //rawResId - resource value
                int rawResId = R.raw.noo;
                // The try covers only the copy. An exception here skips the remaining reads and
                // both closes, but not the intent creation that follows the catch.
                try {
                    FileOutputStream outputStream = new FileOutputStream(file);
                    InputStream inputStream = getResources().openRawResource(rawResId);
                    byte[] buff = new byte[1024];
                    int length = 0;
                    while ((length = inputStream.read(buff)) > 0) {
                        // write takes offset 0 and the returned length, so on the final pass only
                        // the valid prefix of a partly filled buffer reaches the file.
                        outputStream.write(buff, 0, length);
                    }
                    inputStream.close();
                    outputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                // EXTRA_STREAM carries a single URI, which is the form ACTION_SEND expects.
                // Sending several files at once would need ACTION_SEND_MULTIPLE with a list of
                // URIs.
                intent.putExtra(Intent.EXTRA_STREAM,
                        FileProvider.getUriForFile(context, "androidx.multidex", file));
                intent.setType("audio/*");
                context.startActivity(intent);
            }
        });
//        Play_ChlopakiDoWziecia3
        final Button buttonChlopakiDoWziecia3 = findViewById(R.id.play_ChlopakiDoWziecia3);
        // Play and share for this row use separate buttons, so tapping play never touches
        // files/noo.mp3.
        buttonChlopakiDoWziecia3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // create with a raw resource id reads the bundled clip directly, so playback needs
                // no file copy, unlike the share path above.
                final MediaPlayer ChlopakiDoWziecia3 = MediaPlayer.create(MainActivity.this, R.raw.noo);
                ChlopakiDoWziecia3.start();
//             Release resources on track end
                ChlopakiDoWziecia3.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        // Both calls run inside the callback of this very player, so each tap's
                        // player cleans up only itself and never touches players started by
                        // earlier taps.
                        ChlopakiDoWziecia3.reset();
                        ChlopakiDoWziecia3.release();
                    }
                });
            }
        });
//      SharePlayer4
        final ImageButton shareChlopakiDoWziecia4 = findViewById(R.id.play_ChlopakiDoWziecia4_share);
        // Handler for the fourth share button. Its flow matches the earlier share handlers, and
        // only the file name and resource id change.
        shareChlopakiDoWziecia4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The name czepyszna.mp3 and R.raw.czepyszna below are written separately.
                // Changing one without the other would share a file whose name no longer matches
                // its sound.
                String fileName = "czepyszna.mp3";
                File file = new File(context.getApplicationContext().getFilesDir(), fileName);
                //rawResId - resource value
                int rawResId = R.raw.czepyszna;
                try {
                    // The output file is opened before the resource. If creating the file fails,
                    // the resource stream is never opened and nothing needs closing.
                    FileOutputStream outputStream = new FileOutputStream(file);
                    InputStream inputStream = getResources().openRawResource(rawResId);
                    byte[] buff = new byte[1024];
                    int length = 0;
                    // read with a non-empty buffer blocks until at least one byte arrives or
                    // returns -1 at the end, so the > 0 test ends the loop exactly at end of
                    // stream.
                    while ((length = inputStream.read(buff)) > 0) {
                        outputStream.write(buff, 0, length);
                    }
                    inputStream.close();
                    outputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.putExtra(Intent.EXTRA_STREAM,
                        FileProvider.getUriForFile(context, "androidx.multidex", file));
                // The type set here is what target apps filter on. Without it, receivers declaring
                // an audio MIME filter could not match this send.
                intent.setType("audio/*");
                context.startActivity(intent);
            }
        });
//        Play_ChlopakiDoWziecia4
        final Button buttonChlopakiDoWziecia4 = findViewById(R.id.play_ChlopakiDoWziecia4);
        buttonChlopakiDoWziecia4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A fresh player for R.raw.czepyszna on every tap. Nothing is cached between taps,
                // so the first tap and the hundredth behave the same way.
                final MediaPlayer ChlopakiDoWziecia4 = MediaPlayer.create(MainActivity.this, R.raw.czepyszna);
                ChlopakiDoWziecia4.start();
//             Release resources on track end
                ChlopakiDoWziecia4.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        // reset runs first so the player leaves its playback-complete state before
                        // release tears it down.
                        ChlopakiDoWziecia4.reset();
                        ChlopakiDoWziecia4.release();
                    }
                });
            }
        });
//      SharePlayer5
        final ImageButton shareChlopakiDoWziecia5 = findViewById(R.id.play_ChlopakiDoWziecia5_share);
        // The listener object has no fields. Successive taps share nothing except the file on disk
        // at files/legancki.mp3.
        shareChlopakiDoWziecia5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String fileName = "legancki.mp3";
                File file = new File(context.getApplicationContext().getFilesDir(), fileName);
                //rawResId - resource value
                int rawResId = R.raw.legancki;
                try {
                    // If legancki.mp3 already exists from an earlier tap, it is cut to zero length
                    // here before any new bytes arrive.
                    FileOutputStream outputStream = new FileOutputStream(file);
                    InputStream inputStream = getResources().openRawResource(rawResId);
                    byte[] buff = new byte[1024];
                    int length = 0;
                    // Worked case: a 1024-byte resource gives one full read of 1024 and one write,
                    // then the second read returns -1 and the loop ends.
                    while ((length = inputStream.read(buff)) > 0) {
                        outputStream.write(buff, 0, length);
                    }
                    inputStream.close();
                    outputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                // Only read access is granted, so the receiving app cannot write back to the
                // copied file through this URI.
                intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.putExtra(Intent.EXTRA_STREAM,
                        FileProvider.getUriForFile(context, "androidx.multidex", file));
                intent.setType("audio/*");
                context.startActivity(intent);
            }
        });
//        Play_ChlopakiDoWziecia5
        final Button buttonChlopakiDoWziecia5 = findViewById(R.id.play_ChlopakiDoWziecia5);
        // Play button for legancki, wired right after its share button so the two handlers for one
        // row sit together in onCreate.
        buttonChlopakiDoWziecia5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // MainActivity.this here and the context field used by the share handlers are the
                // same activity object, so both resolve resources identically.
                final MediaPlayer ChlopakiDoWziecia5 = MediaPlayer.create(MainActivity.this, R.raw.legancki);
                ChlopakiDoWziecia5.start();
//             Release resources on track end
                ChlopakiDoWziecia5.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        // Once reset and release have run, this tap's player is finished. A later
                        // tap always makes a fresh player rather than restarting this one.
                        ChlopakiDoWziecia5.reset();
                        ChlopakiDoWziecia5.release();
                    }
                });
            }
        });
//      SharePlayer6
        final ImageButton shareChlopakiDoWziecia6 = findViewById(R.id.play_ChlopakiDoWziecia6_share);
        // Sixth share handler, copying R.raw.jestemzadowolony. Like the others, it runs entirely
        // on the UI thread inside the click.
        shareChlopakiDoWziecia6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // FileProvider keeps the file name as the last segment of the content URI it
                // builds, so jestemzadowolony.mp3 appears in the shared URI.
                String fileName = "jestemzadowolony.mp3";
                File file = new File(context.getApplicationContext().getFilesDir(), fileName);
                //rawResId - resource value
                int rawResId = R.raw.jestemzadowolony;
                try {
                    // openRawResource returns a stream over the packaged resource bytes. It is
                    // closed after the loop, once every chunk has been copied.
                    FileOutputStream outputStream = new FileOutputStream(file);
                    InputStream inputStream = getResources().openRawResource(rawResId);
                    // The buffer is allocated per tap and dropped when onClick returns; no buffer
                    // is shared between handlers.
                    byte[] buff = new byte[1024];
                    int length = 0;
                    while ((length = inputStream.read(buff)) > 0) {
                        outputStream.write(buff, 0, length);
                    }
                    inputStream.close();
                    outputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // A new Intent per tap means no flags or extras carry over from an earlier share.
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.putExtra(Intent.EXTRA_STREAM,
                        FileProvider.getUriForFile(context, "androidx.multidex", file));
                intent.setType("audio/*");
                context.startActivity(intent);
            }
        });
//        Play_ChlopakiDoWziecia6
        final Button buttonChlopakiDoWziecia6 = findViewById(R.id.play_ChlopakiDoWziecia6);
        // Play handler for jestemzadowolony. The player it creates lives only until its completion
        // callback releases it.
        buttonChlopakiDoWziecia6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // create returns a player already prepared from R.raw.jestemzadowolony, ready for
                // start on the next line.
                final MediaPlayer ChlopakiDoWziecia6 = MediaPlayer.create(MainActivity.this, R.raw.jestemzadowolony);
                ChlopakiDoWziecia6.start();
//             Release resources on track end
                ChlopakiDoWziecia6.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        // With no error listener set, a playback error also ends in this
                        // completion callback, so the player is released after a failure as well
                        // as after a normal finish.
                        ChlopakiDoWziecia6.reset();
                        ChlopakiDoWziecia6.release();
                    }
                });
            }
        });

//      SharePlayer7
        final ImageButton shareChlopakiDoWziecia7 = findViewById(R.id.play_ChlopakiDoWziecia7_share);
        // Seventh share handler, for kawajaksmietana. The copy and the send both happen within one
        // tap.
        shareChlopakiDoWziecia7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each share row uses its own file name, apart from the kawewypilem and takiecos
                // pairs, so rows do not overwrite each other's copies.
                String fileName = "kawajaksmietana.mp3";
                File file = new File(context.getApplicationContext().getFilesDir(), fileName);
                //rawResId - resource value
                int rawResId = R.raw.kawajaksmietana;
                try {
                    // Opening the stream creates kawajaksmietana.mp3 if it is missing, and empties
                    // it if it is present.
                    FileOutputStream outputStream = new FileOutputStream(file);
                    InputStream inputStream = getResources().openRawResource(rawResId);
                    byte[] buff = new byte[1024];
                    int length = 0;
                    // Worked case: a 5120-byte clip is exactly five full buffers. The sixth read
                    // returns -1, so no zero-length write ever happens.
                    while ((length = inputStream.read(buff)) > 0) {
                        outputStream.write(buff, 0, length);
                    }
                    inputStream.close();
                    outputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                // Without this grant flag the receiving app would be refused when it opens the
                // content URI, because the provider does not export the file otherwise.
                intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.putExtra(Intent.EXTRA_STREAM,
                        FileProvider.getUriForFile(context, "androidx.multidex", file));
                intent.setType("audio/*");
                context.startActivity(intent);
            }
        });
//        Play_ChlopakiDoWziecia7
        final Button buttonChlopakiDoWziecia7 = findViewById(R.id.play_ChlopakiDoWziecia7);
        // Play handler for kawajaksmietana. Taps during playback start additional players rather
        // than stopping the current one.
        buttonChlopakiDoWziecia7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The raw resource id passed to create picks the clip. The player is ready on
                // return, so no asynchronous prepare step is involved.
                final MediaPlayer ChlopakiDoWziecia7 = MediaPlayer.create(MainActivity.this, R.raw.kawajaksmietana);
                ChlopakiDoWziecia7.start();
//             Release resources on track end
                ChlopakiDoWziecia7.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        // Cleanup happens only when this clip finishes. Until then the captured
                        // local keeps the player reachable.
                        ChlopakiDoWziecia7.reset();
                        ChlopakiDoWziecia7.release();
                    }
                });
            }
        });

//      SharePlayer8
        final ImageButton shareChlopakiDoWziecia8 = findViewById(R.id.play_ChlopakiDoWziecia8_share);
        // Eighth share handler. Its file name and resource repeat those of the second share
        // handler exactly.
        shareChlopakiDoWziecia8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same file name and resource as the second share button, so tapping either writes
                // identical bytes to files/kawewypilem.mp3 and sends the same content URI.
                String fileName = "kawewypilem.mp3";
                File file = new File(context.getApplicationContext().getFilesDir(), fileName);
                //rawResId - resource value
                int rawResId = R.raw.kawewypilem;
                try {
                    // Truncation on open matters here too: whichever of the two kawewypilem
                    // buttons runs, the file ends up holding exactly one copy of the clip.
                    FileOutputStream outputStream = new FileOutputStream(file);
                    InputStream inputStream = getResources().openRawResource(rawResId);
                    byte[] buff = new byte[1024];
                    int length = 0;
                    // Worked case: a 700-byte resource is read in one call returning 700, written
                    // once, and the next read returns -1.
                    while ((length = inputStream.read(buff)) > 0) {
                        outputStream.write(buff, 0, length);
                    }
                    inputStream.close();
                    outputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                // The grant applies only to the URI in EXTRA_STREAM and only for the target that
                // handles this intent.
                intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.putExtra(Intent.EXTRA_STREAM,
                        FileProvider.getUriForFile(context, "androidx.multidex", file));
                intent.setType("audio/*");
                context.startActivity(intent);
            }
        });
//        Play_ChlopakiDoWziecia8
        final Button buttonChlopakiDoWziecia8 = findViewById(R.id.play_ChlopakiDoWziecia8);
        // Eighth play handler, which plays the same clip as the second play handler.
        buttonChlopakiDoWziecia8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Plays R.raw.kawewypilem, the same resource as the second play button. The two
                // buttons still create independent players for that one clip.
                final MediaPlayer ChlopakiDoWziecia8 = MediaPlayer.create(MainActivity.this, R.raw.kawewypilem);
                ChlopakiDoWziecia8.start();
//             Release resources on track end
                ChlopakiDoWziecia8.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        // Releasing here returns this player's resources; the player started by
                        // the second button, if still running, is unaffected.
                        ChlopakiDoWziecia8.reset();
                        ChlopakiDoWziecia8.release();
                    }
                });
            }
        });

//      SharePlayer9
        final ImageButton shareChlopakiDoWziecia9 = findViewById(R.id.play_ChlopakiDoWziecia9_share);
        // Ninth share handler, copying R.raw.nazicher to private storage before sending.
        shareChlopakiDoWziecia9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // nazicher.mp3 lands in the files directory root, not a subfolder, so the
                // provider's path configuration must cover that root for the URI below to resolve.
                String fileName = "nazicher.mp3";
                File file = new File(context.getApplicationContext().getFilesDir(), fileName);
                //rawResId - resource value
                int rawResId = R.raw.nazicher;
                try {
                    FileOutputStream outputStream = new FileOutputStream(file);
                    InputStream inputStream = getResources().openRawResource(rawResId);
                    byte[] buff = new byte[1024];
                    // length starts at 0, but the first read overwrites it before any use, so the
                    // initial value never reaches write.
                    int length = 0;
                    while ((length = inputStream.read(buff)) > 0) {
                        outputStream.write(buff, 0, length);
                    }
                    // The input is closed first, then the output. Both closes sit inside the try,
                    // after the loop has drained the resource.
                    inputStream.close();
                    outputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.putExtra(Intent.EXTRA_STREAM,
                        FileProvider.getUriForFile(context, "androidx.multidex", file));
                intent.setType("audio/*");
                // The intent is fully built before startActivity. Setting the type after the extra
                // does not matter, because the intent is only read once it is started.
                context.startActivity(intent);
            }
        });
//        Play_ChlopakiDoWziecia9
        final Button buttonChlopakiDoWziecia9 = findViewById(R.id.play_ChlopakiDoWziecia9);
        // Ninth play handler, independent of the share handler for nazicher above it.
        buttonChlopakiDoWziecia9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // create prepares R.raw.nazicher synchronously. For a short clip the main thread
                // waits only briefly before start.
                final MediaPlayer ChlopakiDoWziecia9 = MediaPlayer.create(MainActivity.this, R.raw.nazicher);
                ChlopakiDoWziecia9.start();
//             Release resources on track end
                ChlopakiDoWziecia9.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        // reset and release run once per player, because the completion callback
                        // fires once for a non-looping playback.
                        ChlopakiDoWziecia9.reset();
                        ChlopakiDoWziecia9.release();
                    }
                });
            }
        });

//      SharePlayer10
        final ImageButton shareChlopakiDoWziecia10 = findViewById(R.id.play_ChlopakiDoWziecia10_share);
        // Tenth share handler, for the wszystkogra clip.
        shareChlopakiDoWziecia10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // wszystkogra.mp3 and R.raw.wszystkogra name the same clip, so the file sent
                // carries the sound this row plays.
                String fileName = "wszystkogra.mp3";
                File file = new File(context.getApplicationContext().getFilesDir(), fileName);
                //rawResId - resource value
                int rawResId = R.raw.wszystkogra;
                try {
                    FileOutputStream outputStream = new FileOutputStream(file);
                    // The resource stream is opened from the activity's resources. getResources
                    // here is the enclosing MainActivity's method, reached from the anonymous
                    // listener.
                    InputStream inputStream = getResources().openRawResource(rawResId);
                    byte[] buff = new byte[1024];
                    int length = 0;
                    // Worked case: a 2048-byte resource takes two full reads and two writes. The
                    // third read returns -1.
                    while ((length = inputStream.read(buff)) > 0) {
                        outputStream.write(buff, 0, length);
                    }
                    inputStream.close();
                    outputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                // setFlags is called before putExtra, but the order does not matter: flags and
                // extras are independent fields of the intent.
                intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.putExtra(Intent.EXTRA_STREAM,
                        FileProvider.getUriForFile(context, "androidx.multidex", file));
                intent.setType("audio/*");
                context.startActivity(intent);
            }
        });
//        Play_ChlopakiDoWziecia10
        final Button buttonChlopakiDoWziecia10 = findViewById(R.id.play_ChlopakiDoWziecia10);
        // Tenth play handler, for wszystkogra.
        buttonChlopakiDoWziecia10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Each call allocates a new native player. Several quick taps give several
                // simultaneous players, each cleaned up by its own listener.
                final MediaPlayer ChlopakiDoWziecia10 = MediaPlayer.create(MainActivity.this, R.raw.wszystkogra);
                ChlopakiDoWziecia10.start();
//             Release resources on track end
                ChlopakiDoWziecia10.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        // The listener uses the captured local rather than its mp parameter. Both
                        // name the same player, so either would reach the same object.
                        ChlopakiDoWziecia10.reset();
                        ChlopakiDoWziecia10.release();
                    }
                });
            }
        });

//      SharePlayer11
        final ImageButton shareChlopakiDoWziecia11 = findViewById(R.id.play_ChlopakiDoWziecia11_share);
        // Eleventh share handler, copying R.raw.bardzointerysujace.
        shareChlopakiDoWziecia11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // bardzointerysujace.mp3 is written fresh on each tap, so the shared file always
                // reflects the resource bundled in the current build.
                String fileName = "bardzointerysujace.mp3";
                File file = new File(context.getApplicationContext().getFilesDir(), fileName);
                //rawResId - resource value
                int rawResId = R.raw.bardzointerysujace;
                try {
                    // A tap on another share button does not disturb this file, because every row
                    // except the two duplicates writes under its own name.
                    FileOutputStream outputStream = new FileOutputStream(file);
                    InputStream inputStream = getResources().openRawResource(rawResId);
                    byte[] buff = new byte[1024];
                    int length = 0;
                    // Worked case: a 1500-byte resource gives a read of 1024, then 476, then -1,
                    // producing two writes totalling 1500 bytes.
                    while ((length = inputStream.read(buff)) > 0) {
                        outputStream.write(buff, 0, length);
                    }
                    inputStream.close();
                    outputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                // The read grant is what lets a messaging or mail app attach the file even though
                // it lives in this app's private storage.
                intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.putExtra(Intent.EXTRA_STREAM,
                        FileProvider.getUriForFile(context, "androidx.multidex", file));
                intent.setType("audio/*");
                context.startActivity(intent);
            }
        });
//        Play_ChlopakiDoWziecia11
        final Button buttonChlopakiDoWziecia11 = findViewById(R.id.play_ChlopakiDoWziecia11);
        // Eleventh play handler, for bardzointerysujace.
        buttonChlopakiDoWziecia11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // create returns a prepared player for R.raw.bardzointerysujace, and start on the
                // next line begins output at once.
                final MediaPlayer ChlopakiDoWziecia11 = MediaPlayer.create(MainActivity.this, R.raw.bardzointerysujace);
                ChlopakiDoWziecia11.start();
//             Release resources on track end
                ChlopakiDoWziecia11.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        // Releasing in the completion callback ties the player's lifetime to one
                        // playback of this clip.
                        ChlopakiDoWziecia11.reset();
                        ChlopakiDoWziecia11.release();
                    }
                });
            }
        });

//      SharePlayer12
        final ImageButton shareChlopakiDoWziecia12 = findViewById(R.id.play_ChlopakiDoWziecia12_share);
        // Twelfth share handler, for chodliwe.
        shareChlopakiDoWziecia12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The copy's name is chodliwe.mp3. The .mp3 suffix is only part of the name; the
                // bytes are copied unchanged from the resource.
                String fileName = "chodliwe.mp3";
                File file = new File(context.getApplicationContext().getFilesDir(), fileName);
                //rawResId - resource value
                int rawResId = R.raw.chodliwe;
                try {
                    // The stream writes straight to the file with no buffering wrapper; each write
                    // call passes up to 1024 bytes.
                    FileOutputStream outputStream = new FileOutputStream(file);
                    InputStream inputStream = getResources().openRawResource(rawResId);
                    byte[] buff = new byte[1024];
                    int length = 0;
                    // The loop stops only on -1 or an exception, so a resource of any length is
                    // copied in full.
                    while ((length = inputStream.read(buff)) > 0) {
                        outputStream.write(buff, 0, length);
                    }
                    inputStream.close();
                    outputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.putExtra(Intent.EXTRA_STREAM,
                        FileProvider.getUriForFile(context, "androidx.multidex", file));
                intent.setType("audio/*");
                context.startActivity(intent);
            }
        });
//        Play_ChlopakiDoWziecia12
        final Button buttonChlopakiDoWziecia12 = findViewById(R.id.play_ChlopakiDoWziecia12);
        // Twelfth play handler, for chodliwe.
        buttonChlopakiDoWziecia12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // R.raw.chodliwe is read directly from the package; the copy in files/chodliwe.mp3
                // plays no part in playback.
                final MediaPlayer ChlopakiDoWziecia12 = MediaPlayer.create(MainActivity.this, R.raw.chodliwe);
                ChlopakiDoWziecia12.start();
//             Release resources on track end
                ChlopakiDoWziecia12.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        // Cleanup mirrors every other play handler, so a change to player lifetime
                        // would have to be repeated in each one.
                        ChlopakiDoWziecia12.reset();
                        ChlopakiDoWziecia12.release();
                    }
                });
            }
        });

//      SharePlayer13
        final ImageButton shareChlopakiDoWziecia13 = findViewById(R.id.play_ChlopakiDoWziecia13_share);
        // Thirteenth share handler. Its copy and send steps match the rows before it.
        shareChlopakiDoWziecia13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The copy keeps this row's fixed name, so only one file per clip exists in
                // private storage however often it is shared.
                String fileName = "supermario.mp3";
                File file = new File(context.getApplicationContext().getFilesDir(), fileName);
                //rawResId - resource value
                int rawResId = R.raw.supermario;
                try {
                    // The file is created on the first tap and overwritten on every later one.
                    FileOutputStream outputStream = new FileOutputStream(file);
                    InputStream inputStream = getResources().openRawResource(rawResId);
                    byte[] buff = new byte[1024];
                    int length = 0;
                    // Worked case: an empty resource makes the first read return -1, so the loop
                    // body never runs and an empty file is written and shared.
                    while ((length = inputStream.read(buff)) > 0) {
                        outputStream.write(buff, 0, length);
                    }
                    inputStream.close();
                    outputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent intent = new Intent();
                // ACTION_SEND tells receiving apps to deliver the content somewhere, such as a
                // message or a post, rather than to open it for viewing.
                intent.setAction(Intent.ACTION_SEND);
                intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.putExtra(Intent.EXTRA_STREAM,
                        FileProvider.getUriForFile(context, "androidx.multidex", file));
                intent.setType("audio/*");
                context.startActivity(intent);
            }
        });
//        Play_ChlopakiDoWziecia13
        final Button buttonChlopakiDoWziecia13 = findViewById(R.id.play_ChlopakiDoWziecia13);
        // Thirteenth play handler.
        buttonChlopakiDoWziecia13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // create binds the player to this row's raw clip. The player is independent of the
                // button once started.
                final MediaPlayer ChlopakiDoWziecia13 = MediaPlayer.create(MainActivity.this, R.raw.supermario);
                ChlopakiDoWziecia13.start();
//             Release resources on track end
                ChlopakiDoWziecia13.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        // After release the captured player cannot be restarted. A new tap is the
                        // only way to play the clip again.
                        ChlopakiDoWziecia13.reset();
                        ChlopakiDoWziecia13.release();
                    }
                });
            }
        });

//      SharePlayer14
        final ImageButton shareChlopakiDoWziecia14 = findViewById(R.id.play_ChlopakiDoWziecia14_share);
        // Fourteenth share handler, copying R.raw.polowanienakaczki.
        shareChlopakiDoWziecia14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // polowanienakaczki.mp3 is the name inside the files directory, and it also ends
                // the content URI the provider builds.
                String fileName = "polowanienakaczki.mp3";
                File file = new File(context.getApplicationContext().getFilesDir(), fileName);
                //rawResId - resource value
                int rawResId = R.raw.polowanienakaczki;
                try {
                    // Opening before reading means an unwritable files directory fails here, and
                    // the handler then moves on to the send step.
                    FileOutputStream outputStream = new FileOutputStream(file);
                    InputStream inputStream = getResources().openRawResource(rawResId);
                    byte[] buff = new byte[1024];
                    int length = 0;
                    // Worked case: a 4100-byte resource gives four full reads and one of 4 bytes,
                    // so five writes, and then -1.
                    while ((length = inputStream.read(buff)) > 0) {
                        outputStream.write(buff, 0, length);
                    }
                    inputStream.close();
                    outputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent intent = new Intent();
                // The action string is set on an intent built with no component, so resolution
                // relies on the action and type alone.
                intent.setAction(Intent.ACTION_SEND);
                intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.putExtra(Intent.EXTRA_STREAM,
                        FileProvider.getUriForFile(context, "androidx.multidex", file));
                intent.setType("audio/*");
                context.startActivity(intent);
            }
        });
//        Play_ChlopakiDoWziecia14
        final Button buttonChlopakiDoWziecia14 = findViewById(R.id.play_ChlopakiDoWziecia14);
        // Fourteenth play handler, for polowanienakaczki.
        buttonChlopakiDoWziecia14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // One player per tap, prepared synchronously from R.raw.polowanienakaczki.
                final MediaPlayer ChlopakiDoWziecia14 = MediaPlayer.create(MainActivity.this, R.raw.polowanienakaczki);
                ChlopakiDoWziecia14.start();
//             Release resources on track end
                ChlopakiDoWziecia14.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        // Completion here also covers an error during playback, since no separate
                        // error listener is registered.
                        ChlopakiDoWziecia14.reset();
                        ChlopakiDoWziecia14.release();
                    }
                });
            }
        });

//      SharePlayer15
        final ImageButton shareChlopakiDoWziecia15 = findViewById(R.id.play_ChlopakiDoWziecia15_share);
        // Fifteenth share handler, for takamojapasja.
        shareChlopakiDoWziecia15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each share writes takamojapasja.mp3 again, even when the file from an earlier
                // tap is already complete.
                String fileName = "takamojapasja.mp3";
                File file = new File(context.getApplicationContext().getFilesDir(), fileName);
                //rawResId - resource value
                int rawResId = R.raw.takamojapasja;
                try {
                    // If the stream cannot be created, the IOException skips straight to the catch
                    // below and no bytes are copied.
                    FileOutputStream outputStream = new FileOutputStream(file);
                    InputStream inputStream = getResources().openRawResource(rawResId);
                    byte[] buff = new byte[1024];
                    int length = 0;
                    // Worked case: a 300-byte resource is read in one call returning 300, written
                    // once, and the loop ends on the next -1.
                    while ((length = inputStream.read(buff)) > 0) {
                        outputStream.write(buff, 0, length);
                    }
                    inputStream.close();
                    outputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent intent = new Intent();
                // A plain intent with ACTION_SEND and no explicit target lets any installed app
                // that handles audio sends receive it.
                intent.setAction(Intent.ACTION_SEND);
                intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.putExtra(Intent.EXTRA_STREAM,
                        FileProvider.getUriForFile(context, "androidx.multidex", file));
                intent.setType("audio/*");
                context.startActivity(intent);
            }
        });
//        Play_ChlopakiDoWziecia15
        final Button buttonChlopakiDoWziecia15 = findViewById(R.id.play_ChlopakiDoWziecia15);
        // Fifteenth play handler, for takamojapasja.
        buttonChlopakiDoWziecia15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // create reads R.raw.takamojapasja from the package and prepares it before
                // returning.
                final MediaPlayer ChlopakiDoWziecia15 = MediaPlayer.create(MainActivity.this, R.raw.takamojapasja);
                ChlopakiDoWziecia15.start();
//             Release resources on track end
                ChlopakiDoWziecia15.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        // Each player frees itself on completion, so the activity never tracks its
                        // players in a field.
                        ChlopakiDoWziecia15.reset();
                        ChlopakiDoWziecia15.release();
                    }
                });
            }
        });

//      SharePlayer16
        final ImageButton shareChlopakiDoWziecia16 = findViewById(R.id.play_ChlopakiDoWziecia16_share);
        // Sixteenth share handler, copying R.raw.gryzniedawnychlat.
        shareChlopakiDoWziecia16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // gryzniedawnychlat.mp3 names the copy. Matching it to the resource below keeps
                // the URI's file name in step with the shared sound.
                String fileName = "gryzniedawnychlat.mp3";
                File file = new File(context.getApplicationContext().getFilesDir(), fileName);
                //rawResId - resource value
                int rawResId = R.raw.gryzniedawnychlat;
                try {
                    // Truncation on open guarantees the file holds only this copy, even if an
                    // earlier copy was interrupted partway.
                    FileOutputStream outputStream = new FileOutputStream(file);
                    InputStream inputStream = getResources().openRawResource(rawResId);
                    byte[] buff = new byte[1024];
                    int length = 0;
                    // The loop copies in order, chunk by chunk, so the file's bytes match the
                    // resource's bytes position for position.
                    while ((length = inputStream.read(buff)) > 0) {
                        outputStream.write(buff, 0, length);
                    }
                    inputStream.close();
                    outputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent intent = new Intent();
                // The intent is created in onClick, not in onCreate, so each share builds its URI
                // from the freshly written file.
                intent.setAction(Intent.ACTION_SEND);
                intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.putExtra(Intent.EXTRA_STREAM,
                        FileProvider.getUriForFile(context, "androidx.multidex", file));
                intent.setType("audio/*");
                context.startActivity(intent);
            }
        });
//        Play_ChlopakiDoWziecia16
        final Button buttonChlopakiDoWziecia16 = findViewById(R.id.play_ChlopakiDoWziecia16);
        // Sixteenth play handler, for gryzniedawnychlat.
        buttonChlopakiDoWziecia16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Synchronous preparation happens on every tap, because nothing keeps a prepared
                // player between taps.
                final MediaPlayer ChlopakiDoWziecia16 = MediaPlayer.create(MainActivity.this, R.raw.gryzniedawnychlat);
                ChlopakiDoWziecia16.start();
//             Release resources on track end
                ChlopakiDoWziecia16.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        // The reset-then-release pair runs on the main thread, where the
                        // completion callback is delivered.
                        ChlopakiDoWziecia16.reset();
                        ChlopakiDoWziecia16.release();
                    }
                });
            }
        });

//      SharePlayer17
        final ImageButton shareChlopakiDoWziecia17 = findViewById(R.id.play_ChlopakiDoWziecia17_share);
        // Seventeenth share handler, for odkolorudowyboru.
        shareChlopakiDoWziecia17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // odkolorudowyboru.mp3 is private to this app until the grant flag below exposes
                // it to one receiving app.
                String fileName = "odkolorudowyboru.mp3";
                File file = new File(context.getApplicationContext().getFilesDir(), fileName);
                //rawResId - resource value
                int rawResId = R.raw.odkolorudowyboru;
                try {
                    // The output file is opened in the app's own storage, so the runtime
                    // permission requested in onCreate plays no part in this write.
                    FileOutputStream outputStream = new FileOutputStream(file);
                    InputStream inputStream = getResources().openRawResource(rawResId);
                    byte[] buff = new byte[1024];
                    int length = 0;
                    // Worked case: a 2049-byte resource gives reads of 1024, 1024 and 1, three
                    // writes, then -1.
                    while ((length = inputStream.read(buff)) > 0) {
                        outputStream.write(buff, 0, length);
                    }
                    inputStream.close();
                    outputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent intent = new Intent();
                // Sending rather than viewing means the target receives the stream URI as an
                // attachment.
                intent.setAction(Intent.ACTION_SEND);
                intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.putExtra(Intent.EXTRA_STREAM,
                        FileProvider.getUriForFile(context, "androidx.multidex", file));
                intent.setType("audio/*");
                context.startActivity(intent);
            }
        });
//        Play_ChlopakiDoWziecia17
        final Button buttonChlopakiDoWziecia17 = findViewById(R.id.play_ChlopakiDoWziecia17);
        // Seventeenth play handler, for odkolorudowyboru.
        buttonChlopakiDoWziecia17.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // create uses MainActivity.this to reach the package resources holding
                // R.raw.odkolorudowyboru.
                final MediaPlayer ChlopakiDoWziecia17 = MediaPlayer.create(MainActivity.this, R.raw.odkolorudowyboru);
                ChlopakiDoWziecia17.start();
//             Release resources on track end
                ChlopakiDoWziecia17.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        // Once this runs, the audio session used by this player is released back
                        // to the system.
                        ChlopakiDoWziecia17.reset();
                        ChlopakiDoWziecia17.release();
                    }
                });
            }
        });

//      SharePlayer18
        final ImageButton shareChlopakiDoWziecia18 = findViewById(R.id.play_ChlopakiDoWziecia18_share);
        // Eighteenth share handler, copying R.raw.osiemnascielat.
        shareChlopakiDoWziecia18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // osiemnascielat.mp3 is overwritten on each tap, so the file on disk always
                // matches the last completed copy.
                String fileName = "osiemnascielat.mp3";
                File file = new File(context.getApplicationContext().getFilesDir(), fileName);
                //rawResId - resource value
                int rawResId = R.raw.osiemnascielat;
                try {
                    // The stream is created without buffering. The 1024-byte chunks below already
                    // keep the number of write calls small.
                    FileOutputStream outputStream = new FileOutputStream(file);
                    InputStream inputStream = getResources().openRawResource(rawResId);
                    byte[] buff = new byte[1024];
                    int length = 0;
                    // Worked case: an 8192-byte resource is exactly eight full buffers, so eight
                    // writes and then -1.
                    while ((length = inputStream.read(buff)) > 0) {
                        outputStream.write(buff, 0, length);
                    }
                    inputStream.close();
                    outputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent intent = new Intent();
                // ACTION_SEND together with the EXTRA_STREAM set below is the standard pairing for
                // sharing a single file.
                intent.setAction(Intent.ACTION_SEND);
                intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.putExtra(Intent.EXTRA_STREAM,
                        FileProvider.getUriForFile(context, "androidx.multidex", file));
                intent.setType("audio/*");
                context.startActivity(intent);
            }
        });
//        Play_ChlopakiDoWziecia18
        final Button buttonChlopakiDoWziecia18 = findViewById(R.id.play_ChlopakiDoWziecia18);
        // Eighteenth play handler, for osiemnascielat.
        buttonChlopakiDoWziecia18.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Each tap's player is a local, so the handler returns without keeping any
                // reference besides the listener's capture.
                final MediaPlayer ChlopakiDoWziecia18 = MediaPlayer.create(MainActivity.this, R.raw.osiemnascielat);
                ChlopakiDoWziecia18.start();
//             Release resources on track end
                ChlopakiDoWziecia18.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        // The player is torn down when the clip ends, after which the captured
                        // local refers to a released object.
                        ChlopakiDoWziecia18.reset();
                        ChlopakiDoWziecia18.release();
                    }
                });
            }
        });

//      SharePlayer19
        final ImageButton shareChlopakiDoWziecia19  = findViewById(R.id.play_ChlopakiDoWziecia19_share);
        // Nineteenth share handler. The stray space before the dot in the receiver expression has
        // no effect in Java.
        shareChlopakiDoWziecia19 .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This row's file name is distinct from the thirty-first row's name, so the two
                // share buttons write separate files.
                String fileName = "pegazusdobrarzecz.mp3";
                File file = new File(context.getApplicationContext().getFilesDir(), fileName);
                //rawResId - resource value
                int rawResId = R.raw.pegazusdobrarzecz;
                try {
                    // Opening creates the file under the files directory. A failure here is
                    // reported only through the printed stack trace.
                    FileOutputStream outputStream = new FileOutputStream(file);
                    InputStream inputStream = getResources().openRawResource(rawResId);
                    byte[] buff = new byte[1024];
                    int length = 0;
                    // Worked case: a 1025-byte resource gives reads of 1024 and 1, so two writes,
                    // then -1.
                    while ((length = inputStream.read(buff)) > 0) {
                        outputStream.write(buff, 0, length);
                    }
                    inputStream.close();
                    outputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent intent = new Intent();
                // The send action is set before the flags and the extra, but all three are
                // independent fields of the intent.
                intent.setAction(Intent.ACTION_SEND);
                intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.putExtra(Intent.EXTRA_STREAM,
                        FileProvider.getUriForFile(context, "androidx.multidex", file));
                intent.setType("audio/*");
                context.startActivity(intent);
            }
        });
//        Play_ChlopakiDoWziecia19
        final Button buttonChlopakiDoWziecia19 = findViewById(R.id.play_ChlopakiDoWziecia19);
        // Nineteenth play handler.
        buttonChlopakiDoWziecia19.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // create prepares this row's raw clip and hands back a player ready to start.
                final MediaPlayer ChlopakiDoWziecia19 = MediaPlayer.create(MainActivity.this, R.raw.pegazusdobrarzecz);
                ChlopakiDoWziecia19.start();
//             Release resources on track end
                ChlopakiDoWziecia19.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        // reset and release run in the callback for this player alone, leaving
                        // players from other buttons untouched.
                        ChlopakiDoWziecia19.reset();
                        ChlopakiDoWziecia19.release();
                    }
                });
            }
        });

//      SharePlayer20
        final ImageButton shareChlopakiDoWziecia20  = findViewById(R.id.play_ChlopakiDoWziecia20_share);
        // Twentieth share handler, for wszystkowtejkolekcji.
        shareChlopakiDoWziecia20 .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // wszystkowtejkolekcji.mp3 is a distinct name from wszystkogra.mp3 of the tenth
                // row, so the two files never collide.
                String fileName = "wszystkowtejkolekcji.mp3";
                File file = new File(context.getApplicationContext().getFilesDir(), fileName);
                //rawResId - resource value
                int rawResId = R.raw.wszystkowtejkolekcji;
                try {
                    // Truncate-on-open keeps the shared file's size equal to the resource's size
                    // after a successful copy.
                    FileOutputStream outputStream = new FileOutputStream(file);
                    InputStream inputStream = getResources().openRawResource(rawResId);
                    byte[] buff = new byte[1024];
                    int length = 0;
                    // Worked case: a 6000-byte resource gives five full reads and one of 880, so
                    // six writes, then -1.
                    while ((length = inputStream.read(buff)) > 0) {
                        outputStream.write(buff, 0, length);
                    }
                    inputStream.close();
                    outputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent intent = new Intent();
                // ACTION_SEND is read by the system when matching intent filters of other apps.
                intent.setAction(Intent.ACTION_SEND);
                intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.putExtra(Intent.EXTRA_STREAM,
                        FileProvider.getUriForFile(context, "androidx.multidex", file));
                intent.setType("audio/*");
                context.startActivity(intent);
            }
        });
//        Play_ChlopakiDoWziecia20
        final Button buttonChlopakiDoWziecia20 = findViewById(R.id.play_ChlopakiDoWziecia20);
        // Twentieth play handler, for wszystkowtejkolekcji.
        buttonChlopakiDoWziecia20.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // R.raw.wszystkowtejkolekcji is opened and prepared in one call, and a fresh
                // player is created on every tap.
                final MediaPlayer ChlopakiDoWziecia20 = MediaPlayer.create(MainActivity.this, R.raw.wszystkowtejkolekcji);
                ChlopakiDoWziecia20.start();
//             Release resources on track end
                ChlopakiDoWziecia20.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        // The listener frees the player only at completion, so a clip still
                        // playing keeps its player alive until it ends.
                        ChlopakiDoWziecia20.reset();
                        ChlopakiDoWziecia20.release();
                    }
                });
            }
        });

//      SharePlayer21
        final ImageButton shareChlopakiDoWziecia21  = findViewById(R.id.play_ChlopakiDoWziecia21_share);
        // Twenty-first share handler, for calawersja.
        shareChlopakiDoWziecia21 .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // calawersja.mp3 is written under the same directory as every other copy, which
                // the provider configuration has to expose.
                String fileName = "calawersja.mp3";
                File file = new File(context.getApplicationContext().getFilesDir(), fileName);
                //rawResId - resource value
                int rawResId = R.raw.calawersja;
                try {
                    // The output stream is local to this try, so a new one is opened per tap and
                    // closed at the end of the block.
                    FileOutputStream outputStream = new FileOutputStream(file);
                    InputStream inputStream = getResources().openRawResource(rawResId);
                    byte[] buff = new byte[1024];
                    int length = 0;
                    // Worked case: a 12288-byte resource is twelve full buffers, so twelve writes
                    // and then -1.
                    while ((length = inputStream.read(buff)) > 0) {
                        outputStream.write(buff, 0, length);
                    }
                    inputStream.close();
                    outputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent intent = new Intent();
                // Setting the action via setAction is equivalent to passing it to the Intent
                // constructor.
                intent.setAction(Intent.ACTION_SEND);
                intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.putExtra(Intent.EXTRA_STREAM,
                        FileProvider.getUriForFile(context, "androidx.multidex", file));
                intent.setType("audio/*");
                context.startActivity(intent);
            }
        });
//        Play_ChlopakiDoWziecia21
        final Button buttonChlopakiDoWziecia21 = findViewById(R.id.play_ChlopakiDoWziecia21);
        // Twenty-first play handler, for calawersja.
        buttonChlopakiDoWziecia21.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // create loads R.raw.calawersja. A longer clip only lengthens the player's life,
                // not the cost of this call's setup.
                final MediaPlayer ChlopakiDoWziecia21 = MediaPlayer.create(MainActivity.this, R.raw.calawersja);
                ChlopakiDoWziecia21.start();
//             Release resources on track end
                ChlopakiDoWziecia21.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        // The release at completion means no player object outlives its own
                        // playback.
                        ChlopakiDoWziecia21.reset();
                        ChlopakiDoWziecia21.release();
                    }
                });
            }
        });

//      SharePlayer22
        final ImageButton shareChlopakiDoWziecia22  = findViewById(R.id.play_ChlopakiDoWziecia22_share);
        // Twenty-second share handler, for ciekawostka.
        shareChlopakiDoWziecia22 .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ciekawostka.mp3 keeps this row's copy apart from every other row's file.
                String fileName = "ciekawostka.mp3";
                File file = new File(context.getApplicationContext().getFilesDir(), fileName);
                //rawResId - resource value
                int rawResId = R.raw.ciekawostka;
                try {
                    // Opening truncates, so the file briefly holds zero bytes until the first
                    // chunk is written.
                    FileOutputStream outputStream = new FileOutputStream(file);
                    InputStream inputStream = getResources().openRawResource(rawResId);
                    byte[] buff = new byte[1024];
                    int length = 0;
                    // Worked case: a 100-byte resource gives one read of 100, one write, then -1.
                    while ((length = inputStream.read(buff)) > 0) {
                        outputStream.write(buff, 0, length);
                    }
                    inputStream.close();
                    outputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent intent = new Intent();
                // The action makes this a share request; the stream extra supplies the payload.
                intent.setAction(Intent.ACTION_SEND);
                intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.putExtra(Intent.EXTRA_STREAM,
                        FileProvider.getUriForFile(context, "androidx.multidex", file));
                intent.setType("audio/*");
                context.startActivity(intent);
            }
        });
//        Play_ChlopakiDoWziecia22
        final Button buttonChlopakiDoWziecia22 = findViewById(R.id.play_ChlopakiDoWziecia22);
        // Twenty-second play handler, for ciekawostka.
        buttonChlopakiDoWziecia22.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A separate player is built for each tap on this button, prepared from
                // R.raw.ciekawostka.
                final MediaPlayer ChlopakiDoWziecia22 = MediaPlayer.create(MainActivity.this, R.raw.ciekawostka);
                ChlopakiDoWziecia22.start();
//             Release resources on track end
                ChlopakiDoWziecia22.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        // reset and release are not shared with other handlers; each play handler
                        // repeats them for its own player.
                        ChlopakiDoWziecia22.reset();
                        ChlopakiDoWziecia22.release();
                    }
                });
            }
        });

//      SharePlayer23
        final ImageButton shareChlopakiDoWziecia23  = findViewById(R.id.play_ChlopakiDoWziecia23_share);
        // Twenty-third share handler, for dobrarzecz.
        shareChlopakiDoWziecia23 .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // dobrarzecz.mp3 is its own file name, distinct from the nineteenth row's longer
                // name.
                String fileName = "dobrarzecz.mp3";
                File file = new File(context.getApplicationContext().getFilesDir(), fileName);
                //rawResId - resource value
                int rawResId = R.raw.dobrarzecz;
                try {
                    // The stream points at dobrarzecz.mp3 in private storage and replaces any
                    // earlier content there.
                    FileOutputStream outputStream = new FileOutputStream(file);
                    InputStream inputStream = getResources().openRawResource(rawResId);
                    byte[] buff = new byte[1024];
                    int length = 0;
                    // Worked case: a 3072-byte resource is three full buffers, so three writes,
                    // then -1.
                    while ((length = inputStream.read(buff)) > 0) {
                        outputStream.write(buff, 0, length);
                    }
                    inputStream.close();
                    outputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent intent = new Intent();
                // Only the action, flags, stream and type are set, so receivers get no subject or
                // text extra alongside the file.
                intent.setAction(Intent.ACTION_SEND);
                intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.putExtra(Intent.EXTRA_STREAM,
                        FileProvider.getUriForFile(context, "androidx.multidex", file));
                intent.setType("audio/*");
                context.startActivity(intent);
            }
        });
//        Play_ChlopakiDoWziecia23
        final Button buttonChlopakiDoWziecia23 = findViewById(R.id.play_ChlopakiDoWziecia23);
        // Twenty-third play handler, for dobrarzecz.
        buttonChlopakiDoWziecia23.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // create prepares R.raw.dobrarzecz at once, so the clip starts on the same tap.
                final MediaPlayer ChlopakiDoWziecia23 = MediaPlayer.create(MainActivity.this, R.raw.dobrarzecz);
                ChlopakiDoWziecia23.start();
//             Release resources on track end
                ChlopakiDoWziecia23.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        // Completion releases the player. A second tap during playback adds a
                        // player instead of reusing this one.
                        ChlopakiDoWziecia23.reset();
                        ChlopakiDoWziecia23.release();
                    }
                });
            }
        });

//      SharePlayer24
        final ImageButton shareChlopakiDoWziecia24  = findViewById(R.id.play_ChlopakiDoWziecia24_share);
        // Twenty-fourth share handler, for dotego.
        shareChlopakiDoWziecia24 .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // dotego.mp3 is written anew each tap, so sharing twice sends the same URI to a
                // file rewritten in between.
                String fileName = "dotego.mp3";
                File file = new File(context.getApplicationContext().getFilesDir(), fileName);
                //rawResId - resource value
                int rawResId = R.raw.dotego;
                try {
                    // The file is opened for writing from scratch; existing content is discarded.
                    FileOutputStream outputStream = new FileOutputStream(file);
                    InputStream inputStream = getResources().openRawResource(rawResId);
                    byte[] buff = new byte[1024];
                    int length = 0;
                    // Worked case: a 2500-byte resource gives reads of 1024, 1024 and 452, so
                    // three writes, then -1.
                    while ((length = inputStream.read(buff)) > 0) {
                        outputStream.write(buff, 0, length);
                    }
                    inputStream.close();
                    outputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent intent = new Intent();
                // No extra text is attached; the receiving app gets only the audio stream.
                intent.setAction(Intent.ACTION_SEND);
                intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.putExtra(Intent.EXTRA_STREAM,
                        FileProvider.getUriForFile(context, "androidx.multidex", file));
                intent.setType("audio/*");
                context.startActivity(intent);
            }
        });
//        Play_ChlopakiDoWziecia24
        final Button buttonChlopakiDoWziecia24 = findViewById(R.id.play_ChlopakiDoWziecia24);
        // Twenty-fourth play handler, for dotego.
        buttonChlopakiDoWziecia24.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The player reads R.raw.dotego straight from the package resources.
                final MediaPlayer ChlopakiDoWziecia24 = MediaPlayer.create(MainActivity.this, R.raw.dotego);
                ChlopakiDoWziecia24.start();
//             Release resources on track end
                ChlopakiDoWziecia24.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        // The cleanup in the callback is the only release path for this player.
                        ChlopakiDoWziecia24.reset();
                        ChlopakiDoWziecia24.release();
                    }
                });
            }
        });

//      SharePlayer25
        final ImageButton shareChlopakiDoWziecia25  = findViewById(R.id.play_ChlopakiDoWziecia25_share);
        // Twenty-fifth share handler, for fajnetego.
        shareChlopakiDoWziecia25 .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // fajnetego.mp3 differs from fajnego.mp3 of the forty-first row, so the two clips
                // keep separate copies.
                String fileName = "fajnetego.mp3";
                File file = new File(context.getApplicationContext().getFilesDir(), fileName);
                //rawResId - resource value
                int rawResId = R.raw.fajnetego;
                try {
                    // Truncation on open keeps an earlier, longer write from bleeding into the new
                    // copy.
                    FileOutputStream outputStream = new FileOutputStream(file);
                    InputStream inputStream = getResources().openRawResource(rawResId);
                    byte[] buff = new byte[1024];
                    int length = 0;
                    // Worked case: a 512-byte resource gives one read of 512, one write, then -1.
                    while ((length = inputStream.read(buff)) > 0) {
                        outputStream.write(buff, 0, length);
                    }
                    inputStream.close();
                    outputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent intent = new Intent();
                // Setting the action before the other fields has no effect on the result; order
                // among these setters is free.
                intent.setAction(Intent.ACTION_SEND);
                intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.putExtra(Intent.EXTRA_STREAM,
                        FileProvider.getUriForFile(context, "androidx.multidex", file));
                intent.setType("audio/*");
                context.startActivity(intent);
            }
        });
//        Play_ChlopakiDoWziecia25
        final Button buttonChlopakiDoWziecia25 = findViewById(R.id.play_ChlopakiDoWziecia25);
        // Twenty-fifth play handler, for fajnetego.
        buttonChlopakiDoWziecia25.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // create is called on the main thread inside the click and returns a prepared
                // player for R.raw.fajnetego.
                final MediaPlayer ChlopakiDoWziecia25 = MediaPlayer.create(MainActivity.this, R.raw.fajnetego);
                ChlopakiDoWziecia25.start();
//             Release resources on track end
                ChlopakiDoWziecia25.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        // The player is freed here only if playback reaches its end or fails
                        // without an error listener.
                        ChlopakiDoWziecia25.reset();
                        ChlopakiDoWziecia25.release();
                    }
                });
            }
        });

//      SharePlayer26
        final ImageButton shareChlopakiDoWziecia26  = findViewById(R.id.play_ChlopakiDoWziecia26_share);
        // Twenty-sixth share handler, for grzeje.
        shareChlopakiDoWziecia26 .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // grzeje.mp3 is this row's fixed copy name in the files directory.
                String fileName = "grzeje.mp3";
                File file = new File(context.getApplicationContext().getFilesDir(), fileName);
                //rawResId - resource value
                int rawResId = R.raw.grzeje;
                try {
                    // The stream opens grzeje.mp3 for writing and creates it when missing.
                    FileOutputStream outputStream = new FileOutputStream(file);
                    InputStream inputStream = getResources().openRawResource(rawResId);
                    byte[] buff = new byte[1024];
                    int length = 0;
                    // Worked case: a 4096-byte resource is four full buffers, four writes, then
                    // -1.
                    while ((length = inputStream.read(buff)) > 0) {
                        outputStream.write(buff, 0, length);
                    }
                    inputStream.close();
                    outputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent intent = new Intent();
                // The action string tells the system this is a share request for other apps to
                // fulfil.
                intent.setAction(Intent.ACTION_SEND);
                intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.putExtra(Intent.EXTRA_STREAM,
                        FileProvider.getUriForFile(context, "androidx.multidex", file));
                intent.setType("audio/*");
                context.startActivity(intent);
            }
        });
//        Play_ChlopakiDoWziecia26
        final Button buttonChlopakiDoWziecia26 = findViewById(R.id.play_ChlopakiDoWziecia26);
        // Twenty-sixth play handler, for grzeje.
        buttonChlopakiDoWziecia26.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Preparation from R.raw.grzeje finishes before create returns, so start is valid
                // immediately.
                final MediaPlayer ChlopakiDoWziecia26 = MediaPlayer.create(MainActivity.this, R.raw.grzeje);
                ChlopakiDoWziecia26.start();
//             Release resources on track end
                ChlopakiDoWziecia26.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        // After completion, reset and release hand back the player's native
                        // resources.
                        ChlopakiDoWziecia26.reset();
                        ChlopakiDoWziecia26.release();
                    }
                });
            }
        });

//      SharePlayer27
        final ImageButton shareChlopakiDoWziecia27  = findViewById(R.id.play_ChlopakiDoWziecia27_share);
        // Twenty-seventh share handler, for haha.
        shareChlopakiDoWziecia27 .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // haha.mp3 is written into private storage and then exposed only through the
                // content URI.
                String fileName = "haha.mp3";
                File file = new File(context.getApplicationContext().getFilesDir(), fileName);
                //rawResId - resource value
                int rawResId = R.raw.haha;
                try {
                    // Opening replaces any earlier haha.mp3 content before new bytes are written.
                    FileOutputStream outputStream = new FileOutputStream(file);
                    InputStream inputStream = getResources().openRawResource(rawResId);
                    byte[] buff = new byte[1024];
                    int length = 0;
                    // Worked case: a 1800-byte resource gives reads of 1024 and 776, so two
                    // writes, then -1.
                    while ((length = inputStream.read(buff)) > 0) {
                        outputStream.write(buff, 0, length);
                    }
                    inputStream.close();
                    outputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent intent = new Intent();
                // With ACTION_SEND, the receiving app decides where the clip goes.
                intent.setAction(Intent.ACTION_SEND);
                intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.putExtra(Intent.EXTRA_STREAM,
                        FileProvider.getUriForFile(context, "androidx.multidex", file));
                intent.setType("audio/*");
                context.startActivity(intent);
            }
        });
//        Play_ChlopakiDoWziecia27
        final Button buttonChlopakiDoWziecia27 = findViewById(R.id.play_ChlopakiDoWziecia27);
        // Twenty-seventh play handler, for haha.
        buttonChlopakiDoWziecia27.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // create returns a new, prepared player for R.raw.haha on every tap.
                final MediaPlayer ChlopakiDoWziecia27 = MediaPlayer.create(MainActivity.this, R.raw.haha);
                ChlopakiDoWziecia27.start();
//             Release resources on track end
                ChlopakiDoWziecia27.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        // Cleanup runs once per player when its clip ends.
                        ChlopakiDoWziecia27.reset();
                        ChlopakiDoWziecia27.release();
                    }
                });
            }
        });

//      SharePlayer28
        final ImageButton shareChlopakiDoWziecia28  = findViewById(R.id.play_ChlopakiDoWziecia28_share);
        // Twenty-eighth share handler, for nacomi.
        shareChlopakiDoWziecia28 .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // nacomi.mp3 names this row's copy. It is independent of naczyklad.mp3 in the next
                // row.
                String fileName = "nacomi.mp3";
                File file = new File(context.getApplicationContext().getFilesDir(), fileName);
                //rawResId - resource value
                int rawResId = R.raw.nacomi;
                try {
                    // The stream truncates nacomi.mp3 before the copy loop fills it again.
                    FileOutputStream outputStream = new FileOutputStream(file);
                    InputStream inputStream = getResources().openRawResource(rawResId);
                    byte[] buff = new byte[1024];
                    int length = 0;
                    // Worked case: a 2100-byte resource gives reads of 1024, 1024 and 52, so three
                    // writes, then -1.
                    while ((length = inputStream.read(buff)) > 0) {
                        outputStream.write(buff, 0, length);
                    }
                    inputStream.close();
                    outputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent intent = new Intent();
                // The action stays the same for every row; only the stream extra differs between
                // share buttons.
                intent.setAction(Intent.ACTION_SEND);
                intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.putExtra(Intent.EXTRA_STREAM,
                        FileProvider.getUriForFile(context, "androidx.multidex", file));
                intent.setType("audio/*");
                context.startActivity(intent);
            }
        });
//        Play_ChlopakiDoWziecia28
        final Button buttonChlopakiDoWziecia28 = findViewById(R.id.play_ChlopakiDoWziecia28);
        // Twenty-eighth play handler, for nacomi.
        buttonChlopakiDoWziecia28.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The player is built for R.raw.nacomi and prepared synchronously.
                final MediaPlayer ChlopakiDoWziecia28 = MediaPlayer.create(MainActivity.this, R.raw.nacomi);
                ChlopakiDoWziecia28.start();
//             Release resources on track end
                ChlopakiDoWziecia28.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        // Release frees the player once nacomi finishes, so repeated plays do not
                        // accumulate instances.
                        ChlopakiDoWziecia28.reset();
                        ChlopakiDoWziecia28.release();
                    }
                });
            }
        });

//      SharePlayer29
        final ImageButton shareChlopakiDoWziecia29  = findViewById(R.id.play_ChlopakiDoWziecia29_share);
        // Twenty-ninth share handler, for naczyklad.
        shareChlopakiDoWziecia29 .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // naczyklad.mp3 is overwritten on every share from this button.
                String fileName = "naczyklad.mp3";
                File file = new File(context.getApplicationContext().getFilesDir(), fileName);
                //rawResId - resource value
                int rawResId = R.raw.naczyklad;
                try {
                    // The output stream opens naczyklad.mp3 fresh, dropping earlier content.
                    FileOutputStream outputStream = new FileOutputStream(file);
                    InputStream inputStream = getResources().openRawResource(rawResId);
                    byte[] buff = new byte[1024];
                    int length = 0;
                    // Worked case: a 900-byte resource gives one read of 900, one write, then -1.
                    while ((length = inputStream.read(buff)) > 0) {
                        outputStream.write(buff, 0, length);
                    }
                    inputStream.close();
                    outputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent intent = new Intent();
                // ACTION_SEND is what the target apps' intent filters are matched against,
                // together with the audio type.
                intent.setAction(Intent.ACTION_SEND);
                intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.putExtra(Intent.EXTRA_STREAM,
                        FileProvider.getUriForFile(context, "androidx.multidex", file));
                intent.setType("audio/*");
                context.startActivity(intent);
            }
        });
//        Play_ChlopakiDoWziecia29
        final Button buttonChlopakiDoWziecia29 = findViewById(R.id.play_ChlopakiDoWziecia29);
        // Twenty-ninth play handler, for naczyklad.
        buttonChlopakiDoWziecia29.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // create prepares R.raw.naczyklad and returns a player that is ready to start.
                final MediaPlayer ChlopakiDoWziecia29 = MediaPlayer.create(MainActivity.this, R.raw.naczyklad);
                ChlopakiDoWziecia29.start();
//             Release resources on track end
                ChlopakiDoWziecia29.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        // Both teardown calls run once, when this player's clip completes.
                        ChlopakiDoWziecia29.reset();
                        ChlopakiDoWziecia29.release();
                    }
                });
            }
        });

//      SharePlayer30
        final ImageButton shareChlopakiDoWziecia30  = findViewById(R.id.play_ChlopakiDoWziecia30_share);
        // Thirtieth share handler, for no.
        shareChlopakiDoWziecia30 .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // no.mp3 is distinct from noo.mp3 of the third row, so each clip keeps its own
                // copy.
                String fileName = "no.mp3";
                File file = new File(context.getApplicationContext().getFilesDir(), fileName);
                //rawResId - resource value
                int rawResId = R.raw.no;
                try {
                    // Opening no.mp3 truncates any previous copy before the new bytes arrive.
                    FileOutputStream outputStream = new FileOutputStream(file);
                    InputStream inputStream = getResources().openRawResource(rawResId);
                    byte[] buff = new byte[1024];
                    int length = 0;
                    // Worked case: a 1024-byte resource fills the buffer once, gives one write,
                    // then -1.
                    while ((length = inputStream.read(buff)) > 0) {
                        outputStream.write(buff, 0, length);
                    }
                    inputStream.close();
                    outputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent intent = new Intent();
                // The send action is set explicitly, since a default Intent carries none.
                intent.setAction(Intent.ACTION_SEND);
                intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.putExtra(Intent.EXTRA_STREAM,
                        FileProvider.getUriForFile(context, "androidx.multidex", file));
                intent.setType("audio/*");
                context.startActivity(intent);
            }
        });
//        Play_ChlopakiDoWziecia30
        final Button buttonChlopakiDoWziecia30 = findViewById(R.id.play_ChlopakiDoWziecia30);
        // Thirtieth play handler, for no.
        buttonChlopakiDoWziecia30.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Plays R.raw.no, not R.raw.noo; the two ids are separate resources.
                final MediaPlayer ChlopakiDoWziecia30 = MediaPlayer.create(MainActivity.this, R.raw.no);
                ChlopakiDoWziecia30.start();
//             Release resources on track end
                ChlopakiDoWziecia30.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        // reset and release free this player when the short clip finishes.
                        ChlopakiDoWziecia30.reset();
                        ChlopakiDoWziecia30.release();
                    }
                });
            }
        });

//      SharePlayer31
        final ImageButton shareChlopakiDoWziecia31  = findViewById(R.id.play_ChlopakiDoWziecia31_share);
        // Thirty-first share handler. Its flow matches the earlier share handlers.
        shareChlopakiDoWziecia31 .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This row's file name is a prefix of the nineteenth row's name but a different
                // file, so the two copies stay apart.
                String fileName = "pegazus.mp3";
                File file = new File(context.getApplicationContext().getFilesDir(), fileName);
                //rawResId - resource value
                int rawResId = R.raw.pegazus;
                try {
                    // Truncation on open applies to this row's file on every tap.
                    FileOutputStream outputStream = new FileOutputStream(file);
                    InputStream inputStream = getResources().openRawResource(rawResId);
                    byte[] buff = new byte[1024];
                    int length = 0;
                    // Worked case: a 3500-byte resource gives reads of 1024, 1024, 1024 and 428,
                    // so four writes, then -1.
                    while ((length = inputStream.read(buff)) > 0) {
                        outputStream.write(buff, 0, length);
                    }
                    inputStream.close();
                    outputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent intent = new Intent();
                // The action marks the intent for sharing rather than viewing.
                intent.setAction(Intent.ACTION_SEND);
                intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.putExtra(Intent.EXTRA_STREAM,
                        FileProvider.getUriForFile(context, "androidx.multidex", file));
                intent.setType("audio/*");
                context.startActivity(intent);
            }
        });
//        Play_ChlopakiDoWziecia31
        final Button buttonChlopakiDoWziecia31 = findViewById(R.id.play_ChlopakiDoWziecia31);
        // Thirty-first play handler.
        buttonChlopakiDoWziecia31.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // create prepares this row's raw resource synchronously on the main thread.
                final MediaPlayer ChlopakiDoWziecia31 = MediaPlayer.create(MainActivity.this, R.raw.pegazus);
                ChlopakiDoWziecia31.start();
//             Release resources on track end
                ChlopakiDoWziecia31.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        // The captured player is released at completion and is not used again.
                        ChlopakiDoWziecia31.reset();
                        ChlopakiDoWziecia31.release();
                    }
                });
            }
        });

//      SharePlayer32
        final ImageButton shareChlopakiDoWziecia32  = findViewById(R.id.play_ChlopakiDoWziecia32_share);
        // Thirty-second share handler, for plusminus.
        shareChlopakiDoWziecia32 .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // plusminus.mp3 is this row's private copy, rewritten on every share.
                String fileName = "plusminus.mp3";
                File file = new File(context.getApplicationContext().getFilesDir(), fileName);
                //rawResId - resource value
                int rawResId = R.raw.plusminus;
                try {
                    // The stream replaces plusminus.mp3 content from the start.
                    FileOutputStream outputStream = new FileOutputStream(file);
                    InputStream inputStream = getResources().openRawResource(rawResId);
                    byte[] buff = new byte[1024];
                    int length = 0;
                    // Worked case: a 2600-byte resource gives reads of 1024, 1024 and 552, so
                    // three writes, then -1.
                    while ((length = inputStream.read(buff)) > 0) {
                        outputStream.write(buff, 0, length);
                    }
                    inputStream.close();
                    outputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent intent = new Intent();
                // The action used for every row is ACTION_SEND; only the stream extra differs.
                intent.setAction(Intent.ACTION_SEND);
                intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.putExtra(Intent.EXTRA_STREAM,
                        FileProvider.getUriForFile(context, "androidx.multidex", file));
                intent.setType("audio/*");
                context.startActivity(intent);
            }
        });
//        Play_ChlopakiDoWziecia32
        final Button buttonChlopakiDoWziecia32 = findViewById(R.id.play_ChlopakiDoWziecia32);
        // Thirty-second play handler, for plusminus.
        buttonChlopakiDoWziecia32.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A fresh prepared player for R.raw.plusminus is created on each tap.
                final MediaPlayer ChlopakiDoWziecia32 = MediaPlayer.create(MainActivity.this, R.raw.plusminus);
                ChlopakiDoWziecia32.start();
//             Release resources on track end
                ChlopakiDoWziecia32.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        // Resources are returned as soon as plusminus finishes playing.
                        ChlopakiDoWziecia32.reset();
                        ChlopakiDoWziecia32.release();
                    }
                });
            }
        });

//      SharePlayer33
        final ImageButton shareChlopakiDoWziecia33  = findViewById(R.id.play_ChlopakiDoWziecia33_share);
        // Thirty-third share handler, for rewelacyjne.
        shareChlopakiDoWziecia33 .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rewelacyjne.mp3 is the fixed name for this row's copy.
                String fileName = "rewelacyjne.mp3";
                File file = new File(context.getApplicationContext().getFilesDir(), fileName);
                //rawResId - resource value
                int rawResId = R.raw.rewelacyjne;
                try {
                    // Opening the stream empties rewelacyjne.mp3 before the copy loop fills it.
                    FileOutputStream outputStream = new FileOutputStream(file);
                    InputStream inputStream = getResources().openRawResource(rawResId);
                    byte[] buff = new byte[1024];
                    int length = 0;
                    // Worked case: a 7000-byte resource gives six full reads and one of 856, so
                    // seven writes, then -1.
                    while ((length = inputStream.read(buff)) > 0) {
                        outputStream.write(buff, 0, length);
                    }
                    inputStream.close();
                    outputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent intent = new Intent();
                // The action makes this a share request handled by another app.
                intent.setAction(Intent.ACTION_SEND);
                intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.putExtra(Intent.EXTRA_STREAM,
                        FileProvider.getUriForFile(context, "androidx.multidex", file));
                intent.setType("audio/*");
                context.startActivity(intent);
            }
        });
//        Play_ChlopakiDoWziecia33
        final Button buttonChlopakiDoWziecia33 = findViewById(R.id.play_ChlopakiDoWziecia33);
        // Thirty-third play handler, for rewelacyjne.
        buttonChlopakiDoWziecia33.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // R.raw.rewelacyjne is prepared inside create, so start runs without delay.
                final MediaPlayer ChlopakiDoWziecia33 = MediaPlayer.create(MainActivity.this, R.raw.rewelacyjne);
                ChlopakiDoWziecia33.start();
//             Release resources on track end
                ChlopakiDoWziecia33.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        // Teardown runs at the end of rewelacyjne, once per tap's player.
                        ChlopakiDoWziecia33.reset();
                        ChlopakiDoWziecia33.release();
                    }
                });
            }
        });

//      SharePlayer34
        final ImageButton shareChlopakiDoWziecia34  = findViewById(R.id.play_ChlopakiDoWziecia34_share);
        // Thirty-fourth share handler, for sprzedac.
        shareChlopakiDoWziecia34 .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // sprzedac.mp3 stays distinct from every other row's file name.
                String fileName = "sprzedac.mp3";
                File file = new File(context.getApplicationContext().getFilesDir(), fileName);
                //rawResId - resource value
                int rawResId = R.raw.sprzedac;
                try {
                    // The output stream truncates sprzedac.mp3 and writes the clip anew.
                    FileOutputStream outputStream = new FileOutputStream(file);
                    InputStream inputStream = getResources().openRawResource(rawResId);
                    byte[] buff = new byte[1024];
                    int length = 0;
                    // Worked case: a 1300-byte resource gives reads of 1024 and 276, so two
                    // writes, then -1.
                    while ((length = inputStream.read(buff)) > 0) {
                        outputStream.write(buff, 0, length);
                    }
                    inputStream.close();
                    outputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent intent = new Intent();
                // Only one action and one stream are set, so exactly one file is shared.
                intent.setAction(Intent.ACTION_SEND);
                intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.putExtra(Intent.EXTRA_STREAM,
                        FileProvider.getUriForFile(context, "androidx.multidex", file));
                intent.setType("audio/*");
                context.startActivity(intent);
            }
        });
//        Play_ChlopakiDoWziecia34
        final Button buttonChlopakiDoWziecia34 = findViewById(R.id.play_ChlopakiDoWziecia34);
        // Thirty-fourth play handler, for sprzedac.
        buttonChlopakiDoWziecia34.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // create builds and prepares a player for R.raw.sprzedac.
                final MediaPlayer ChlopakiDoWziecia34 = MediaPlayer.create(MainActivity.this, R.raw.sprzedac);
                ChlopakiDoWziecia34.start();
//             Release resources on track end
                ChlopakiDoWziecia34.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        // This player frees itself at completion; nothing else in the activity
                        // refers to it.
                        ChlopakiDoWziecia34.reset();
                        ChlopakiDoWziecia34.release();
                    }
                });
            }
        });

//      SharePlayer35
        final ImageButton shareChlopakiDoWziecia35  = findViewById(R.id.play_ChlopakiDoWziecia35_share);
        // Thirty-fifth share handler, for takiecos. The fifty-ninth share handler repeats the same
        // file name and resource.
        shareChlopakiDoWziecia35 .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // takiecos.mp3 is also written by the fifty-ninth share button, and both copy
                // R.raw.takiecos, so either button leaves the same bytes behind.
                String fileName = "takiecos.mp3";
                File file = new File(context.getApplicationContext().getFilesDir(), fileName);
                //rawResId - resource value
                int rawResId = R.raw.takiecos;
                try {
                    // Whichever takiecos button runs, opening truncates the file first, so the two
                    // never produce a mixed copy when used one after the other.
                    FileOutputStream outputStream = new FileOutputStream(file);
                    InputStream inputStream = getResources().openRawResource(rawResId);
                    byte[] buff = new byte[1024];
                    int length = 0;
                    // Worked case: a 2200-byte resource gives reads of 1024, 1024 and 152, so
                    // three writes, then -1.
                    while ((length = inputStream.read(buff)) > 0) {
                        outputStream.write(buff, 0, length);
                    }
                    inputStream.close();
                    outputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent intent = new Intent();
                // Both takiecos share buttons send the same content URI, because the file and the
                // authority are the same.
                intent.setAction(Intent.ACTION_SEND);
                intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.putExtra(Intent.EXTRA_STREAM,
                        FileProvider.getUriForFile(context, "androidx.multidex", file));
                intent.setType("audio/*");
                context.startActivity(intent);
            }
        });
//        Play_ChlopakiDoWziecia35
        final Button buttonChlopakiDoWziecia35 = findViewById(R.id.play_ChlopakiDoWziecia35);
        // Thirty-fifth play handler, for takiecos.
        buttonChlopakiDoWziecia35.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Plays R.raw.takiecos, which the fifty-ninth play button also plays with a
                // separate player.
                final MediaPlayer ChlopakiDoWziecia35 = MediaPlayer.create(MainActivity.this, R.raw.takiecos);
                ChlopakiDoWziecia35.start();
//             Release resources on track end
                ChlopakiDoWziecia35.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        // Each takiecos player is released by its own listener, independently of
                        // the other button's player.
                        ChlopakiDoWziecia35.reset();
                        ChlopakiDoWziecia35.release();
                    }
                });
            }
        });

//      SharePlayer36
        final ImageButton shareChlopakiDoWziecia36  = findViewById(R.id.play_ChlopakiDoWziecia36_share);
        // Thirty-sixth share handler, for pieczl.
        shareChlopakiDoWziecia36 .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // pieczl.mp3 is rewritten on every share from this row.
                String fileName = "pieczl.mp3";
                File file = new File(context.getApplicationContext().getFilesDir(), fileName);
                //rawResId - resource value
                int rawResId = R.raw.pieczl;
                try {
                    // The stream replaces any previous pieczl.mp3 content.
                    FileOutputStream outputStream = new FileOutputStream(file);
                    InputStream inputStream = getResources().openRawResource(rawResId);
                    byte[] buff = new byte[1024];
                    int length = 0;
                    // Worked case: a 400-byte resource gives one read of 400, one write, then -1.
                    while ((length = inputStream.read(buff)) > 0) {
                        outputStream.write(buff, 0, length);
                    }
                    inputStream.close();
                    outputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent intent = new Intent();
                // ACTION_SEND here, with no chooser wrapper, leaves target selection to the
                // system.
                intent.setAction(Intent.ACTION_SEND);
                intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.putExtra(Intent.EXTRA_STREAM,
                        FileProvider.getUriForFile(context, "androidx.multidex", file));
                intent.setType("audio/*");
                context.startActivity(intent);
            }
        });
//        Play_ChlopakiDoWziecia36
        final Button buttonChlopakiDoWziecia36 = findViewById(R.id.play_ChlopakiDoWziecia36);
        // Thirty-sixth play handler, for pieczl.
        buttonChlopakiDoWziecia36.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // create prepares R.raw.pieczl and returns a player that is ready to start.
                final MediaPlayer ChlopakiDoWziecia36 = MediaPlayer.create(MainActivity.this, R.raw.pieczl);
                ChlopakiDoWziecia36.start();
//             Release resources on track end
                ChlopakiDoWziecia36.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        // Cleanup frees this player when pieczl completes.
                        ChlopakiDoWziecia36.reset();
                        ChlopakiDoWziecia36.release();
                    }
                });
            }
        });

//      SharePlayer37
        final ImageButton shareChlopakiDoWziecia37  = findViewById(R.id.play_ChlopakiDoWziecia37_share);
        // Thirty-seventh share handler, for czemyslec.
        shareChlopakiDoWziecia37 .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // czemyslec.mp3 holds this row's copy in the files directory.
                String fileName = "czemyslec.mp3";
                File file = new File(context.getApplicationContext().getFilesDir(), fileName);
                //rawResId - resource value
                int rawResId = R.raw.czemyslec;
                try {
                    // Opening czemyslec.mp3 truncates it before the copy.
                    FileOutputStream outputStream = new FileOutputStream(file);
                    InputStream inputStream = getResources().openRawResource(rawResId);
                    byte[] buff = new byte[1024];
                    int length = 0;
                    // Worked case: a 5000-byte resource gives four full reads and one of 904, so
                    // five writes, then -1.
                    while ((length = inputStream.read(buff)) > 0) {
                        outputStream.write(buff, 0, length);
                    }
                    inputStream.close();
                    outputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent intent = new Intent();
                // The share action is identical across rows; the URI is what identifies this clip.
                intent.setAction(Intent.ACTION_SEND);
                intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.putExtra(Intent.EXTRA_STREAM,
                        FileProvider.getUriForFile(context, "androidx.multidex", file));
                intent.setType("audio/*");
                context.startActivity(intent);
            }
        });
//        Play_ChlopakiDoWziecia37
        final Button buttonChlopakiDoWziecia37 = findViewById(R.id.play_ChlopakiDoWziecia37);
        // Thirty-seventh play handler, for czemyslec.
        buttonChlopakiDoWziecia37.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // R.raw.czemyslec is prepared synchronously inside create.
                final MediaPlayer ChlopakiDoWziecia37 = MediaPlayer.create(MainActivity.this, R.raw.czemyslec);
                ChlopakiDoWziecia37.start();
//             Release resources on track end
                ChlopakiDoWziecia37.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        // The completion callback releases this player and nothing else.
                        ChlopakiDoWziecia37.reset();
                        ChlopakiDoWziecia37.release();
                    }
                });
            }
        });

//      SharePlayer38
        final ImageButton shareChlopakiDoWziecia38  = findViewById(R.id.play_ChlopakiDoWziecia38_share);
        // Thirty-eighth share handler, for czyjechal.
        shareChlopakiDoWziecia38 .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // czyjechal.mp3 is overwritten on each tap from this button.
                String fileName = "czyjechal.mp3";
                File file = new File(context.getApplicationContext().getFilesDir(), fileName);
                //rawResId - resource value
                int rawResId = R.raw.czyjechal;
                try {
                    // The stream truncates czyjechal.mp3 on open.
                    FileOutputStream outputStream = new FileOutputStream(file);
                    InputStream inputStream = getResources().openRawResource(rawResId);
                    byte[] buff = new byte[1024];
                    int length = 0;
                    // Worked case: a 1100-byte resource gives reads of 1024 and 76, so two writes,
                    // then -1.
                    while ((length = inputStream.read(buff)) > 0) {
                        outputStream.write(buff, 0, length);
                    }
                    inputStream.close();
                    outputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent intent = new Intent();
                // The action is set on a fresh intent each tap.
                intent.setAction(Intent.ACTION_SEND);
                intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.putExtra(Intent.EXTRA_STREAM,
                        FileProvider.getUriForFile(context, "androidx.multidex", file));
                intent.setType("audio/*");
                context.startActivity(intent);
            }
        });
//        Play_ChlopakiDoWziecia38
        final Button buttonChlopakiDoWziecia38 = findViewById(R.id.play_ChlopakiDoWziecia38);
        // Thirty-eighth play handler, for czyjechal.
        buttonChlopakiDoWziecia38.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A fresh player for R.raw.czyjechal is prepared on each tap.
                final MediaPlayer ChlopakiDoWziecia38 = MediaPlayer.create(MainActivity.this, R.raw.czyjechal);
                ChlopakiDoWziecia38.start();
//             Release resources on track end
                ChlopakiDoWziecia38.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        // reset and release return this player's resources when czyjechal ends.
                        ChlopakiDoWziecia38.reset();
                        ChlopakiDoWziecia38.release();
                    }
                });
            }
        });

//      SharePlayer39
        final ImageButton shareChlopakiDoWziecia39  = findViewById(R.id.play_ChlopakiDoWziecia39_share);
        // Thirty-ninth share handler, for czystojny.
        shareChlopakiDoWziecia39 .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // czystojny.mp3 is the private copy for this row.
                String fileName = "czystojny.mp3";
                File file = new File(context.getApplicationContext().getFilesDir(), fileName);
                //rawResId - resource value
                int rawResId = R.raw.czystojny;
                try {
                    // Opening czystojny.mp3 discards any earlier copy.
                    FileOutputStream outputStream = new FileOutputStream(file);
                    InputStream inputStream = getResources().openRawResource(rawResId);
                    byte[] buff = new byte[1024];
                    int length = 0;
                    // Worked case: a 2000-byte resource gives reads of 1024 and 976, so two
                    // writes, then -1.
                    while ((length = inputStream.read(buff)) > 0) {
                        outputStream.write(buff, 0, length);
                    }
                    inputStream.close();
                    outputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent intent = new Intent();
                // Every row sends with this same action; the stream extra alone differs.
                intent.setAction(Intent.ACTION_SEND);
                intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.putExtra(Intent.EXTRA_STREAM,
                        FileProvider.getUriForFile(context, "androidx.multidex", file));
                intent.setType("audio/*");
                context.startActivity(intent);
            }
        });
//        Play_ChlopakiDoWziecia39
        final Button buttonChlopakiDoWziecia39 = findViewById(R.id.play_ChlopakiDoWziecia39);
        // Thirty-ninth play handler, for czystojny.
        buttonChlopakiDoWziecia39.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // create prepares R.raw.czystojny before start is called.
                final MediaPlayer ChlopakiDoWziecia39 = MediaPlayer.create(MainActivity.this, R.raw.czystojny);
                ChlopakiDoWziecia39.start();
//             Release resources on track end
                ChlopakiDoWziecia39.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        // Teardown follows completion of czystojny.
                        ChlopakiDoWziecia39.reset();
                        ChlopakiDoWziecia39.release();
                    }
                });
            }
        });

//      SharePlayer40
        final ImageButton shareChlopakiDoWziecia40  = findViewById(R.id.play_ChlopakiDoWziecia40_share);
        // Fortieth share handler, for czysztuki.
        shareChlopakiDoWziecia40 .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // czysztuki.mp3 is rewritten on every share.
                String fileName = "czysztuki.mp3";
                File file = new File(context.getApplicationContext().getFilesDir(), fileName);
                //rawResId - resource value
                int rawResId = R.raw.czysztuki;
                try {
                    // The output stream starts czysztuki.mp3 from zero length.
                    FileOutputStream outputStream = new FileOutputStream(file);
                    InputStream inputStream = getResources().openRawResource(rawResId);
                    byte[] buff = new byte[1024];
                    int length = 0;
                    // Worked case: a 3100-byte resource gives reads of 1024, 1024, 1024 and 28, so
                    // four writes, then -1.
                    while ((length = inputStream.read(buff)) > 0) {
                        outputStream.write(buff, 0, length);
                    }
                    inputStream.close();
                    outputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent intent = new Intent();
                // The action declares a share request for this row's clip.
                intent.setAction(Intent.ACTION_SEND);
                intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.putExtra(Intent.EXTRA_STREAM,
                        FileProvider.getUriForFile(context, "androidx.multidex", file));
                intent.setType("audio/*");
                context.startActivity(intent);
            }
        });
//        Play_ChlopakiDoWziecia40
        final Button buttonChlopakiDoWziecia40 = findViewById(R.id.play_ChlopakiDoWziecia40);
        // Fortieth play handler, for czysztuki.
        buttonChlopakiDoWziecia40.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // create builds a new player for R.raw.czysztuki on every tap.
                final MediaPlayer ChlopakiDoWziecia40 = MediaPlayer.create(MainActivity.this, R.raw.czysztuki);
                ChlopakiDoWziecia40.start();
//             Release resources on track end
                ChlopakiDoWziecia40.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        // This player is released once czysztuki finishes.
                        ChlopakiDoWziecia40.reset();
                        ChlopakiDoWziecia40.release();
                    }
                });
            }
        });

//      SharePlayer41
        final ImageButton shareChlopakiDoWziecia41  = findViewById(R.id.play_ChlopakiDoWziecia41_share);
        // Forty-first share handler, for fajnego.
        shareChlopakiDoWziecia41 .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // fajnego.mp3 is separate from fajnetego.mp3, fajnenie.mp3 and fajnyobiekt.mp3
                // written by other rows.
                String fileName = "fajnego.mp3";
                File file = new File(context.getApplicationContext().getFilesDir(), fileName);
                //rawResId - resource value
                int rawResId = R.raw.fajnego;
                try {
                    // Opening truncates fajnego.mp3 before the copy.
                    FileOutputStream outputStream = new FileOutputStream(file);
                    InputStream inputStream = getResources().openRawResource(rawResId);
                    byte[] buff = new byte[1024];
                    int length = 0;
                    // Worked case: a 600-byte resource gives one read of 600, one write, then -1.
                    while ((length = inputStream.read(buff)) > 0) {
                        outputStream.write(buff, 0, length);
                    }
                    inputStream.close();
                    outputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent intent = new Intent();
                // The share action is set on each new intent.
                intent.setAction(Intent.ACTION_SEND);
                intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.putExtra(Intent.EXTRA_STREAM,
                        FileProvider.getUriForFile(context, "androidx.multidex", file));
                intent.setType("audio/*");
                context.startActivity(intent);
            }
        });
//        Play_ChlopakiDoWziecia41
        final Button buttonChlopakiDoWziecia41 = findViewById(R.id.play_ChlopakiDoWziecia41);
        // Forty-first play handler, for fajnego.
        buttonChlopakiDoWziecia41.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // create prepares R.raw.fajnego synchronously.
                final MediaPlayer ChlopakiDoWziecia41 = MediaPlayer.create(MainActivity.this, R.raw.fajnego);
                ChlopakiDoWziecia41.start();
//             Release resources on track end
                ChlopakiDoWziecia41.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        // The player is freed at completion of fajnego.
                        ChlopakiDoWziecia41.reset();
                        ChlopakiDoWziecia41.release();
                    }
                });
            }
        });

//      SharePlayer42
        final ImageButton shareChlopakiDoWziecia42  = findViewById(R.id.play_ChlopakiDoWziecia42_share);
        // Forty-second share handler, for fajnenie.
        shareChlopakiDoWziecia42 .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // fajnenie.mp3 is this row's private copy.
                String fileName = "fajnenie.mp3";
                File file = new File(context.getApplicationContext().getFilesDir(), fileName);
                //rawResId - resource value
                int rawResId = R.raw.fajnenie;
                try {
                    // The stream empties fajnenie.mp3 before writing.
                    FileOutputStream outputStream = new FileOutputStream(file);
                    InputStream inputStream = getResources().openRawResource(rawResId);
                    byte[] buff = new byte[1024];
                    int length = 0;
                    // Worked case: a 2300-byte resource gives reads of 1024, 1024 and 252, so
                    // three writes, then -1.
                    while ((length = inputStream.read(buff)) > 0) {
                        outputStream.write(buff, 0, length);
                    }
                    inputStream.close();
                    outputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent intent = new Intent();
                // ACTION_SEND marks the intent as a share.
                intent.setAction(Intent.ACTION_SEND);
                intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.putExtra(Intent.EXTRA_STREAM,
                        FileProvider.getUriForFile(context, "androidx.multidex", file));
                intent.setType("audio/*");
                context.startActivity(intent);
            }
        });
//        Play_ChlopakiDoWziecia42
        final Button buttonChlopakiDoWziecia42 = findViewById(R.id.play_ChlopakiDoWziecia42);
        // Forty-second play handler, for fajnenie.
        buttonChlopakiDoWziecia42.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // R.raw.fajnenie is prepared and ready when create returns.
                final MediaPlayer ChlopakiDoWziecia42 = MediaPlayer.create(MainActivity.this, R.raw.fajnenie);
                ChlopakiDoWziecia42.start();
//             Release resources on track end
                ChlopakiDoWziecia42.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        // reset and release free this player when fajnenie ends.
                        ChlopakiDoWziecia42.reset();
                        ChlopakiDoWziecia42.release();
                    }
                });
            }
        });

//      SharePlayer43
        final ImageButton shareChlopakiDoWziecia43  = findViewById(R.id.play_ChlopakiDoWziecia43_share);
        // Forty-third share handler, for fajowe.
        shareChlopakiDoWziecia43 .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // fajowe.mp3 is rewritten every time this button is tapped.
                String fileName = "fajowe.mp3";
                File file = new File(context.getApplicationContext().getFilesDir(), fileName);
                //rawResId - resource value
                int rawResId = R.raw.fajowe;
                try {
                    // Opening the stream truncates fajowe.mp3.
                    FileOutputStream outputStream = new FileOutputStream(file);
                    InputStream inputStream = getResources().openRawResource(rawResId);
                    byte[] buff = new byte[1024];
                    int length = 0;
                    // Worked case: a 1024-byte resource is a single full read, one write, then -1.
                    while ((length = inputStream.read(buff)) > 0) {
                        outputStream.write(buff, 0, length);
                    }
                    inputStream.close();
                    outputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent intent = new Intent();
                // The action is the same one used by every share row.
                intent.setAction(Intent.ACTION_SEND);
                intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.putExtra(Intent.EXTRA_STREAM,
                        FileProvider.getUriForFile(context, "androidx.multidex", file));
                intent.setType("audio/*");
                context.startActivity(intent);
            }
        });
//        Play_ChlopakiDoWziecia43
        final Button buttonChlopakiDoWziecia43 = findViewById(R.id.play_ChlopakiDoWziecia43);
        // Forty-third play handler, for fajowe.
        buttonChlopakiDoWziecia43.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A new prepared player for R.raw.fajowe is created per tap.
                final MediaPlayer ChlopakiDoWziecia43 = MediaPlayer.create(MainActivity.this, R.raw.fajowe);
                ChlopakiDoWziecia43.start();
//             Release resources on track end
                ChlopakiDoWziecia43.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        // Cleanup releases this player when fajowe finishes.
                        ChlopakiDoWziecia43.reset();
                        ChlopakiDoWziecia43.release();
                    }
                });
            }
        });

//      SharePlayer44
        final ImageButton shareChlopakiDoWziecia44  = findViewById(R.id.play_ChlopakiDoWziecia44_share);
        // Forty-fourth share handler, for jazapraszam.
        shareChlopakiDoWziecia44 .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // jazapraszam.mp3 holds this row's copy.
                String fileName = "jazapraszam.mp3";
                File file = new File(context.getApplicationContext().getFilesDir(), fileName);
                //rawResId - resource value
                int rawResId = R.raw.jazapraszam;
                try {
                    // The stream replaces jazapraszam.mp3 content.
                    FileOutputStream outputStream = new FileOutputStream(file);
                    InputStream inputStream = getResources().openRawResource(rawResId);
                    byte[] buff = new byte[1024];
                    int length = 0;
                    // Worked case: a 4500-byte resource gives four full reads and one of 404, so
                    // five writes, then -1.
                    while ((length = inputStream.read(buff)) > 0) {
                        outputStream.write(buff, 0, length);
                    }
                    inputStream.close();
                    outputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent intent = new Intent();
                // A fresh share intent is built for jazapraszam on each tap.
                intent.setAction(Intent.ACTION_SEND);
                intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.putExtra(Intent.EXTRA_STREAM,
                        FileProvider.getUriForFile(context, "androidx.multidex", file));
                intent.setType("audio/*");
                context.startActivity(intent);
            }
        });
//        Play_ChlopakiDoWziecia44
        final Button buttonChlopakiDoWziecia44 = findViewById(R.id.play_ChlopakiDoWziecia44);
        // Forty-fourth play handler, for jazapraszam.
        buttonChlopakiDoWziecia44.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // create prepares R.raw.jazapraszam synchronously.
                final MediaPlayer ChlopakiDoWziecia44 = MediaPlayer.create(MainActivity.this, R.raw.jazapraszam);
                ChlopakiDoWziecia44.start();
//             Release resources on track end
                ChlopakiDoWziecia44.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        // The player is released when jazapraszam completes.
                        ChlopakiDoWziecia44.reset();
                        ChlopakiDoWziecia44.release();
                    }
                });
            }
        });

//      SharePlayer45
        final ImageButton shareChlopakiDoWziecia45  = findViewById(R.id.play_ChlopakiDoWziecia45_share);
        // Forty-fifth share handler, for jeste.
        shareChlopakiDoWziecia45 .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // jeste.mp3 is this row's fixed copy name.
                String fileName = "jeste.mp3";
                File file = new File(context.getApplicationContext().getFilesDir(), fileName);
                //rawResId - resource value
                int rawResId = R.raw.jeste;
                try {
                    // Opening truncates jeste.mp3 before copying.
                    FileOutputStream outputStream = new FileOutputStream(file);
                    InputStream inputStream = getResources().openRawResource(rawResId);
                    byte[] buff = new byte[1024];
                    int length = 0;
                    // Worked case: a 200-byte resource gives one read of 200, one write, then -1.
                    while ((length = inputStream.read(buff)) > 0) {
                        outputStream.write(buff, 0, length);
                    }
                    inputStream.close();
                    outputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent intent = new Intent();
                // The share action is set on every new intent.
                intent.setAction(Intent.ACTION_SEND);
                intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.putExtra(Intent.EXTRA_STREAM,
                        FileProvider.getUriForFile(context, "androidx.multidex", file));
                intent.setType("audio/*");
                context.startActivity(intent);
            }
        });
//        Play_ChlopakiDoWziecia45
        final Button buttonChlopakiDoWziecia45 = findViewById(R.id.play_ChlopakiDoWziecia45);
        // Forty-fifth play handler, for jeste.
        buttonChlopakiDoWziecia45.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // create returns a prepared player for R.raw.jeste.
                final MediaPlayer ChlopakiDoWziecia45 = MediaPlayer.create(MainActivity.this, R.raw.jeste);
                ChlopakiDoWziecia45.start();
//             Release resources on track end
                ChlopakiDoWziecia45.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        // reset and release run once jeste completes.
                        ChlopakiDoWziecia45.reset();
                        ChlopakiDoWziecia45.release();
                    }
                });
            }
        });

//      SharePlayer46
        final ImageButton shareChlopakiDoWziecia46  = findViewById(R.id.play_ChlopakiDoWziecia46_share);
        // Forty-sixth share handler, for kapucino.
        shareChlopakiDoWziecia46 .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // kapucino.mp3 is overwritten on each tap.
                String fileName = "kapucino.mp3";
                File file = new File(context.getApplicationContext().getFilesDir(), fileName);
                //rawResId - resource value
                int rawResId = R.raw.kapucino;
                try {
                    // The stream empties kapucino.mp3 before writing.
                    FileOutputStream outputStream = new FileOutputStream(file);
                    InputStream inputStream = getResources().openRawResource(rawResId);
                    byte[] buff = new byte[1024];
                    int length = 0;
                    // Worked case: a 3300-byte resource gives reads of 1024, 1024, 1024 and 228,
                    // so four writes, then -1.
                    while ((length = inputStream.read(buff)) > 0) {
                        outputStream.write(buff, 0, length);
                    }
                    inputStream.close();
                    outputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent intent = new Intent();
                // The action is the share action used by all rows.
                intent.setAction(Intent.ACTION_SEND);
                intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.putExtra(Intent.EXTRA_STREAM,
                        FileProvider.getUriForFile(context, "androidx.multidex", file));
                intent.setType("audio/*");
                context.startActivity(intent);
            }
        });
//        Play_ChlopakiDoWziecia46
        final Button buttonChlopakiDoWziecia46 = findViewById(R.id.play_ChlopakiDoWziecia46);
        // Forty-sixth play handler, for kapucino.
        buttonChlopakiDoWziecia46.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // R.raw.kapucino is prepared inside create.
                final MediaPlayer ChlopakiDoWziecia46 = MediaPlayer.create(MainActivity.this, R.raw.kapucino);
                ChlopakiDoWziecia46.start();
//             Release resources on track end
                ChlopakiDoWziecia46.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        // The player is freed once kapucino finishes.
                        ChlopakiDoWziecia46.reset();
                        ChlopakiDoWziecia46.release();
                    }
                });
            }
        });

//      SharePlayer47
        final ImageButton shareChlopakiDoWziecia47  = findViewById(R.id.play_ChlopakiDoWziecia47_share);
        // Forty-seventh share handler, for komplet.
        shareChlopakiDoWziecia47 .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // komplet.mp3 is the private copy for this row.
                String fileName = "komplet.mp3";
                File file = new File(context.getApplicationContext().getFilesDir(), fileName);
                //rawResId - resource value
                int rawResId = R.raw.komplet;
                try {
                    // Opening truncates komplet.mp3.
                    FileOutputStream outputStream = new FileOutputStream(file);
                    InputStream inputStream = getResources().openRawResource(rawResId);
                    byte[] buff = new byte[1024];
                    int length = 0;
                    // Worked case: a 1600-byte resource gives reads of 1024 and 576, so two
                    // writes, then -1.
                    while ((length = inputStream.read(buff)) > 0) {
                        outputStream.write(buff, 0, length);
                    }
                    inputStream.close();
                    outputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent intent = new Intent();
                // ACTION_SEND is set on a fresh intent.
                intent.setAction(Intent.ACTION_SEND);
                intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.putExtra(Intent.EXTRA_STREAM,
                        FileProvider.getUriForFile(context, "androidx.multidex", file));
                intent.setType("audio/*");
                context.startActivity(intent);
            }
        });
//        Play_ChlopakiDoWziecia47
        final Button buttonChlopakiDoWziecia47 = findViewById(R.id.play_ChlopakiDoWziecia47);
        // Forty-seventh play handler, for komplet.
        buttonChlopakiDoWziecia47.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A new prepared player for R.raw.komplet is built per tap.
                final MediaPlayer ChlopakiDoWziecia47 = MediaPlayer.create(MainActivity.this, R.raw.komplet);
                ChlopakiDoWziecia47.start();
//             Release resources on track end
                ChlopakiDoWziecia47.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        // Cleanup frees this player when komplet ends.
                        ChlopakiDoWziecia47.reset();
                        ChlopakiDoWziecia47.release();
                    }
                });
            }
        });

//      SharePlayer48
        final ImageButton shareChlopakiDoWziecia48  = findViewById(R.id.play_ChlopakiDoWziecia48_share);
        // Forty-eighth share handler, for mieszkasama.
        shareChlopakiDoWziecia48 .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // mieszkasama.mp3 is rewritten on every share.
                String fileName = "mieszkasama.mp3";
                File file = new File(context.getApplicationContext().getFilesDir(), fileName);
                //rawResId - resource value
                int rawResId = R.raw.mieszkasama;
                try {
                    // The stream truncates mieszkasama.mp3.
                    FileOutputStream outputStream = new FileOutputStream(file);
                    InputStream inputStream = getResources().openRawResource(rawResId);
                    byte[] buff = new byte[1024];
                    int length = 0;
                    // Worked case: a 2800-byte resource gives reads of 1024, 1024 and 752, so
                    // three writes, then -1.
                    while ((length = inputStream.read(buff)) > 0) {
                        outputStream.write(buff, 0, length);
                    }
                    inputStream.close();
                    outputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent intent = new Intent();
                // The share action is set each tap.
                intent.setAction(Intent.ACTION_SEND);
                intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.putExtra(Intent.EXTRA_STREAM,
                        FileProvider.getUriForFile(context, "androidx.multidex", file));
                intent.setType("audio/*");
                context.startActivity(intent);
            }
        });
//        Play_ChlopakiDoWziecia48
        final Button buttonChlopakiDoWziecia48 = findViewById(R.id.play_ChlopakiDoWziecia48);
        // Forty-eighth play handler, for mieszkasama.
        buttonChlopakiDoWziecia48.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // create prepares R.raw.mieszkasama synchronously.
                final MediaPlayer ChlopakiDoWziecia48 = MediaPlayer.create(MainActivity.this, R.raw.mieszkasama);
                ChlopakiDoWziecia48.start();
//             Release resources on track end
                ChlopakiDoWziecia48.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        // reset and release free the player when mieszkasama completes.
                        ChlopakiDoWziecia48.reset();
                        ChlopakiDoWziecia48.release();
                    }
                });
            }
        });

//      SharePlayer49
        final ImageButton shareChlopakiDoWziecia49  = findViewById(R.id.play_ChlopakiDoWziecia49_share);
        // Forty-ninth share handler, for niejest.
        shareChlopakiDoWziecia49 .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // niejest.mp3 holds this row's copy.
                String fileName = "niejest.mp3";
                File file = new File(context.getApplicationContext().getFilesDir(), fileName);
                //rawResId - resource value
                int rawResId = R.raw.niejest;
                try {
                    // Opening niejest.mp3 discards earlier content.
                    FileOutputStream outputStream = new FileOutputStream(file);
                    InputStream inputStream = getResources().openRawResource(rawResId);
                    byte[] buff = new byte[1024];
                    int length = 0;
                    // Worked case: an 800-byte resource gives one read of 800, one write, then -1.
                    while ((length = inputStream.read(buff)) > 0) {
                        outputStream.write(buff, 0, length);
                    }
                    inputStream.close();
                    outputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent intent = new Intent();
                // ACTION_SEND declares the share.
                intent.setAction(Intent.ACTION_SEND);
                intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.putExtra(Intent.EXTRA_STREAM,
                        FileProvider.getUriForFile(context, "androidx.multidex", file));
                intent.setType("audio/*");
                context.startActivity(intent);
            }
        });
//        Play_ChlopakiDoWziecia49
        final Button buttonChlopakiDoWziecia49 = findViewById(R.id.play_ChlopakiDoWziecia49);
        // Forty-ninth play handler, for niejest.
        buttonChlopakiDoWziecia49.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // create builds a prepared player for R.raw.niejest.
                final MediaPlayer ChlopakiDoWziecia49 = MediaPlayer.create(MainActivity.this, R.raw.niejest);
                ChlopakiDoWziecia49.start();
//             Release resources on track end
                ChlopakiDoWziecia49.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        // The player is released at the end of niejest.
                        ChlopakiDoWziecia49.reset();
                        ChlopakiDoWziecia49.release();
                    }
                });
            }
        });

//      SharePlayer50
        final ImageButton shareChlopakiDoWziecia50  = findViewById(R.id.play_ChlopakiDoWziecia50_share);
        // Fiftieth share handler, for odezwalasie.
        shareChlopakiDoWziecia50 .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // odezwalasie.mp3 is the fixed copy name for this row.
                String fileName = "odezwalasie.mp3";
                File file = new File(context.getApplicationContext().getFilesDir(), fileName);
                //rawResId - resource value
                int rawResId = R.raw.odezwalasie;
                try {
                    // Opening truncates odezwalasie.mp3.
                    FileOutputStream outputStream = new FileOutputStream(file);
                    InputStream inputStream = getResources().openRawResource(rawResId);
                    byte[] buff = new byte[1024];
                    int length = 0;
                    // Worked case: a 6144-byte resource is six full buffers, six writes, then -1.
                    while ((length = inputStream.read(buff)) > 0) {
                        outputStream.write(buff, 0, length);
                    }
                    inputStream.close();
                    outputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent intent = new Intent();
                // The share action is applied to a fresh intent.
                intent.setAction(Intent.ACTION_SEND);
                intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.putExtra(Intent.EXTRA_STREAM,
                        FileProvider.getUriForFile(context, "androidx.multidex", file));
                intent.setType("audio/*");
                context.startActivity(intent);
            }
        });
//        Play_ChlopakiDoWziecia50
        final Button buttonChlopakiDoWziecia50 = findViewById(R.id.play_ChlopakiDoWziecia50);
        // Fiftieth play handler, for odezwalasie.
        buttonChlopakiDoWziecia50.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // R.raw.odezwalasie is prepared before start.
                final MediaPlayer ChlopakiDoWziecia50 = MediaPlayer.create(MainActivity.this, R.raw.odezwalasie);
                ChlopakiDoWziecia50.start();
//             Release resources on track end
                ChlopakiDoWziecia50.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        // Teardown runs when odezwalasie completes.
                        ChlopakiDoWziecia50.reset();
                        ChlopakiDoWziecia50.release();
                    }
                });
            }
        });

//      SharePlayer51
        final ImageButton shareChlopakiDoWziecia51  = findViewById(R.id.play_ChlopakiDoWziecia51_share);
        // Fifty-first share handler, for pewnadziewczyna.
        shareChlopakiDoWziecia51 .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // pewnadziewczyna.mp3 is this row's copy and is distinct from tadziewczyna.mp3 of
                // the fifty-eighth row.
                String fileName = "pewnadziewczyna.mp3";
                File file = new File(context.getApplicationContext().getFilesDir(), fileName);
                //rawResId - resource value
                int rawResId = R.raw.pewnadziewczyna;
                try {
                    // The stream empties pewnadziewczyna.mp3 before copying.
                    FileOutputStream outputStream = new FileOutputStream(file);
                    InputStream inputStream = getResources().openRawResource(rawResId);
                    byte[] buff = new byte[1024];
                    int length = 0;
                    // Worked case: a 2500-byte resource gives reads of 1024, 1024 and 452, so
                    // three writes, then -1.
                    while ((length = inputStream.read(buff)) > 0) {
                        outputStream.write(buff, 0, length);
                    }
                    inputStream.close();
                    outputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent intent = new Intent();
                // ACTION_SEND is set on each new intent.
                intent.setAction(Intent.ACTION_SEND);
                intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.putExtra(Intent.EXTRA_STREAM,
                        FileProvider.getUriForFile(context, "androidx.multidex", file));
                intent.setType("audio/*");
                context.startActivity(intent);
            }
        });
//        Play_ChlopakiDoWziecia51
        final Button buttonChlopakiDoWziecia51 = findViewById(R.id.play_ChlopakiDoWziecia51);
        // Fifty-first play handler, for pewnadziewczyna.
        buttonChlopakiDoWziecia51.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // create prepares R.raw.pewnadziewczyna synchronously.
                final MediaPlayer ChlopakiDoWziecia51 = MediaPlayer.create(MainActivity.this, R.raw.pewnadziewczyna);
                ChlopakiDoWziecia51.start();
//             Release resources on track end
                ChlopakiDoWziecia51.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        // The player is freed at completion.
                        ChlopakiDoWziecia51.reset();
                        ChlopakiDoWziecia51.release();
                    }
                });
            }
        });

//      SharePlayer52
        final ImageButton shareChlopakiDoWziecia52  = findViewById(R.id.play_ChlopakiDoWziecia52_share);
        // Fifty-second share handler, for podoba.
        shareChlopakiDoWziecia52 .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // podoba.mp3 is distinct from siepodobam.mp3 of the fifty-fifth row.
                String fileName = "podoba.mp3";
                File file = new File(context.getApplicationContext().getFilesDir(), fileName);
                //rawResId - resource value
                int rawResId = R.raw.podoba;
                try {
                    // Opening truncates podoba.mp3.
                    FileOutputStream outputStream = new FileOutputStream(file);
                    InputStream inputStream = getResources().openRawResource(rawResId);
                    byte[] buff = new byte[1024];
                    int length = 0;
                    // Worked case: a 1200-byte resource gives reads of 1024 and 176, so two
                    // writes, then -1.
                    while ((length = inputStream.read(buff)) > 0) {
                        outputStream.write(buff, 0, length);
                    }
                    inputStream.close();
                    outputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent intent = new Intent();
                // The share action is set here.
                intent.setAction(Intent.ACTION_SEND);
                intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.putExtra(Intent.EXTRA_STREAM,
                        FileProvider.getUriForFile(context, "androidx.multidex", file));
                intent.setType("audio/*");
                context.startActivity(intent);
            }
        });
//        Play_ChlopakiDoWziecia52
        final Button buttonChlopakiDoWziecia52 = findViewById(R.id.play_ChlopakiDoWziecia52);
        // Fifty-second play handler, for podoba.
        buttonChlopakiDoWziecia52.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A new prepared player for R.raw.podoba is created per tap.
                final MediaPlayer ChlopakiDoWziecia52 = MediaPlayer.create(MainActivity.this, R.raw.podoba);
                ChlopakiDoWziecia52.start();
//             Release resources on track end
                ChlopakiDoWziecia52.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        // Cleanup frees the player when podoba ends.
                        ChlopakiDoWziecia52.reset();
                        ChlopakiDoWziecia52.release();
                    }
                });
            }
        });

//      SharePlayer53
        final ImageButton shareChlopakiDoWziecia53  = findViewById(R.id.play_ChlopakiDoWziecia53_share);
        // Fifty-third share handler, for pogadamy.
        shareChlopakiDoWziecia53 .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // pogadamy.mp3 is rewritten on each tap.
                String fileName = "pogadamy.mp3";
                File file = new File(context.getApplicationContext().getFilesDir(), fileName);
                //rawResId - resource value
                int rawResId = R.raw.pogadamy;
                try {
                    // The stream truncates pogadamy.mp3.
                    FileOutputStream outputStream = new FileOutputStream(file);
                    InputStream inputStream = getResources().openRawResource(rawResId);
                    byte[] buff = new byte[1024];
                    int length = 0;
                    // Worked case: a 3600-byte resource gives reads of 1024, 1024, 1024 and 528,
                    // so four writes, then -1.
                    while ((length = inputStream.read(buff)) > 0) {
                        outputStream.write(buff, 0, length);
                    }
                    inputStream.close();
                    outputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent intent = new Intent();
                // ACTION_SEND marks the share.
                intent.setAction(Intent.ACTION_SEND);
                intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.putExtra(Intent.EXTRA_STREAM,
                        FileProvider.getUriForFile(context, "androidx.multidex", file));
                intent.setType("audio/*");
                context.startActivity(intent);
            }
        });
//        Play_ChlopakiDoWziecia53
        final Button buttonChlopakiDoWziecia53 = findViewById(R.id.play_ChlopakiDoWziecia53);
        // Fifty-third play handler, for pogadamy.
        buttonChlopakiDoWziecia53.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // create prepares R.raw.pogadamy.
                final MediaPlayer ChlopakiDoWziecia53 = MediaPlayer.create(MainActivity.this, R.raw.pogadamy);
                ChlopakiDoWziecia53.start();
//             Release resources on track end
                ChlopakiDoWziecia53.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        // The player is released when pogadamy completes.
                        ChlopakiDoWziecia53.reset();
                        ChlopakiDoWziecia53.release();
                    }
                });
            }
        });

//      SharePlayer54
        final ImageButton shareChlopakiDoWziecia54  = findViewById(R.id.play_ChlopakiDoWziecia54_share);
        // Fifty-fourth share handler, for pokazemi.
        shareChlopakiDoWziecia54 .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // pokazemi.mp3 is this row's private copy.
                String fileName = "pokazemi.mp3";
                File file = new File(context.getApplicationContext().getFilesDir(), fileName);
                //rawResId - resource value
                int rawResId = R.raw.pokazemi;
                try {
                    // Opening truncates pokazemi.mp3.
                    FileOutputStream outputStream = new FileOutputStream(file);
                    InputStream inputStream = getResources().openRawResource(rawResId);
                    byte[] buff = new byte[1024];
                    int length = 0;
                    // Worked case: a 1500-byte resource gives reads of 1024 and 476, so two
                    // writes, then -1.
                    while ((length = inputStream.read(buff)) > 0) {
                        outputStream.write(buff, 0, length);
                    }
                    inputStream.close();
                    outputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent intent = new Intent();
                // The share action is set on the new intent.
                intent.setAction(Intent.ACTION_SEND);
                intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.putExtra(Intent.EXTRA_STREAM,
                        FileProvider.getUriForFile(context, "androidx.multidex", file));
                intent.setType("audio/*");
                context.startActivity(intent);
            }
        });
//        Play_ChlopakiDoWziecia54
        final Button buttonChlopakiDoWziecia54 = findViewById(R.id.play_ChlopakiDoWziecia54);
        // Fifty-fourth play handler, for pokazemi.
        buttonChlopakiDoWziecia54.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // R.raw.pokazemi is prepared synchronously by create.
                final MediaPlayer ChlopakiDoWziecia54 = MediaPlayer.create(MainActivity.this, R.raw.pokazemi);
                ChlopakiDoWziecia54.start();
//             Release resources on track end
                ChlopakiDoWziecia54.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        // Teardown follows the end of pokazemi.
                        ChlopakiDoWziecia54.reset();
                        ChlopakiDoWziecia54.release();
                    }
                });
            }
        });

//      SharePlayer55
        final ImageButton shareChlopakiDoWziecia55  = findViewById(R.id.play_ChlopakiDoWziecia55_share);
        // Fifty-fifth share handler, for siepodobam. From here the indentation shifts, but each
        // block still sits inside onCreate.
        shareChlopakiDoWziecia55.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // siepodobam.mp3 is the fixed copy name for this row.
                String fileName = "siepodobam.mp3";
                File file = new File(context.getApplicationContext().getFilesDir(), fileName);
                //rawResId - resource value
                int rawResId = R.raw.siepodobam;
                try {
                    // The stream empties siepodobam.mp3 before writing.
                    FileOutputStream outputStream = new FileOutputStream(file);
                    InputStream inputStream = getResources().openRawResource(rawResId);
                    byte[] buff = new byte[1024];
                    int length = 0;
                    // Worked case: a 2048-byte resource is two full buffers, two writes, then -1.
                    while ((length = inputStream.read(buff)) > 0) {
                        outputStream.write(buff, 0, length);
                    }
                    inputStream.close();
                    outputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent intent = new Intent();
                // ACTION_SEND is applied to a fresh intent.
                intent.setAction(Intent.ACTION_SEND);
                intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.putExtra(Intent.EXTRA_STREAM,
                        FileProvider.getUriForFile(context, "androidx.multidex", file));
                intent.setType("audio/*");
                context.startActivity(intent);
            }
        });
//        Play_ChlopakiDoWziecia55
    final Button buttonChlopakiDoWziecia55 = findViewById(R.id.play_ChlopakiDoWziecia55);
    // Fifty-fifth play handler. Despite the shallower indentation, it is still registered inside
    // onCreate.
    buttonChlopakiDoWziecia55.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
            // create prepares R.raw.siepodobam synchronously.
            final MediaPlayer ChlopakiDoWziecia55 = MediaPlayer.create(MainActivity.this, R.raw.siepodobam);
            ChlopakiDoWziecia55.start();
//             Release resources on track end
            ChlopakiDoWziecia55.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    // The player is freed when siepodobam finishes.
                    ChlopakiDoWziecia55.reset();
                    ChlopakiDoWziecia55.release();
                }
            });
        }
    });

//      SharePlayer56
    final ImageButton shareChlopakiDoWziecia56  = findViewById(R.id.play_ChlopakiDoWziecia56_share);
    // Fifty-sixth share handler, for superowa.
    shareChlopakiDoWziecia56 .setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // superowa.mp3 is overwritten on each share.
            String fileName = "superowa.mp3";
            File file = new File(context.getApplicationContext().getFilesDir(), fileName);
            //rawResId - resource value
            int rawResId = R.raw.superowa;
            try {
                // Opening truncates superowa.mp3.
                FileOutputStream outputStream = new FileOutputStream(file);
                InputStream inputStream = getResources().openRawResource(rawResId);
                byte[] buff = new byte[1024];
                int length = 0;
                // Worked case: a 700-byte resource gives one read of 700, one write, then -1.
                while ((length = inputStream.read(buff)) > 0) {
                    outputStream.write(buff, 0, length);
                }
                inputStream.close();
                outputStream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }

            Intent intent = new Intent();
            // The share action is set each tap.
            intent.setAction(Intent.ACTION_SEND);
            intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.putExtra(Intent.EXTRA_STREAM,
                    FileProvider.getUriForFile(context, "androidx.multidex", file));
            intent.setType("audio/*");
            context.startActivity(intent);
        }
    });
//        Play_ChlopakiDoWziecia56
    final Button buttonChlopakiDoWziecia56 = findViewById(R.id.play_ChlopakiDoWziecia56);
    // Fifty-sixth play handler, for superowa.
    buttonChlopakiDoWziecia56.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
            // A new prepared player for R.raw.superowa is created per tap.
            final MediaPlayer ChlopakiDoWziecia56 = MediaPlayer.create(MainActivity.this, R.raw.superowa);
            ChlopakiDoWziecia56.start();
//             Release resources on track end
            ChlopakiDoWziecia56.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    // reset and release free this player at completion.
                    ChlopakiDoWziecia56.reset();
                    ChlopakiDoWziecia56.release();
                }
            });
        }
    });

//      SharePlayer57
    final ImageButton shareChlopakiDoWziecia57  = findViewById(R.id.play_ChlopakiDoWziecia57_share);
    // Fifty-seventh share handler. Its flow matches the other share rows.
    shareChlopakiDoWziecia57 .setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // This row's copy keeps its own fixed name and is rewritten each tap.
            String fileName = "taagnieszka.mp3";
            File file = new File(context.getApplicationContext().getFilesDir(), fileName);
            //rawResId - resource value
            int rawResId = R.raw.taagnieszka;
            try {
                // The stream truncates this row's file on open.
                FileOutputStream outputStream = new FileOutputStream(file);
                InputStream inputStream = getResources().openRawResource(rawResId);
                byte[] buff = new byte[1024];
                int length = 0;
                // Worked case: a 2900-byte resource gives reads of 1024, 1024 and 852, so three
                // writes, then -1.
                while ((length = inputStream.read(buff)) > 0) {
                    outputStream.write(buff, 0, length);
                }
                inputStream.close();
                outputStream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }

            Intent intent = new Intent();
            // ACTION_SEND is set on the fresh intent.
            intent.setAction(Intent.ACTION_SEND);
            intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.putExtra(Intent.EXTRA_STREAM,
                    FileProvider.getUriForFile(context, "androidx.multidex", file));
            intent.setType("audio/*");
            context.startActivity(intent);
        }
    });
//        Play_ChlopakiDoWziecia57
    final Button buttonChlopakiDoWziecia57 = findViewById(R.id.play_ChlopakiDoWziecia57);
    // Fifty-seventh play handler.
    buttonChlopakiDoWziecia57.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
            // create prepares this row's raw resource synchronously.
            final MediaPlayer ChlopakiDoWziecia57 = MediaPlayer.create(MainActivity.this, R.raw.taagnieszka);
            ChlopakiDoWziecia57.start();
//             Release resources on track end
            ChlopakiDoWziecia57.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    // The player is released at completion.
                    ChlopakiDoWziecia57.reset();
                    ChlopakiDoWziecia57.release();
                }
            });
        }
    });

//      SharePlayer58
    final ImageButton shareChlopakiDoWziecia58  = findViewById(R.id.play_ChlopakiDoWziecia58_share);
    // Fifty-eighth share handler, for tadziewczyna.
    shareChlopakiDoWziecia58 .setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // tadziewczyna.mp3 is this row's private copy.
            String fileName = "tadziewczyna.mp3";
            File file = new File(context.getApplicationContext().getFilesDir(), fileName);
            //rawResId - resource value
            int rawResId = R.raw.tadziewczyna;
            try {
                // Opening truncates tadziewczyna.mp3.
                FileOutputStream outputStream = new FileOutputStream(file);
                InputStream inputStream = getResources().openRawResource(rawResId);
                byte[] buff = new byte[1024];
                int length = 0;
                // Worked case: a 1900-byte resource gives reads of 1024 and 876, so two writes,
                // then -1.
                while ((length = inputStream.read(buff)) > 0) {
                    outputStream.write(buff, 0, length);
                }
                inputStream.close();
                outputStream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }

            Intent intent = new Intent();
            // The share action is applied here.
            intent.setAction(Intent.ACTION_SEND);
            intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.putExtra(Intent.EXTRA_STREAM,
                    FileProvider.getUriForFile(context, "androidx.multidex", file));
            intent.setType("audio/*");
            context.startActivity(intent);
        }
    });
//        Play_ChlopakiDoWziecia58
    final Button buttonChlopakiDoWziecia58 = findViewById(R.id.play_ChlopakiDoWziecia58);
    // Fifty-eighth play handler, for tadziewczyna.
    buttonChlopakiDoWziecia58.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
            // R.raw.tadziewczyna is prepared inside create.
            final MediaPlayer ChlopakiDoWziecia58 = MediaPlayer.create(MainActivity.this, R.raw.tadziewczyna);
            ChlopakiDoWziecia58.start();
//             Release resources on track end
            ChlopakiDoWziecia58.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    // Cleanup frees the player when tadziewczyna ends.
                    ChlopakiDoWziecia58.reset();
                    ChlopakiDoWziecia58.release();
                }
            });
        }
    });

//      SharePlayer59
    final ImageButton shareChlopakiDoWziecia59  = findViewById(R.id.play_ChlopakiDoWziecia59_share);
    // Fifty-ninth share handler, with the same file name and resource as the thirty-fifth.
    shareChlopakiDoWziecia59 .setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // takiecos.mp3 again: this button and the thirty-fifth write one shared file with the
            // same bytes, so both send an identical URI.
            String fileName = "takiecos.mp3";
            File file = new File(context.getApplicationContext().getFilesDir(), fileName);
            //rawResId - resource value
            int rawResId = R.raw.takiecos;
            try {
                // Opening truncates the shared takiecos.mp3, exactly as the thirty-fifth button
                // does.
                FileOutputStream outputStream = new FileOutputStream(file);
                InputStream inputStream = getResources().openRawResource(rawResId);
                byte[] buff = new byte[1024];
                int length = 0;
                // Worked case: a 2200-byte resource gives reads of 1024, 1024 and 152, three
                // writes, then -1, the same bytes the thirty-fifth button produces.
                while ((length = inputStream.read(buff)) > 0) {
                    outputStream.write(buff, 0, length);
                }
                inputStream.close();
                outputStream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }

            Intent intent = new Intent();
            // The send action matches every other row.
            intent.setAction(Intent.ACTION_SEND);
            intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.putExtra(Intent.EXTRA_STREAM,
                    FileProvider.getUriForFile(context, "androidx.multidex", file));
            intent.setType("audio/*");
            context.startActivity(intent);
        }
    });
//        Play_ChlopakiDoWziecia59
    final Button buttonChlopakiDoWziecia59 = findViewById(R.id.play_ChlopakiDoWziecia59);
    // Fifty-ninth play handler, which plays the same clip as the thirty-fifth play handler.
    buttonChlopakiDoWziecia59.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
            // R.raw.takiecos again. Tapping both takiecos buttons quickly plays two overlapping
            // players for one clip.
            final MediaPlayer ChlopakiDoWziecia59 = MediaPlayer.create(MainActivity.this, R.raw.takiecos);
            ChlopakiDoWziecia59.start();
//             Release resources on track end
            ChlopakiDoWziecia59.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    // Releases only this button's takiecos player.
                    ChlopakiDoWziecia59.reset();
                    ChlopakiDoWziecia59.release();
                }
            });
        }
    });

//      SharePlayer60
    final ImageButton shareChlopakiDoWziecia60  = findViewById(R.id.play_ChlopakiDoWziecia60_share);
    // Sixtieth share handler, for subskrybujcie.
    shareChlopakiDoWziecia60 .setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // subskrybujcie.mp3 is rewritten on each tap.
            String fileName = "subskrybujcie.mp3";
            File file = new File(context.getApplicationContext().getFilesDir(), fileName);
            //rawResId - resource value
            int rawResId = R.raw.subskrybujcie;
            try {
                // The stream empties subskrybujcie.mp3.
                FileOutputStream outputStream = new FileOutputStream(file);
                InputStream inputStream = getResources().openRawResource(rawResId);
                byte[] buff = new byte[1024];
                int length = 0;
                // Worked case: a 4000-byte resource gives reads of 1024, 1024, 1024 and 928, so
                // four writes, then -1.
                while ((length = inputStream.read(buff)) > 0) {
                    outputStream.write(buff, 0, length);
                }
                inputStream.close();
                outputStream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }

            Intent intent = new Intent();
            // ACTION_SEND is set on each new intent.
            intent.setAction(Intent.ACTION_SEND);
            intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.putExtra(Intent.EXTRA_STREAM,
                    FileProvider.getUriForFile(context, "androidx.multidex", file));
            intent.setType("audio/*");
            context.startActivity(intent);
        }
    });
//        Play_ChlopakiDoWziecia60
    final Button buttonChlopakiDoWziecia60 = findViewById(R.id.play_ChlopakiDoWziecia60);
    // Sixtieth play handler, for subskrybujcie.
    buttonChlopakiDoWziecia60.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
            // create prepares R.raw.subskrybujcie synchronously.
            final MediaPlayer ChlopakiDoWziecia60 = MediaPlayer.create(MainActivity.this, R.raw.subskrybujcie);
            ChlopakiDoWziecia60.start();
//             Release resources on track end
            ChlopakiDoWziecia60.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    // The player is freed when subskrybujcie completes.
                    ChlopakiDoWziecia60.reset();
                    ChlopakiDoWziecia60.release();
                }
            });
        }
    });

//      SharePlayer61
    final ImageButton shareChlopakiDoWziecia61  = findViewById(R.id.play_ChlopakiDoWziecia61_share);
    // Sixty-first share handler, for arcydzielo.
    shareChlopakiDoWziecia61 .setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // arcydzielo.mp3 is this row's copy.
            String fileName = "arcydzielo.mp3";
            File file = new File(context.getApplicationContext().getFilesDir(), fileName);
            //rawResId - resource value
            int rawResId = R.raw.arcydzielo;
            try {
                // Opening truncates arcydzielo.mp3.
                FileOutputStream outputStream = new FileOutputStream(file);
                InputStream inputStream = getResources().openRawResource(rawResId);
                byte[] buff = new byte[1024];
                int length = 0;
                // Worked case: a 1400-byte resource gives reads of 1024 and 376, so two writes,
                // then -1.
                while ((length = inputStream.read(buff)) > 0) {
                    outputStream.write(buff, 0, length);
                }
                inputStream.close();
                outputStream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }

            Intent intent = new Intent();
            // The share action is set.
            intent.setAction(Intent.ACTION_SEND);
            intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.putExtra(Intent.EXTRA_STREAM,
                    FileProvider.getUriForFile(context, "androidx.multidex", file));
            intent.setType("audio/*");
            context.startActivity(intent);
        }
    });
//        Play_ChlopakiDoWziecia61
    final Button buttonChlopakiDoWziecia61 = findViewById(R.id.play_ChlopakiDoWziecia61);
    // Sixty-first play handler, for arcydzielo.
    buttonChlopakiDoWziecia61.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
            // A fresh prepared player for R.raw.arcydzielo is created per tap.
            final MediaPlayer ChlopakiDoWziecia61 = MediaPlayer.create(MainActivity.this, R.raw.arcydzielo);
            ChlopakiDoWziecia61.start();
//             Release resources on track end
            ChlopakiDoWziecia61.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    // reset and release run once arcydzielo ends.
                    ChlopakiDoWziecia61.reset();
                    ChlopakiDoWziecia61.release();
                }
            });
        }
    });

//      SharePlayer62
    final ImageButton shareChlopakiDoWziecia62  = findViewById(R.id.play_ChlopakiDoWziecia62_share);
    // Sixty-second share handler, for parzocha.
    shareChlopakiDoWziecia62 .setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // parzocha.mp3 is overwritten on each share.
            String fileName = "parzocha.mp3";
            File file = new File(context.getApplicationContext().getFilesDir(), fileName);
            //rawResId - resource value
            int rawResId = R.raw.parzocha;
            try {
                // The stream truncates parzocha.mp3.
                FileOutputStream outputStream = new FileOutputStream(file);
                InputStream inputStream = getResources().openRawResource(rawResId);
                byte[] buff = new byte[1024];
                int length = 0;
                // Worked case: a 2600-byte resource gives reads of 1024, 1024 and 552, so three
                // writes, then -1.
                while ((length = inputStream.read(buff)) > 0) {
                    outputStream.write(buff, 0, length);
                }
                inputStream.close();
                outputStream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }

            Intent intent = new Intent();
            // ACTION_SEND is applied here.
            intent.setAction(Intent.ACTION_SEND);
            intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.putExtra(Intent.EXTRA_STREAM,
                    FileProvider.getUriForFile(context, "androidx.multidex", file));
            intent.setType("audio/*");
            context.startActivity(intent);
        }
    });
//        Play_ChlopakiDoWziecia62
    final Button buttonChlopakiDoWziecia62 = findViewById(R.id.play_ChlopakiDoWziecia62);
    // Sixty-second play handler, for parzocha.
    buttonChlopakiDoWziecia62.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
            // create prepares R.raw.parzocha.
            final MediaPlayer ChlopakiDoWziecia62 = MediaPlayer.create(MainActivity.this, R.raw.parzocha);
            ChlopakiDoWziecia62.start();
//             Release resources on track end
            ChlopakiDoWziecia62.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    // The player is released at completion.
                    ChlopakiDoWziecia62.reset();
                    ChlopakiDoWziecia62.release();
                }
            });
        }
    });

//      SharePlayer63
    final ImageButton shareChlopakiDoWziecia63  = findViewById(R.id.play_ChlopakiDoWziecia63_share);
    // Sixty-third share handler, for tirama.
    shareChlopakiDoWziecia63 .setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // tirama.mp3 is this row's fixed copy name.
            String fileName = "tirama.mp3";
            File file = new File(context.getApplicationContext().getFilesDir(), fileName);
            //rawResId - resource value
            int rawResId = R.raw.tirama;
            try {
                // Opening empties tirama.mp3.
                FileOutputStream outputStream = new FileOutputStream(file);
                InputStream inputStream = getResources().openRawResource(rawResId);
                byte[] buff = new byte[1024];
                int length = 0;
                // Worked case: a 500-byte resource gives one read of 500, one write, then -1.
                while ((length = inputStream.read(buff)) > 0) {
                    outputStream.write(buff, 0, length);
                }
                inputStream.close();
                outputStream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }

            Intent intent = new Intent();
            // The share action is set on the new intent.
            intent.setAction(Intent.ACTION_SEND);
            intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.putExtra(Intent.EXTRA_STREAM,
                    FileProvider.getUriForFile(context, "androidx.multidex", file));
            intent.setType("audio/*");
            context.startActivity(intent);
        }
    });
//        Play_ChlopakiDoWziecia63
    final Button buttonChlopakiDoWziecia63 = findViewById(R.id.play_ChlopakiDoWziecia63);
    // Sixty-third play handler, for tirama.
    buttonChlopakiDoWziecia63.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
            // R.raw.tirama is prepared synchronously.
            final MediaPlayer ChlopakiDoWziecia63 = MediaPlayer.create(MainActivity.this, R.raw.tirama);
            ChlopakiDoWziecia63.start();
//             Release resources on track end
            ChlopakiDoWziecia63.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    // Teardown runs when tirama finishes.
                    ChlopakiDoWziecia63.reset();
                    ChlopakiDoWziecia63.release();
                }
            });
        }
    });

//      SharePlayer64
    final ImageButton shareChlopakiDoWziecia64  = findViewById(R.id.play_ChlopakiDoWziecia64_share);
    // Sixty-fourth share handler, for widzeptaszka.
    shareChlopakiDoWziecia64 .setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // widzeptaszka.mp3 is distinct from widok.mp3 of the seventy-third row.
            String fileName = "widzeptaszka.mp3";
            File file = new File(context.getApplicationContext().getFilesDir(), fileName);
            //rawResId - resource value
            int rawResId = R.raw.widzeptaszka;
            try {
                // The stream truncates widzeptaszka.mp3.
                FileOutputStream outputStream = new FileOutputStream(file);
                InputStream inputStream = getResources().openRawResource(rawResId);
                byte[] buff = new byte[1024];
                int length = 0;
                // Worked case: a 3000-byte resource gives reads of 1024, 1024 and 952, so three
                // writes, then -1.
                while ((length = inputStream.read(buff)) > 0) {
                    outputStream.write(buff, 0, length);
                }
                inputStream.close();
                outputStream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }

            Intent intent = new Intent();
            // ACTION_SEND marks the share.
            intent.setAction(Intent.ACTION_SEND);
            intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.putExtra(Intent.EXTRA_STREAM,
                    FileProvider.getUriForFile(context, "androidx.multidex", file));
            intent.setType("audio/*");
            context.startActivity(intent);
        }
    });
//        Play_ChlopakiDoWziecia64
    final Button buttonChlopakiDoWziecia64 = findViewById(R.id.play_ChlopakiDoWziecia64);
    // Sixty-fourth play handler, for widzeptaszka.
    buttonChlopakiDoWziecia64.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
            // create builds a prepared player for R.raw.widzeptaszka.
            final MediaPlayer ChlopakiDoWziecia64 = MediaPlayer.create(MainActivity.this, R.raw.widzeptaszka);
            ChlopakiDoWziecia64.start();
//             Release resources on track end
            ChlopakiDoWziecia64.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    // The player is freed when widzeptaszka completes.
                    ChlopakiDoWziecia64.reset();
                    ChlopakiDoWziecia64.release();
                }
            });
        }
    });

//      SharePlayer65
    final ImageButton shareChlopakiDoWziecia65  = findViewById(R.id.play_ChlopakiDoWziecia65_share);
    // Sixty-fifth share handler, for wgory.
    shareChlopakiDoWziecia65 .setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // wgory.mp3 is rewritten on every share.
            String fileName = "wgory.mp3";
            File file = new File(context.getApplicationContext().getFilesDir(), fileName);
            //rawResId - resource value
            int rawResId = R.raw.wgory;
            try {
                // Opening truncates wgory.mp3.
                FileOutputStream outputStream = new FileOutputStream(file);
                InputStream inputStream = getResources().openRawResource(rawResId);
                byte[] buff = new byte[1024];
                int length = 0;
                // Worked case: a 1700-byte resource gives reads of 1024 and 676, so two writes,
                // then -1.
                while ((length = inputStream.read(buff)) > 0) {
                    outputStream.write(buff, 0, length);
                }
                inputStream.close();
                outputStream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }

            Intent intent = new Intent();
            // The share action is set.
            intent.setAction(Intent.ACTION_SEND);
            intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.putExtra(Intent.EXTRA_STREAM,
                    FileProvider.getUriForFile(context, "androidx.multidex", file));
            intent.setType("audio/*");
            context.startActivity(intent);
        }
    });
//        Play_ChlopakiDoWziecia65
    final Button buttonChlopakiDoWziecia65 = findViewById(R.id.play_ChlopakiDoWziecia65);
    // Sixty-fifth play handler, for wgory.
    buttonChlopakiDoWziecia65.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
            // create prepares R.raw.wgory synchronously.
            final MediaPlayer ChlopakiDoWziecia65 = MediaPlayer.create(MainActivity.this, R.raw.wgory);
            ChlopakiDoWziecia65.start();
//             Release resources on track end
            ChlopakiDoWziecia65.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    // Cleanup frees this player at completion.
                    ChlopakiDoWziecia65.reset();
                    ChlopakiDoWziecia65.release();
                }
            });
        }
    });

//      SharePlayer66
    final ImageButton shareChlopakiDoWziecia66  = findViewById(R.id.play_ChlopakiDoWziecia66_share);
    // Sixty-sixth share handler, for namase.
    shareChlopakiDoWziecia66 .setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // namase.mp3 is this row's private copy.
            String fileName = "namase.mp3";
            File file = new File(context.getApplicationContext().getFilesDir(), fileName);
            //rawResId - resource value
            int rawResId = R.raw.namase;
            try {
                // The stream empties namase.mp3 before writing.
                FileOutputStream outputStream = new FileOutputStream(file);
                InputStream inputStream = getResources().openRawResource(rawResId);
                byte[] buff = new byte[1024];
                int length = 0;
                // Worked case: a 2400-byte resource gives reads of 1024, 1024 and 352, so three
                // writes, then -1.
                while ((length = inputStream.read(buff)) > 0) {
                    outputStream.write(buff, 0, length);
                }
                inputStream.close();
                outputStream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }

            Intent intent = new Intent();
            // ACTION_SEND is applied to the fresh intent.
            intent.setAction(Intent.ACTION_SEND);
            intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.putExtra(Intent.EXTRA_STREAM,
                    FileProvider.getUriForFile(context, "androidx.multidex", file));
            intent.setType("audio/*");
            context.startActivity(intent);
        }
    });
//        Play_ChlopakiDoWziecia66
    final Button buttonChlopakiDoWziecia66 = findViewById(R.id.play_ChlopakiDoWziecia66);
    // Sixty-sixth play handler, for namase.
    buttonChlopakiDoWziecia66.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
            // A new prepared player for R.raw.namase is built per tap.
            final MediaPlayer ChlopakiDoWziecia66 = MediaPlayer.create(MainActivity.this, R.raw.namase);
            ChlopakiDoWziecia66.start();
//             Release resources on track end
            ChlopakiDoWziecia66.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    // reset and release free the player when namase ends.
                    ChlopakiDoWziecia66.reset();
                    ChlopakiDoWziecia66.release();
                }
            });
        }
    });

//      SharePlayer67
    final ImageButton shareChlopakiDoWziecia67  = findViewById(R.id.play_ChlopakiDoWziecia67_share);
    // Sixty-seventh share handler, for profesjonalna.
    shareChlopakiDoWziecia67 .setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // profesjonalna.mp3 is overwritten each tap.
            String fileName = "profesjonalna.mp3";
            File file = new File(context.getApplicationContext().getFilesDir(), fileName);
            //rawResId - resource value
            int rawResId = R.raw.profesjonalna;
            try {
                // Opening truncates profesjonalna.mp3.
                FileOutputStream outputStream = new FileOutputStream(file);
                InputStream inputStream = getResources().openRawResource(rawResId);
                byte[] buff = new byte[1024];
                int length = 0;
                // Worked case: a 5200-byte resource gives five full reads and one of 80, so six
                // writes, then -1.
                while ((length = inputStream.read(buff)) > 0) {
                    outputStream.write(buff, 0, length);
                }
                inputStream.close();
                outputStream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }

            Intent intent = new Intent();
            // The share action is set on each new intent.
            intent.setAction(Intent.ACTION_SEND);
            intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.putExtra(Intent.EXTRA_STREAM,
                    FileProvider.getUriForFile(context, "androidx.multidex", file));
            intent.setType("audio/*");
            context.startActivity(intent);
        }
    });
//        Play_ChlopakiDoWziecia67
    final Button buttonChlopakiDoWziecia67 = findViewById(R.id.play_ChlopakiDoWziecia67);
    // Sixty-seventh play handler, for profesjonalna.
    buttonChlopakiDoWziecia67.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
            // R.raw.profesjonalna is prepared inside create.
            final MediaPlayer ChlopakiDoWziecia67 = MediaPlayer.create(MainActivity.this, R.raw.profesjonalna);
            ChlopakiDoWziecia67.start();
//             Release resources on track end
            ChlopakiDoWziecia67.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    // The player is released once profesjonalna finishes.
                    ChlopakiDoWziecia67.reset();
                    ChlopakiDoWziecia67.release();
                }
            });
        }
    });

//      SharePlayer68
    final ImageButton shareChlopakiDoWziecia68  = findViewById(R.id.play_ChlopakiDoWziecia68_share);
    // Sixty-eighth share handler, for dezynfekcja.
    shareChlopakiDoWziecia68 .setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // dezynfekcja.mp3 is this row's fixed copy name.
            String fileName = "dezynfekcja.mp3";
            File file = new File(context.getApplicationContext().getFilesDir(), fileName);
            //rawResId - resource value
            int rawResId = R.raw.dezynfekcja;
            try {
                // The stream truncates dezynfekcja.mp3.
                FileOutputStream outputStream = new FileOutputStream(file);
                InputStream inputStream = getResources().openRawResource(rawResId);
                byte[] buff = new byte[1024];
                int length = 0;
                // Worked case: a 1000-byte resource gives one read of 1000, one write, then -1.
                while ((length = inputStream.read(buff)) > 0) {
                    outputStream.write(buff, 0, length);
                }
                inputStream.close();
                outputStream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }

            Intent intent = new Intent();
            // ACTION_SEND declares the share.
            intent.setAction(Intent.ACTION_SEND);
            intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.putExtra(Intent.EXTRA_STREAM,
                    FileProvider.getUriForFile(context, "androidx.multidex", file));
            intent.setType("audio/*");
            context.startActivity(intent);
        }
    });
//        Play_ChlopakiDoWziecia68
    final Button buttonChlopakiDoWziecia68 = findViewById(R.id.play_ChlopakiDoWziecia68);
    // Sixty-eighth play handler, for dezynfekcja.
    buttonChlopakiDoWziecia68.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
            // create prepares R.raw.dezynfekcja synchronously.
            final MediaPlayer ChlopakiDoWziecia68 = MediaPlayer.create(MainActivity.this, R.raw.dezynfekcja);
            ChlopakiDoWziecia68.start();
//             Release resources on track end
            ChlopakiDoWziecia68.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    // Teardown follows dezynfekcja's completion.
                    ChlopakiDoWziecia68.reset();
                    ChlopakiDoWziecia68.release();
                }
            });
        }
    });

//      SharePlayer69
    final ImageButton shareChlopakiDoWziecia69  = findViewById(R.id.play_ChlopakiDoWziecia69_share);
    // Sixty-ninth share handler, for takiemam.
    shareChlopakiDoWziecia69 .setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // takiemam.mp3 is distinct from takiecos.mp3 and taki.mp3, so these rows do not share
            // files.
            String fileName = "takiemam.mp3";
            File file = new File(context.getApplicationContext().getFilesDir(), fileName);
            //rawResId - resource value
            int rawResId = R.raw.takiemam;
            try {
                // Opening truncates takiemam.mp3.
                FileOutputStream outputStream = new FileOutputStream(file);
                InputStream inputStream = getResources().openRawResource(rawResId);
                byte[] buff = new byte[1024];
                int length = 0;
                // Worked case: a 2050-byte resource gives reads of 1024, 1024 and 2, so three
                // writes, then -1.
                while ((length = inputStream.read(buff)) > 0) {
                    outputStream.write(buff, 0, length);
                }
                inputStream.close();
                outputStream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }

            Intent intent = new Intent();
            // The share action is set here.
            intent.setAction(Intent.ACTION_SEND);
            intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.putExtra(Intent.EXTRA_STREAM,
                    FileProvider.getUriForFile(context, "androidx.multidex", file));
            intent.setType("audio/*");
            context.startActivity(intent);
        }
    });
//        Play_ChlopakiDoWziecia69
    final Button buttonChlopakiDoWziecia69 = findViewById(R.id.play_ChlopakiDoWziecia69);
    // Sixty-ninth play handler, for takiemam.
    buttonChlopakiDoWziecia69.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
            // A fresh prepared player for R.raw.takiemam is created per tap.
            final MediaPlayer ChlopakiDoWziecia69 = MediaPlayer.create(MainActivity.this, R.raw.takiemam);
            ChlopakiDoWziecia69.start();
//             Release resources on track end
            ChlopakiDoWziecia69.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    // The player is freed when takiemam ends.
                    ChlopakiDoWziecia69.reset();
                    ChlopakiDoWziecia69.release();
                }
            });
        }
    });

//      SharePlayer70
    final ImageButton shareChlopakiDoWziecia70  = findViewById(R.id.play_ChlopakiDoWziecia70_share);
    // Seventieth share handler, for fajnyobiekt.
    shareChlopakiDoWziecia70 .setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // fajnyobiekt.mp3 is rewritten on every share.
            String fileName = "fajnyobiekt.mp3";
            File file = new File(context.getApplicationContext().getFilesDir(), fileName);
            //rawResId - resource value
            int rawResId = R.raw.fajnyobiekt;
            try {
                // The stream empties fajnyobiekt.mp3.
                FileOutputStream outputStream = new FileOutputStream(file);
                InputStream inputStream = getResources().openRawResource(rawResId);
                byte[] buff = new byte[1024];
                int length = 0;
                // Worked case: a 3400-byte resource gives reads of 1024, 1024, 1024 and 328, so
                // four writes, then -1.
                while ((length = inputStream.read(buff)) > 0) {
                    outputStream.write(buff, 0, length);
                }
                inputStream.close();
                outputStream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }

            Intent intent = new Intent();
            // ACTION_SEND is applied.
            intent.setAction(Intent.ACTION_SEND);
            intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.putExtra(Intent.EXTRA_STREAM,
                    FileProvider.getUriForFile(context, "androidx.multidex", file));
            intent.setType("audio/*");
            context.startActivity(intent);
        }
    });
//        Play_ChlopakiDoWziecia70
    final Button buttonChlopakiDoWziecia70 = findViewById(R.id.play_ChlopakiDoWziecia70);
    // Seventieth play handler, for fajnyobiekt.
    buttonChlopakiDoWziecia70.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
            // create prepares R.raw.fajnyobiekt.
            final MediaPlayer ChlopakiDoWziecia70 = MediaPlayer.create(MainActivity.this, R.raw.fajnyobiekt);
            ChlopakiDoWziecia70.start();
//             Release resources on track end
            ChlopakiDoWziecia70.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    // reset and release run at the end of fajnyobiekt.
                    ChlopakiDoWziecia70.reset();
                    ChlopakiDoWziecia70.release();
                }
            });
        }
    });

//      SharePlayer71
    final ImageButton shareChlopakiDoWziecia71  = findViewById(R.id.play_ChlopakiDoWziecia71_share);
    // Seventy-first share handler, for silownia.
    shareChlopakiDoWziecia71 .setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // silownia.mp3 is this row's copy.
            String fileName = "silownia.mp3";
            File file = new File(context.getApplicationContext().getFilesDir(), fileName);
            //rawResId - resource value
            int rawResId = R.raw.silownia;
            try {
                // Opening truncates silownia.mp3.
                FileOutputStream outputStream = new FileOutputStream(file);
                InputStream inputStream = getResources().openRawResource(rawResId);
                byte[] buff = new byte[1024];
                int length = 0;
                // Worked case: a 1300-byte resource gives reads of 1024 and 276, so two writes,
                // then -1.
                while ((length = inputStream.read(buff)) > 0) {
                    outputStream.write(buff, 0, length);
                }
                inputStream.close();
                outputStream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }

            Intent intent = new Intent();
            // The share action is set on the new intent.
            intent.setAction(Intent.ACTION_SEND);
            intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.putExtra(Intent.EXTRA_STREAM,
                    FileProvider.getUriForFile(context, "androidx.multidex", file));
            intent.setType("audio/*");
            context.startActivity(intent);
        }
    });
//        Play_ChlopakiDoWziecia71
    final Button buttonChlopakiDoWziecia71 = findViewById(R.id.play_ChlopakiDoWziecia71);
    // Seventy-first play handler, for silownia.
    buttonChlopakiDoWziecia71.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
            // R.raw.silownia is prepared synchronously by create.
            final MediaPlayer ChlopakiDoWziecia71 = MediaPlayer.create(MainActivity.this, R.raw.silownia);
            ChlopakiDoWziecia71.start();
//             Release resources on track end
            ChlopakiDoWziecia71.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    // The player is released at completion.
                    ChlopakiDoWziecia71.reset();
                    ChlopakiDoWziecia71.release();
                }
            });
        }
    });

//      SharePlayer72
    final ImageButton shareChlopakiDoWziecia72  = findViewById(R.id.play_ChlopakiDoWziecia72_share);
    // Seventy-second share handler, for taki.
    shareChlopakiDoWziecia72 .setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // taki.mp3 is this row's file, separate from the longer takiecos.mp3 and takiemam.mp3.
            String fileName = "taki.mp3";
            File file = new File(context.getApplicationContext().getFilesDir(), fileName);
            //rawResId - resource value
            int rawResId = R.raw.taki;
            try {
                // The stream truncates taki.mp3.
                FileOutputStream outputStream = new FileOutputStream(file);
                InputStream inputStream = getResources().openRawResource(rawResId);
                byte[] buff = new byte[1024];
                int length = 0;
                // Worked case: a 300-byte resource gives one read of 300, one write, then -1.
                while ((length = inputStream.read(buff)) > 0) {
                    outputStream.write(buff, 0, length);
                }
                inputStream.close();
                outputStream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }

            Intent intent = new Intent();
            // ACTION_SEND is set.
            intent.setAction(Intent.ACTION_SEND);
            intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.putExtra(Intent.EXTRA_STREAM,
                    FileProvider.getUriForFile(context, "androidx.multidex", file));
            intent.setType("audio/*");
            context.startActivity(intent);
        }
    });
//        Play_ChlopakiDoWziecia72
    final Button buttonChlopakiDoWziecia72 = findViewById(R.id.play_ChlopakiDoWziecia72);
    // Seventy-second play handler, for taki.
    buttonChlopakiDoWziecia72.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
            // create prepares R.raw.taki synchronously.
            final MediaPlayer ChlopakiDoWziecia72 = MediaPlayer.create(MainActivity.this, R.raw.taki);
            ChlopakiDoWziecia72.start();
//             Release resources on track end
            ChlopakiDoWziecia72.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    // Cleanup frees the player when taki finishes.
                    ChlopakiDoWziecia72.reset();
                    ChlopakiDoWziecia72.release();
                }
            });
        }
    });

//      SharePlayer73
    final ImageButton shareChlopakiDoWziecia73  = findViewById(R.id.play_ChlopakiDoWziecia73_share);
    // Seventy-third share handler, for widok.
    shareChlopakiDoWziecia73 .setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // widok.mp3 is overwritten on every share.
            String fileName = "widok.mp3";
            File file = new File(context.getApplicationContext().getFilesDir(), fileName);
            //rawResId - resource value
            int rawResId = R.raw.widok;
            try {
                // Opening empties widok.mp3.
                FileOutputStream outputStream = new FileOutputStream(file);
                InputStream inputStream = getResources().openRawResource(rawResId);
                byte[] buff = new byte[1024];
                int length = 0;
                // Worked case: a 2700-byte resource gives reads of 1024, 1024 and 652, so three
                // writes, then -1.
                while ((length = inputStream.read(buff)) > 0) {
                    outputStream.write(buff, 0, length);
                }
                inputStream.close();
                outputStream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }

            Intent intent = new Intent();
            // The share action is applied to a fresh intent.
            intent.setAction(Intent.ACTION_SEND);
            intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.putExtra(Intent.EXTRA_STREAM,
                    FileProvider.getUriForFile(context, "androidx.multidex", file));
            intent.setType("audio/*");
            context.startActivity(intent);
        }
    });
//        Play_ChlopakiDoWziecia73
    final Button buttonChlopakiDoWziecia73 = findViewById(R.id.play_ChlopakiDoWziecia73);
    // Seventy-third play handler, for widok.
    buttonChlopakiDoWziecia73.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
            // A new prepared player for R.raw.widok is built per tap.
            final MediaPlayer ChlopakiDoWziecia73 = MediaPlayer.create(MainActivity.this, R.raw.widok);
            ChlopakiDoWziecia73.start();
//             Release resources on track end
            ChlopakiDoWziecia73.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    // The player is freed at the end of widok.
                    ChlopakiDoWziecia73.reset();
                    ChlopakiDoWziecia73.release();
                }
            });
        }
    });

//      SharePlayer74
    final ImageButton shareChlopakiDoWziecia74  = findViewById(R.id.play_ChlopakiDoWziecia74_share);
    // Seventy-fourth share handler, for inna.
    shareChlopakiDoWziecia74 .setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // inna.mp3 is this row's private copy.
            String fileName = "inna.mp3";
            File file = new File(context.getApplicationContext().getFilesDir(), fileName);
            //rawResId - resource value
            int rawResId = R.raw.inna;
            try {
                // The stream truncates inna.mp3.
                FileOutputStream outputStream = new FileOutputStream(file);
                InputStream inputStream = getResources().openRawResource(rawResId);
                byte[] buff = new byte[1024];
                int length = 0;
                // Worked case: a 1100-byte resource gives reads of 1024 and 76, so two writes,
                // then -1.
                while ((length = inputStream.read(buff)) > 0) {
                    outputStream.write(buff, 0, length);
                }
                inputStream.close();
                outputStream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }

            Intent intent = new Intent();
            // ACTION_SEND marks the share.
            intent.setAction(Intent.ACTION_SEND);
            intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.putExtra(Intent.EXTRA_STREAM,
                    FileProvider.getUriForFile(context, "androidx.multidex", file));
            intent.setType("audio/*");
            context.startActivity(intent);
        }
    });
//        Play_ChlopakiDoWziecia74
    final Button buttonChlopakiDoWziecia74 = findViewById(R.id.play_ChlopakiDoWziecia74);
    // Seventy-fourth play handler, for inna.
    buttonChlopakiDoWziecia74.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
            // create prepares R.raw.inna.
            final MediaPlayer ChlopakiDoWziecia74 = MediaPlayer.create(MainActivity.this, R.raw.inna);
            ChlopakiDoWziecia74.start();
//             Release resources on track end
            ChlopakiDoWziecia74.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    // reset and release free the player once inna ends.
                    ChlopakiDoWziecia74.reset();
                    ChlopakiDoWziecia74.release();
                }
            });
        }
    });

//      SharePlayer75
    final ImageButton shareChlopakiDoWziecia75  = findViewById(R.id.play_ChlopakiDoWziecia75_share);
    // Seventy-fifth share handler, for pacze.
    shareChlopakiDoWziecia75 .setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // pacze.mp3 is rewritten on each tap.
            String fileName = "pacze.mp3";
            File file = new File(context.getApplicationContext().getFilesDir(), fileName);
            //rawResId - resource value
            int rawResId = R.raw.pacze;
            try {
                // Opening truncates pacze.mp3.
                FileOutputStream outputStream = new FileOutputStream(file);
                InputStream inputStream = getResources().openRawResource(rawResId);
                byte[] buff = new byte[1024];
                int length = 0;
                // Worked case: a 4200-byte resource gives four full reads and one of 104, so five
                // writes, then -1.
                while ((length = inputStream.read(buff)) > 0) {
                    outputStream.write(buff, 0, length);
                }
                inputStream.close();
                outputStream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }

            Intent intent = new Intent();
            // The share action is set.
            intent.setAction(Intent.ACTION_SEND);
            intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.putExtra(Intent.EXTRA_STREAM,
                    FileProvider.getUriForFile(context, "androidx.multidex", file));
            intent.setType("audio/*");
            context.startActivity(intent);
        }
    });
//        Play_ChlopakiDoWziecia75
    final Button buttonChlopakiDoWziecia75 = findViewById(R.id.play_ChlopakiDoWziecia75);
    // Seventy-fifth play handler, for pacze.
    buttonChlopakiDoWziecia75.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
            // R.raw.pacze is prepared synchronously.
            final MediaPlayer ChlopakiDoWziecia75 = MediaPlayer.create(MainActivity.this, R.raw.pacze);
            ChlopakiDoWziecia75.start();
//             Release resources on track end
            ChlopakiDoWziecia75.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    // The player is released when pacze completes.
                    ChlopakiDoWziecia75.reset();
                    ChlopakiDoWziecia75.release();
                }
            });
        }
    });

//      SharePlayer76
    final ImageButton shareChlopakiDoWziecia76  = findViewById(R.id.play_ChlopakiDoWziecia76_share);
    // Seventy-sixth share handler, for guma.
    shareChlopakiDoWziecia76 .setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // guma.mp3 is this row's fixed copy name.
            String fileName = "guma.mp3";
            File file = new File(context.getApplicationContext().getFilesDir(), fileName);
            //rawResId - resource value
            int rawResId = R.raw.guma;
            try {
                // The stream empties guma.mp3.
                FileOutputStream outputStream = new FileOutputStream(file);
                InputStream inputStream = getResources().openRawResource(rawResId);
                byte[] buff = new byte[1024];
                int length = 0;
                // Worked case: a 600-byte resource gives one read of 600, one write, then -1.
                while ((length = inputStream.read(buff)) > 0) {
                    outputStream.write(buff, 0, length);
                }
                inputStream.close();
                outputStream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }

            Intent intent = new Intent();
            // ACTION_SEND is applied here.
            intent.setAction(Intent.ACTION_SEND);
            intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.putExtra(Intent.EXTRA_STREAM,
                    FileProvider.getUriForFile(context, "androidx.multidex", file));
            intent.setType("audio/*");
            context.startActivity(intent);
        }
    });
//        Play_ChlopakiDoWziecia76
    final Button buttonChlopakiDoWziecia76 = findViewById(R.id.play_ChlopakiDoWziecia76);
    // Seventy-sixth play handler, for guma.
    buttonChlopakiDoWziecia76.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
            // create builds a prepared player for R.raw.guma.
            final MediaPlayer ChlopakiDoWziecia76 = MediaPlayer.create(MainActivity.this, R.raw.guma);
            ChlopakiDoWziecia76.start();
//             Release resources on track end
            ChlopakiDoWziecia76.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    // Cleanup frees the player when guma finishes.
                    ChlopakiDoWziecia76.reset();
                    ChlopakiDoWziecia76.release();
                }
            });
        }
    });

//      SharePlayer77
    final ImageButton shareChlopakiDoWziecia77  = findViewById(R.id.play_ChlopakiDoWziecia77_share);
    // Seventy-seventh share handler, for zoo.
    shareChlopakiDoWziecia77 .setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // zoo.mp3 is overwritten on each share.
            String fileName = "zoo.mp3";
            File file = new File(context.getApplicationContext().getFilesDir(), fileName);
            //rawResId - resource value
            int rawResId = R.raw.zoo;
            try {
                // Opening truncates zoo.mp3.
                FileOutputStream outputStream = new FileOutputStream(file);
                InputStream inputStream = getResources().openRawResource(rawResId);
                byte[] buff = new byte[1024];
                int length = 0;
                // Worked case: a 2200-byte resource gives reads of 1024, 1024 and 152, so three
                // writes, then -1.
                while ((length = inputStream.read(buff)) > 0) {
                    outputStream.write(buff, 0, length);
                }
                inputStream.close();
                outputStream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }

            Intent intent = new Intent();
            // The share action is set on the fresh intent.
            intent.setAction(Intent.ACTION_SEND);
            intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.putExtra(Intent.EXTRA_STREAM,
                    FileProvider.getUriForFile(context, "androidx.multidex", file));
            intent.setType("audio/*");
            context.startActivity(intent);
        }
    });
//        Play_ChlopakiDoWziecia77
    final Button buttonChlopakiDoWziecia77 = findViewById(R.id.play_ChlopakiDoWziecia77);
    // Seventy-seventh play handler, for zoo.
    buttonChlopakiDoWziecia77.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
            // create prepares R.raw.zoo synchronously.
            final MediaPlayer ChlopakiDoWziecia77 = MediaPlayer.create(MainActivity.this, R.raw.zoo);
            ChlopakiDoWziecia77.start();
//             Release resources on track end
            ChlopakiDoWziecia77.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    // The player is freed at completion.
                    ChlopakiDoWziecia77.reset();
                    ChlopakiDoWziecia77.release();
                }
            });
        }
    });

//      SharePlayer78
    final ImageButton shareChlopakiDoWziecia78  = findViewById(R.id.play_ChlopakiDoWziecia78_share);
    // Seventy-eighth share handler, for fantastyczna.
    shareChlopakiDoWziecia78 .setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // fantastyczna.mp3 is this row's copy.
            String fileName = "fantastyczna.mp3";
            File file = new File(context.getApplicationContext().getFilesDir(), fileName);
            //rawResId - resource value
            int rawResId = R.raw.fantastyczna;
            try {
                // The stream truncates fantastyczna.mp3.
                FileOutputStream outputStream = new FileOutputStream(file);
                InputStream inputStream = getResources().openRawResource(rawResId);
                byte[] buff = new byte[1024];
                int length = 0;
                // Worked case: a 3800-byte resource gives reads of 1024, 1024, 1024 and 728, so
                // four writes, then -1.
                while ((length = inputStream.read(buff)) > 0) {
                    outputStream.write(buff, 0, length);
                }
                inputStream.close();
                outputStream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }

            Intent intent = new Intent();
            // ACTION_SEND is set.
            intent.setAction(Intent.ACTION_SEND);
            intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.putExtra(Intent.EXTRA_STREAM,
                    FileProvider.getUriForFile(context, "androidx.multidex", file));
            intent.setType("audio/*");
            context.startActivity(intent);
        }
    });
//        Play_ChlopakiDoWziecia78
    final Button buttonChlopakiDoWziecia78 = findViewById(R.id.play_ChlopakiDoWziecia78);
    // Seventy-eighth play handler, for fantastyczna.
    buttonChlopakiDoWziecia78.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
            // A new prepared player for R.raw.fantastyczna is created per tap.
            final MediaPlayer ChlopakiDoWziecia78 = MediaPlayer.create(MainActivity.this, R.raw.fantastyczna);
            ChlopakiDoWziecia78.start();
//             Release resources on track end
            ChlopakiDoWziecia78.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    // reset and release run when fantastyczna ends.
                    ChlopakiDoWziecia78.reset();
                    ChlopakiDoWziecia78.release();
                }
            });
        }
    });

//      SharePlayer79
    final ImageButton shareChlopakiDoWziecia79  = findViewById(R.id.play_ChlopakiDoWziecia79_share);
    // Seventy-ninth share handler, for wedwoje.
    shareChlopakiDoWziecia79 .setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // wedwoje.mp3 is rewritten on every share.
            String fileName = "wedwoje.mp3";
            File file = new File(context.getApplicationContext().getFilesDir(), fileName);
            //rawResId - resource value
            int rawResId = R.raw.wedwoje;
            try {
                // Opening empties wedwoje.mp3.
                FileOutputStream outputStream = new FileOutputStream(file);
                InputStream inputStream = getResources().openRawResource(rawResId);
                byte[] buff = new byte[1024];
                int length = 0;
                // Worked case: a 1024-byte resource is one full read, one write, then -1.
                while ((length = inputStream.read(buff)) > 0) {
                    outputStream.write(buff, 0, length);
                }
                inputStream.close();
                outputStream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }

            Intent intent = new Intent();
            // The share action is applied.
            intent.setAction(Intent.ACTION_SEND);
            intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.putExtra(Intent.EXTRA_STREAM,
                    FileProvider.getUriForFile(context, "androidx.multidex", file));
            intent.setType("audio/*");
            context.startActivity(intent);
        }
    });
//        Play_ChlopakiDoWziecia79
    final Button buttonChlopakiDoWziecia79 = findViewById(R.id.play_ChlopakiDoWziecia79);
    // Seventy-ninth play handler, for wedwoje.
    buttonChlopakiDoWziecia79.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
            // create prepares R.raw.wedwoje synchronously.
            final MediaPlayer ChlopakiDoWziecia79 = MediaPlayer.create(MainActivity.this, R.raw.wedwoje);
            ChlopakiDoWziecia79.start();
//             Release resources on track end
            ChlopakiDoWziecia79.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    // The player is released once wedwoje completes.
                    ChlopakiDoWziecia79.reset();
                    ChlopakiDoWziecia79.release();
                }
            });
        }
    });

//      SharePlayer80
    final ImageButton shareChlopakiDoWziecia80  = findViewById(R.id.play_ChlopakiDoWziecia80_share);
    // Eightieth share handler, for bardziejmysle.
    shareChlopakiDoWziecia80 .setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // bardziejmysle.mp3 is distinct from bardzointerysujace.mp3 of the eleventh row.
            String fileName = "bardziejmysle.mp3";
            File file = new File(context.getApplicationContext().getFilesDir(), fileName);
            //rawResId - resource value
            int rawResId = R.raw.bardziejmysle;
            try {
                // The stream truncates bardziejmysle.mp3.
                FileOutputStream outputStream = new FileOutputStream(file);
                InputStream inputStream = getResources().openRawResource(rawResId);
                byte[] buff = new byte[1024];
                int length = 0;
                // Worked case: a 2500-byte resource gives reads of 1024, 1024 and 452, so three
                // writes, then -1.
                while ((length = inputStream.read(buff)) > 0) {
                    outputStream.write(buff, 0, length);
                }
                inputStream.close();
                outputStream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }

            Intent intent = new Intent();
            // ACTION_SEND marks the share.
            intent.setAction(Intent.ACTION_SEND);
            intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.putExtra(Intent.EXTRA_STREAM,
                    FileProvider.getUriForFile(context, "androidx.multidex", file));
            intent.setType("audio/*");
            context.startActivity(intent);
        }
    });
//        Play_ChlopakiDoWziecia80
    final Button buttonChlopakiDoWziecia80 = findViewById(R.id.play_ChlopakiDoWziecia80);
    // Eightieth play handler, for bardziejmysle.
    buttonChlopakiDoWziecia80.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
            // R.raw.bardziejmysle is prepared inside create.
            final MediaPlayer ChlopakiDoWziecia80 = MediaPlayer.create(MainActivity.this, R.raw.bardziejmysle);
            ChlopakiDoWziecia80.start();
//             Release resources on track end
            ChlopakiDoWziecia80.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    // Cleanup frees the player when bardziejmysle ends.
                    ChlopakiDoWziecia80.reset();
                    ChlopakiDoWziecia80.release();
                }
            });
        }
    });

//      SharePlayer81
    final ImageButton shareChlopakiDoWziecia81  = findViewById(R.id.play_ChlopakiDoWziecia81_share);
    // Eighty-first share handler, for lubia.
    shareChlopakiDoWziecia81 .setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // lubia.mp3 is this row's private copy.
            String fileName = "lubia.mp3";
            File file = new File(context.getApplicationContext().getFilesDir(), fileName);
            //rawResId - resource value
            int rawResId = R.raw.lubia;
            try {
                // Opening truncates lubia.mp3.
                FileOutputStream outputStream = new FileOutputStream(file);
                InputStream inputStream = getResources().openRawResource(rawResId);
                byte[] buff = new byte[1024];
                int length = 0;
                // Worked case: a 900-byte resource gives one read of 900, one write, then -1.
                while ((length = inputStream.read(buff)) > 0) {
                    outputStream.write(buff, 0, length);
                }
                inputStream.close();
                outputStream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }

            Intent intent = new Intent();
            // The share action is set on the new intent.
            intent.setAction(Intent.ACTION_SEND);
            intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.putExtra(Intent.EXTRA_STREAM,
                    FileProvider.getUriForFile(context, "androidx.multidex", file));
            intent.setType("audio/*");
            context.startActivity(intent);
        }
    });
//        Play_ChlopakiDoWziecia81
    final Button buttonChlopakiDoWziecia81 = findViewById(R.id.play_ChlopakiDoWziecia81);
    // Eighty-first play handler, for lubia.
    buttonChlopakiDoWziecia81.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
            // create prepares R.raw.lubia synchronously.
            final MediaPlayer ChlopakiDoWziecia81 = MediaPlayer.create(MainActivity.this, R.raw.lubia);
            ChlopakiDoWziecia81.start();
//             Release resources on track end
            ChlopakiDoWziecia81.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    // The player is freed when lubia completes.
                    ChlopakiDoWziecia81.reset();
                    ChlopakiDoWziecia81.release();
                }
            });
        }
    });

//      SharePlayer82
    final ImageButton shareChlopakiDoWziecia82  = findViewById(R.id.play_ChlopakiDoWziecia82_share);
    // Eighty-second share handler, for naklate.
    shareChlopakiDoWziecia82 .setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // naklate.mp3 is overwritten on each tap.
            String fileName = "naklate.mp3";
            File file = new File(context.getApplicationContext().getFilesDir(), fileName);
            //rawResId - resource value
            int rawResId = R.raw.naklate;
            try {
                // The stream empties naklate.mp3.
                FileOutputStream outputStream = new FileOutputStream(file);
                InputStream inputStream = getResources().openRawResource(rawResId);
                byte[] buff = new byte[1024];
                int length = 0;
                // Worked case: a 1800-byte resource gives reads of 1024 and 776, so two writes,
                // then -1.
                while ((length = inputStream.read(buff)) > 0) {
                    outputStream.write(buff, 0, length);
                }
                inputStream.close();
                outputStream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }

            Intent intent = new Intent();
            // ACTION_SEND is applied to a fresh intent.
            intent.setAction(Intent.ACTION_SEND);
            intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.putExtra(Intent.EXTRA_STREAM,
                    FileProvider.getUriForFile(context, "androidx.multidex", file));
            intent.setType("audio/*");
            context.startActivity(intent);
        }
    });
//        Play_ChlopakiDoWziecia82
    final Button buttonChlopakiDoWziecia82 = findViewById(R.id.play_ChlopakiDoWziecia82);
    // Eighty-second play handler, for naklate.
    buttonChlopakiDoWziecia82.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
            // A new prepared player for R.raw.naklate is built per tap.
            final MediaPlayer ChlopakiDoWziecia82 = MediaPlayer.create(MainActivity.this, R.raw.naklate);
            ChlopakiDoWziecia82.start();
//             Release resources on track end
            ChlopakiDoWziecia82.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    // reset and release free the player at the end of naklate.
                    ChlopakiDoWziecia82.reset();
                    ChlopakiDoWziecia82.release();
                }
            });
        }
    });

//      SharePlayer83
    final ImageButton shareChlopakiDoWziecia83  = findViewById(R.id.play_ChlopakiDoWziecia83_share);
    // Eighty-third share handler, for zatrzymalsie.
    shareChlopakiDoWziecia83 .setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // zatrzymalsie.mp3 is this row's fixed copy name.
            String fileName = "zatrzymalsie.mp3";
            File file = new File(context.getApplicationContext().getFilesDir(), fileName);
            //rawResId - resource value
            int rawResId = R.raw.zatrzymalsie;
            try {
                // Opening truncates zatrzymalsie.mp3.
                FileOutputStream outputStream = new FileOutputStream(file);
                InputStream inputStream = getResources().openRawResource(rawResId);
                byte[] buff = new byte[1024];
                int length = 0;
                // Worked case: a 3200-byte resource gives reads of 1024, 1024, 1024 and 128, so
                // four writes, then -1.
                while ((length = inputStream.read(buff)) > 0) {
                    outputStream.write(buff, 0, length);
                }
                inputStream.close();
                outputStream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }

            Intent intent = new Intent();
            // The share action is set.
            intent.setAction(Intent.ACTION_SEND);
            intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.putExtra(Intent.EXTRA_STREAM,
                    FileProvider.getUriForFile(context, "androidx.multidex", file));
            intent.setType("audio/*");
            context.startActivity(intent);
        }
    });
//        Play_ChlopakiDoWziecia83
    final Button buttonChlopakiDoWziecia83 = findViewById(R.id.play_ChlopakiDoWziecia83);
    // Eighty-third play handler, for zatrzymalsie.
    buttonChlopakiDoWziecia83.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
            // create prepares R.raw.zatrzymalsie.
            final MediaPlayer ChlopakiDoWziecia83 = MediaPlayer.create(MainActivity.this, R.raw.zatrzymalsie);
            ChlopakiDoWziecia83.start();
//             Release resources on track end
            ChlopakiDoWziecia83.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    // The player is released when zatrzymalsie finishes.
                    ChlopakiDoWziecia83.reset();
                    ChlopakiDoWziecia83.release();
                }
            });
        }
    });

//      SharePlayer84
    final ImageButton shareChlopakiDoWziecia84  = findViewById(R.id.play_ChlopakiDoWziecia84_share);
    // Eighty-fourth and last share handler, for dobrajakosc. After it, onCreate ends with the last
    // play listener.
    shareChlopakiDoWziecia84 .setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // dobrajakosc.mp3 is distinct from dobrarzecz.mp3 of the twenty-third row.
            String fileName = "dobrajakosc.mp3";
            File file = new File(context.getApplicationContext().getFilesDir(), fileName);
            //rawResId - resource value
            int rawResId = R.raw.dobrajakosc;
            try {
                // The stream truncates dobrajakosc.mp3 before the copy.
                FileOutputStream outputStream = new FileOutputStream(file);
                InputStream inputStream = getResources().openRawResource(rawResId);
                byte[] buff = new byte[1024];
                int length = 0;
                // Worked case: a 1600-byte resource gives reads of 1024 and 576, so two writes,
                // then -1.
                while ((length = inputStream.read(buff)) > 0) {
                    outputStream.write(buff, 0, length);
                }
                inputStream.close();
                outputStream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }

            Intent intent = new Intent();
            // ACTION_SEND is set on the last share intent built in this class.
            intent.setAction(Intent.ACTION_SEND);
            intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.putExtra(Intent.EXTRA_STREAM,
                    FileProvider.getUriForFile(context, "androidx.multidex", file));
            intent.setType("audio/*");
            context.startActivity(intent);
        }
    });
//        Play_ChlopakiDoWziecia84
    final Button buttonChlopakiDoWziecia84 = findViewById(R.id.play_ChlopakiDoWziecia84);
    // Last play handler registered in onCreate, for dobrajakosc.
    buttonChlopakiDoWziecia84.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
            // create prepares R.raw.dobrajakosc synchronously, like every other play button.
            final MediaPlayer ChlopakiDoWziecia84 = MediaPlayer.create(MainActivity.this, R.raw.dobrajakosc);
            ChlopakiDoWziecia84.start();
//             Release resources on track end
            ChlopakiDoWziecia84.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    // Cleanup frees the final row's player when dobrajakosc completes, the same
                    // way every other play handler does.
                    ChlopakiDoWziecia84.reset();
                    ChlopakiDoWziecia84.release();
                }
            });
        }
    });
    }

    /**
     * Receives the answer to the storage request made in onCreate. The system delivers it on the
     * main thread after the user responds to the dialog.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // The super call passes the result on so AppCompatActivity can route it to any fragment
        // that made its own request.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Switching on requestCode separates this answer from other requests. Only code 1, the one
        // used in onCreate, is handled; any other code falls through with no action.
        switch (requestCode) {
            case 1:
                // grantResults can be empty when the request is interrupted, so the length check
                // guards the read of index 0. A grant leads to no further action, since that
                // branch is empty.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) { }
                else {
                    // Any other outcome, including a denial or an empty result array, shows a
                    // short toast. No button is disabled, so playing and sharing stay available.
                    Toast.makeText(this,"Permission denied to read your External storage",Toast.LENGTH_SHORT).show();
                }
                // Ends case 1. No other case is handled, so the switch has nothing else to run.
                break;
        }
    }
}
