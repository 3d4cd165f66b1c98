package com.example.cloudmusic;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.example.cloudmusic.utils.CloudMusic;

import org.junit.rules.ExternalResource;

import java.util.function.BooleanSupplier;

import stubs.server.MusicServer;

/**
 * Starts the music service stand-in on a free loopback port for one test and points the app at it.
 */
public class ServerRule extends ExternalResource {

    public MusicServer server;

    @Override
    protected void before() throws Throwable {
        server = MusicServer.start(0);
        CloudMusic.baseUrl = server.baseUrl();
    }

    @Override
    protected void after() {
        server.stop();
    }

    /** Runs the main looper until the condition holds (network answers arrive on it), failing after 10 s. */
    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting");
            }
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
