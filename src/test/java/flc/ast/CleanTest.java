/*
 * Robolectric tests for the clean screen, reached from the home screen's photo and video entries.
 * They run against Media, a fake MediaStore provider registered under MediaStore.AUTHORITY. Each
 * test seeds rows with add, writes real image files with photo, and opens the screen through open.
 * It then checks the listed order, the duration label, deletion of checked rows, or the empty
 * state. Media records each delete URI, so tests can assert exactly which items were removed and
 * in what order.
 */
package flc.ast;

import static flc.ast.PrivateEntriesTest.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;

import flc.ast.activity.CleanActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBitmapFactory;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Comparator;
import java.util.List;
import java.util.TimeZone;

import twem.mgza.zuee.R;

@RunWith(RobolectricTestRunner.class)
public class CleanTest {

    /** MediaStore's provider: rows {table, _id, _data, date_added, duration}; records deletes. */
    public static class Media extends ContentProvider {
        /**
         * Static so tests can seed and inspect them directly; setUp clears both lists before each
         * test.
         */
        static final List<Object[]> rows = new ArrayList<>();
        static final List<String> deleted = new ArrayList<>();
        static final List<String> cols = Arrays.asList("_id", "_data", "date_added", "duration");

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public synchronized Cursor query(Uri uri, String[] projection, String sel, String[] args, String sort) {
            List<Object[]> hits = new ArrayList<>();
            for (Object[] r : rows) if (r[0].equals(uri.getPathSegments().get(1))) hits.add(r);
            if (sort != null) {
                // The sort's first word names a column, and adding 1 skips the table entry. So
                // date_added DESC gives index 3, the dateAdded value, and the DESC suffix reverses
                // the order.
                int c = cols.indexOf(sort.split(" ")[0]) + 1;
                Comparator<Object[]> by = Comparator.comparingLong(r -> (Long) r[c]);
                hits.sort(sort.toUpperCase().endsWith("DESC") ? by.reversed() : by);
            }
            MatrixCursor cursor = new MatrixCursor(projection);
            for (Object[] r : hits) {
                Object[] values = new Object[projection.length];
                // Each requested column is looked up by name in cols and shifted by one to skip
                // the table entry.
                for (int i = 0; i < projection.length; i++) values[i] = r[cols.indexOf(projection[i]) + 1];
                cursor.addRow(values);
            }
            return cursor;
        }

        @Override
        public synchronized int delete(Uri uri, String sel, String[] args) {
            // Records the URI even when no row matches, so tests see every delete attempt in call
            // order.
            deleted.add(uri.toString());
            int before = rows.size();
            // Removes rows in the URI's table whose id equals the trailing numeric id; for
            // example, .../images/media/2 removes only images row 2. The return value is how many
            // rows were removed.
            rows.removeIf(r -> r[0].equals(uri.getPathSegments().get(1)) && (Long) r[1] == ContentUris.parseId(uri));
            return before - rows.size();
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int update(Uri uri, ContentValues values, String sel, String[] args) {
            return 0;
        }
    }

    private static final byte[] PNG = Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAAAAAA6fptVAAAACklEQVR4nGNgAAAAAgABSK+kcQAAAABJRU5ErkJggg==");

    @Before
    public void setUp() {
        SPUtils.getInstance().clear();
        ShadowBitmapFactory.setAllowInvalidImageData(false); // so only a real image header decodes
        // The row and delete lists are static, so they are reset before the provider is registered
        // for this test.
        Media.rows.clear();
        Media.deleted.clear();
        Robolectric.setupContentProvider(Media.class, MediaStore.AUTHORITY);
    }

    /**
     * Row layout is table, id, path, date added, duration, matching cols after the leading table
     * entry.
     */
    private static void add(String table, long id, String path, long dateAdded, long duration) {
        Media.rows.add(new Object[]{table, id, path, dateAdded, duration});
    }

    /**
     * Writes the image bytes to a named file in the app cache and returns its path, so listed
     * photos point at files that exist.
     */
    private static String photo(String name) throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        Files.write(file.toPath(), PNG);
        return file.getPath();
    }

    /** Opens the clean screen from the home screen's entry and waits for the media to load. */
    private static CleanActivity open(int entry) throws Exception {
        HomeActivity home = Robolectric.setupActivity(HomeActivity.class);
        home.findViewById(entry).performClick();
        CleanActivity clean = Robolectric.buildActivity(CleanActivity.class,
                shadowOf(home).getNextStartedActivity()).setup().get();
        RecyclerView rv = clean.findViewById(R.id.rvClean);
        // Polls up to 500 times, about five seconds, idling the main looper after each sleep so
        // results posted by background loading are delivered. It stops as soon as the list has
        // items or the no-data view shows.
        for (int i = 0; i < 500 && rv.getAdapter().getItemCount() == 0
                && clean.findViewById(R.id.tvNoData).getVisibility() != View.VISIBLE; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Measuring and laying out at 1080 by 1920 makes the RecyclerView create view holders,
        // which row needs.
        rv.measure(0, 0);
        rv.layout(0, 0, 1080, 1920);
        return clean;
    }

    private static View row(CleanActivity clean, int position) {
        RecyclerView rv = clean.findViewById(R.id.rvClean);
        // The holder is null for a position that was not laid out, so this throws for such rows.
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    private static void click(View view) {
        view.performClick();
        // Idles the main looper so work posted by the click runs before the test asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void photosListedNewestFirstAndTwoAdjacentCheckedDeletedByUri() throws Exception {
        // Dates 100, 300 and 200 give the newest-first order b (id 2), c (id 3), a (id 1). The
        // video row must not appear in the photo list.
        add("images", 1, photo("a.png"), 100, 0);
        add("images", 2, photo("b.png"), 300, 0);
        add("images", 3, photo("c.png"), 200, 0);
        add("video", 9, "/sdcard/v.mp4", 400, 5000);
        CleanActivity clean = open(R.id.tvHomePicClean);

        assertEquals("Photo clean", ((TextView) clean.findViewById(R.id.tvCleanTitle)).getText().toString());
        assertEquals(3, clean.mCleanPicOrVideoAdapter.getData().size());
        assertEquals(Media.rows.get(1)[2], clean.mCleanPicOrVideoAdapter.getData().get(0).getPath());
        assertEquals(View.GONE, row(clean, 0).findViewById(R.id.tvCleanPicOrVideoTime).getVisibility());
        // Checks rows 0 and 1, which are ids 2 and 3, so the delete URIs must come out as media/2
        // then media/3.
        click(row(clean, 0));
        click(row(clean, 1));
        assertEquals(View.VISIBLE, row(clean, 1).findViewById(R.id.ivCleanPicOrVideoSelector).getVisibility());
        click(clean.findViewById(R.id.ivCleanDelete));

        assertEquals(1, clean.mCleanPicOrVideoAdapter.getData().size());
        assertEquals(Media.rows.get(0)[2], clean.mCleanPicOrVideoAdapter.getData().get(0).getPath());
        assertEquals(Arrays.asList("content://media/external/images/media/2",
                "content://media/external/images/media/3"), Media.deleted);
        // Four seeded rows minus two deleted leaves a.png and the video row.
        assertEquals(2, Media.rows.size());
        assertEquals("Deleted", toast());
    }

    @Test
    public void videosShowTheirDurationAsMinutesAndSeconds() throws Exception {
        // 65,000 ms is 65 seconds, so the label must read 01:05.
        add("video", 4, "/sdcard/clip.mp4", 100, 65_000);
        add("images", 5, photo("d.png"), 200, 0);
        TimeZone zone = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Kolkata")); // +05:30: a duration is no time of day
        CleanActivity clean;
        // The try/finally restores the default zone even if opening fails, so later tests are
        // unaffected. The label is already formatted by the time the zone is restored.
        try {
            clean = open(R.id.tvHomeVideoClean);
        } finally {
            TimeZone.setDefault(zone);
        }

        assertEquals("Video clean", ((TextView) clean.findViewById(R.id.tvCleanTitle)).getText().toString());
        assertEquals(1, clean.mCleanPicOrVideoAdapter.getData().size());
        assertEquals("content://media/external/video/media/4", clean.mCleanPicOrVideoAdapter.getData().get(0).getUri());
        TextView time = row(clean, 0).findViewById(R.id.tvCleanPicOrVideoTime);
        assertEquals(View.VISIBLE, time.getVisibility());
        assertEquals("01:05", time.getText().toString());
    }

    @Test
    public void deleteWithNothingCheckedAfterSelectAllTwiceOnlyWarns() throws Exception {
        add("images", 1, photo("a.png"), 100, 0);
        add("images", 2, photo("b.png"), 200, 0);
        CleanActivity clean = open(R.id.tvHomePicClean);
        View selectAll = clean.findViewById(R.id.ivCleanSelectAll);

        click(selectAll);
        assertTrue(selectAll.isSelected());
        assertEquals(View.VISIBLE, row(clean, 0).findViewById(R.id.ivCleanPicOrVideoSelector).getVisibility());
        assertEquals(View.VISIBLE, row(clean, 1).findViewById(R.id.ivCleanPicOrVideoSelector).getVisibility());
        // A second select-all click unchecks every row again, leaving nothing checked.
        click(selectAll);
        assertEquals(View.INVISIBLE, row(clean, 1).findViewById(R.id.ivCleanPicOrVideoSelector).getVisibility());
        click(clean.findViewById(R.id.ivCleanDelete));

        assertEquals("Check something to delete first", toast());
        assertEquals(2, clean.mCleanPicOrVideoAdapter.getData().size());
        assertTrue(Media.deleted.isEmpty());
    }

    @Test
    public void noMediaShowsTheNoDataView() throws Exception {
        // Only an image row exists, so the video screen finds nothing and open leaves its loop
        // through the no-data view.
        add("images", 1, photo("a.png"), 100, 0);
        CleanActivity clean = open(R.id.tvHomeVideoClean);

        assertEquals(View.VISIBLE, clean.findViewById(R.id.tvNoData).getVisibility());
        assertEquals(View.GONE, clean.findViewById(R.id.rvClean).getVisibility());
    }
}
