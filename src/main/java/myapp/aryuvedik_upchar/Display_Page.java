/*
 * Loads the topic_texts string array into a list and sets a View_Pager_Adapter built from this
 * activity and that list on the pager. It then moves the pager to the index passed in the starting
 * intent.
 */
package myapp.aryuvedik_upchar;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.view.ViewPager;

import java.util.ArrayList;
import java.util.Arrays;

import myapp.aryuvedik_upchar.Adapter.View_Pager_Adapter;

/**
 * Shows the topic texts in a swipeable pager, opened at the "position" tapped in the list.
 */
public class Display_Page extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_display_page);
        ArrayList<String> Str_Value = new ArrayList<String>(
                Arrays.asList(getResources().getStringArray(R.array.topic_texts)));
        ViewPager View_Pager = findViewById(R.id.View_Pager);
        View_Pager.setAdapter(new View_Pager_Adapter(this, Str_Value));
        // When the intent has no "position" extra, the pager opens at page 0.
        View_Pager.setCurrentItem(getIntent().getIntExtra("position", 0));
    }
}
