package com.lz.scenic.luzhou;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.IOException;
import java.io.InputStream;
import java.util.Scanner;

public class ScenicContent extends Activity {
    private ImageView imageview;
    private TextView textview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.scenic);
        int position = getIntent().getIntExtra("position", 0);
        this.imageview = findViewById(R.id.imageview);
        this.textview = findViewById(R.id.textview);
        this.imageview.setImageResource(Util.SCENIC_IMAGE[position]);
        // lz_1.txt holds the text of index 0, as lz_1.png holds its picture.
        try {
            InputStream in = getAssets().open(Util.CITY_PREFIX + "_" + (position + 1) + ".txt");
            this.textview.setText(new Scanner(in, "UTF-8").useDelimiter("\\A").next());
            in.close();
        } catch (IOException e) {
            // No text for this spot: the picture alone is shown.
        }
    }
}
