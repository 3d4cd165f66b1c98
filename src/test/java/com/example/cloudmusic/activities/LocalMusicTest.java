/*
 * Tests the local-music screen by registering a fake ContentProvider under the MediaStore
 * authority, so the activity's audio query is answered by a fixed two-row cursor. A @Before method
 * grants READ_MEDIA_AUDIO for every test. With the provider registered, two rows show, and tapping
 * the second starts PlayerActivity with index 1 and that file's path as the song URL. Without the
 * provider, nothing is listed and the placeholder shows.
 */
package com.example.cloudmusic.activities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;

import com.example.cloudmusic.R;
import com.example.cloudmusic.entity.Song;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LocalMusicTest {

    /** The device's media store with two songs. */
    public static class DeviceAudio extends ContentProvider {
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // The cursor takes its column names from the caller's projection, and each row
            // supplies six values by position. MatrixCursor.addRow throws if the value count
            // differs from the column count, so the activity's projection must have exactly six
            // columns. The order must match too: title, artist and path land where the assertions
            // expect them.
            MatrixCursor cursor = new MatrixCursor(projection);
            // Selection, arguments and sort order are ignored. Every query returns both rows.
            cursor.addRow(new Object[]{7, "海边", "阿岚", "专辑", "/sdcard/Music/haibian.mp3", 180000});
            cursor.addRow(new Object[]{8, "夜航", "北北", "专辑", "/sdcard/Music/yehang.mp3", 200000});
            return cursor;
        }

        @Override
        public boolean onCreate() {
            // Returning true reports that the provider started.
            return true;
        }

        @Override
        public String getType(Uri uri) {
            // This and the remaining overrides exist because ContentProvider declares them
            // abstract. The tests here only query.
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Before
    public void grant() {
        // The permission is granted before every test, so a missing permission is never why a list
        // comes back empty.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO);
    }

    @Test
    public void deviceAudioListedAndTapPlaysItsFile() {
        // The provider is registered only in this test. noAudioShowsPlaceholder builds the
        // activity without it.
        Robolectric.setupContentProvider(DeviceAudio.class, MediaStore.AUTHORITY);
        LocalMusicActivity activity = Robolectric.buildActivity(LocalMusicActivity.class).setup().get();
        assertEquals(2, activity.binding.localMusicRv.getAdapter().getItemCount());
        assertEquals(View.GONE, activity.binding.localMusicNull.getVisibility());
        // Position 1 is the cursor's second row, which the next lines confirm by its title and
        // artist.
        View row = activity.binding.localMusicRv.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("夜航", ((TextView) row.findViewById(R.id.songNameTV)).getText().toString());
        assertEquals("北北", ((TextView) row.findViewById(R.id.artistTV)).getText().toString());
        row.performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(PlayerActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(1, intent.getIntExtra("index", -1));
        // The Song's URL is the file path taken from the cursor.
        assertEquals("/sdcard/Music/yehang.mp3", ((List<Song>) intent.getSerializableExtra("songList")).get(1).getUrl());
    }

    @Test
    public void noAudioShowsPlaceholder() {
        // No provider is registered for the authority, so the query yields no rows.
        LocalMusicActivity activity = Robolectric.buildActivity(LocalMusicActivity.class).setup().get();
        assertEquals(0, activity.binding.localMusicRv.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, activity.binding.localMusicNull.getVisibility());
    }
}
