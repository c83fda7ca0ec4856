/*
 * Decodes the "scenic" extra built by Scenic's search into parallel arrays of names and original
 * indexes. It lists the names, and a tap opens ScenicContent with the original index rather than
 * the row position.
 */
package com.lz.scenic.luzhou;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class SearchResult extends ListActivity {
    private int[] scenicIndex;
    private String[] searchScenic;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        String searchResult = intent.getStringExtra("scenic");
        // split drops trailing empty strings, so "A:1#B:4#" gives exactly two entries.
        String[] scenics = searchResult.split("#");
        int size = scenics.length;
        this.scenicIndex = new int[size];
        this.searchScenic = new String[size];
        for (int i = 0; i < size; i++) {
            String name = scenics[i];
            int index = name.indexOf(":");
            // The text before the first ':' is the name, and the rest is its index in
            // Util.SCENICS.
            this.searchScenic[i] = name.substring(0, index);
            this.scenicIndex[i] = Integer.parseInt(name.substring(index + 1));
        }
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, android.R.id.text1, this.searchScenic);
        setListAdapter(adapter);
    }

    @Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
        Intent intent = new Intent(this, ScenicContent.class);
        // Maps the filtered row back to its index in the full list.
        intent.putExtra("position", this.scenicIndex[position]);
        startActivity(intent);
    }
}
