/*
 * Lists every name in Util.SCENICS and opens ScenicContent with the tapped row's index as the
 * "position" extra. The search button trims the typed text, joins every name containing it into
 * one encoded string and passes that to SearchResult as the "scenic" extra. An empty query or no
 * match shows a toast instead. Both paths hand on an index into Util.SCENICS, so the detail screen
 * gets the same position whichever way it is reached.
 */
package com.lz.scenic.luzhou;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.Toast;

import net.youmi.android.AdManager;

public class Scenic extends Activity {
    private ImageButton btn_search;
    private EditText ed_search;
    private ListView listview;

    static {
        // Runs once when the class loads, so the ad library is set up before any onCreate of this
        // activity.
        AdManager.init("YOUR_APP_ID", "YOUR_APP_SECRET", 30, false, "1.0");
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.main);
        // Keeps the keyboard hidden when the screen opens, even though the layout holds a text
        // field.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        this.ed_search = findViewById(R.id.ed_search);
        this.btn_search = findViewById(R.id.btn_search);
        this.listview = findViewById(R.id.listview);
        // The adapter keeps array order, so a row's position equals its index in Util.SCENICS.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, android.R.id.text1, Util.SCENICS);
        this.listview.setAdapter(adapter);
        this.listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                Scenic.this.start(position);
            }
        });
        this.btn_search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String searchText = Scenic.this.ed_search.getText().toString().trim();
                String searchResult = null;
                // An empty query skips the search and leaves searchResult null, so the toast below
                // is shown.
                if (searchText != null && searchText.length() != 0) {
                    searchResult = Scenic.this.searchScenic(searchText);
                }
                // An empty string from searchScenic means no name matched, which also falls
                // through to the toast.
                if (searchResult != null && searchResult.length() != 0) {
                    Intent intent = new Intent(Scenic.this, SearchResult.class);
                    intent.putExtra("scenic", searchResult);
                    Scenic.this.startActivity(intent);
                    return;
                }
                Scenic.this.searchMessage("没有搜索到相关内容!");
            }
        });
    }

    // Builds "name:index#name:index#..." for every scenic spot whose name contains the text
    private String searchScenic(String text) {
        StringBuffer sb = new StringBuffer();
        int size = Util.SCENICS.length;
        for (int i = 0; i < size; i++) {
            String name = Util.SCENICS[i];
            // Example: if only indices 1 and 4 match, the result is name1:1#name4:4#, and
            // SearchResult's split discards the trailing '#'.
            if (name.contains(text)) {
                sb.append(name).append(":").append(i).append("#");
            }
        }
        return sb.toString();
    }

    private void start(int position) {
        Intent intent = new Intent(this, ScenicContent.class);
        intent.putExtra("position", position);
        startActivity(intent);
    }

    private void searchMessage(String text) {
        Toast.makeText(this, text, Toast.LENGTH_LONG).show();
    }
}
