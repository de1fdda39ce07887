/*
 * Builds the shared Global_Class.Array_List of Element rows from the Global_Class.Title strings,
 * all with the same drawable, and shows them through a Recycle_List_Adapter in a vertical list.
 * The three options menu items either show Global_Class.Privacy as HTML in a dialog or start a
 * view intent on one of two URI strings from Global_Class.
 */
package myapp.aryuvedik_upchar;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.view.Menu;
import android.view.MenuItem;

import myapp.aryuvedik_upchar.Adapter.Recycle_List_Adapter;

/**
 * The list screen: one row per Global_Class.Title entry; its menu shows the privacy policy and
 * opens the store links.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Array_List is reached through the class, so it outlives this activity; it is emptied
        // first, otherwise a recreated screen would append a second set of rows and 42 would
        // become 84.
        Global_Class.Array_List.clear();
        for (String title : Global_Class.Title) {
            Global_Class.Array_List.add(new Element(title, R.drawable.topic_image));
        }
        RecyclerView Recycle_List = findViewById(R.id.Recycle_List);
        Recycle_List.setLayoutManager(new LinearLayoutManager(this));
        Recycle_List.setAdapter(new Recycle_List_Adapter(this, Global_Class.Array_List));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Any item other than these three goes to the platform's handling, and that result is
        // returned; the three handled items return true.
        int id = item.getItemId();
        if (id == R.id.menu_privacy) {
            new AlertDialog.Builder(this)
                    .setMessage(Html.fromHtml(Global_Class.Privacy))
                    .setPositiveButton(android.R.string.ok, null)
                    .show();
        } else if (id == R.id.menu_rate) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(Global_Class.AppPackage)));
        } else if (id == R.id.menu_more) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(Global_Class.Account)));
        } else {
            return super.onOptionsItemSelected(item);
        }
        return true;
    }
}
