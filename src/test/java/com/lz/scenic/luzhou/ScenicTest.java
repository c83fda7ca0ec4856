/*
 * Runs the app's activities under Robolectric and checks the hand-offs between them. Scenic is
 * built with the package's launch intent, and its list and search box are checked. SearchResult is
 * fed the same "name:index#" string that search produces, and ScenicContent is fed a position
 * extra. The helpers chain the steps: launch builds Scenic, search types text and taps the button,
 * and assertOpens reads the intent that an activity fired. No state is shared between tests.
 */
package com.lz.scenic.luzhou;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ScenicTest {
    private Scenic launch() {
        Intent start = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.lz.scenic.luzhou");
        return Robolectric.buildActivity(Scenic.class, start).setup().get();
    }

    private Intent search(String text) {
        Scenic scenic = launch();
        ((TextView) scenic.findViewById(R.id.ed_search)).setText(text);
        scenic.findViewById(R.id.btn_search).performClick();
        // Robolectric returns null here when the click started nothing, and the toast test depends
        // on that.
        return shadowOf(scenic).getNextStartedActivity();
    }

    /**
     * Checks the target class and the "position" extra, so a hand-off from either list can be
     * checked the same way.
     */
    private static void assertOpens(Activity from, int position) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(ScenicContent.class.getName(), next.getComponent().getClassName());
        assertEquals(position, next.getIntExtra("position", -1));
    }

    @Test
    public void mainListShowsAllSpotsAndOpensTheTappedOne() {
        Scenic scenic = launch();
        ListView list = scenic.findViewById(R.id.listview);
        assertEquals(24, list.getAdapter().getCount());
        assertEquals("报恩塔", list.getAdapter().getItem(23));
        // The arguments are the view, the row and the id, so this taps row 2 and expects position
        // 2 to open.
        list.performItemClick(null, 2, 2);
        assertOpens(scenic, 2);
    }

    @Test
    public void searchPassesMatchesToSearchResult() {
        Intent next = search("方山");
        assertEquals(SearchResult.class.getName(), next.getComponent().getClassName());
        // Each match is encoded as name, colon, spot index and '#', in list order: 泸州方山 is spot 1
        // and 纳溪方山 is spot 4.
        assertEquals("泸州方山:1#纳溪方山:4#", next.getStringExtra("scenic"));
    }

    @Test
    public void blankOrUnmatchedSearchShowsToast() {
        // Covers both toast paths: whitespace-only input and text that matches no spot.
        for (String text : new String[] {"  ", "北京"}) {
            assertEquals(null, search(text));
        }
        // Each of the two searches adds its own toast.
        assertEquals(2, ShadowToast.shownToastCount());
        assertEquals("没有搜索到相关内容!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void searchResultListsMatchesAndOpensTheirIndex() {
        Intent intent = new Intent().putExtra("scenic", "泸州方山:1#纳溪方山:4#");
        SearchResult result = Robolectric.buildActivity(SearchResult.class, intent).setup().get();
        ListView list = result.getListView();
        assertEquals(2, list.getAdapter().getCount());
        assertEquals("泸州方山", list.getAdapter().getItem(0));
        assertEquals("纳溪方山", list.getAdapter().getItem(1));
        // Row 1 must open the index after the colon (4), not the row number (1).
        list.performItemClick(null, 1, 1);
        assertOpens(result, 4);
    }

    @Test
    public void scenicContentShowsPictureAndText() {
        Intent intent = new Intent().putExtra("position", 4);
        ScenicContent content = Robolectric.buildActivity(ScenicContent.class, intent).setup().get();
        ImageView image = content.findViewById(R.id.imageview);
        // Position 4 maps to lz_5 because the resource numbers start at one.
        assertEquals(R.drawable.lz_5, shadowOf(image.getDrawable()).getCreatedFromResId());
        String text = ((TextView) content.findViewById(R.id.textview)).getText().toString();
        assertEquals("纳溪方山\n纳溪的方山，一座山。\n", text);
    }
}
