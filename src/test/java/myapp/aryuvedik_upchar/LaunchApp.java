/*
 * Asks the package manager for the app's launch intent, loads the class it names by reflection,
 * and runs that activity through setup. It then prints the list's row count and each row's title.
 * Its row helper is shared with AppTest to bind any position without scrolling.
 */
package myapp.aryuvedik_upchar;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import myapp.aryuvedik_upchar.Holder.Recycle_List_Holder;

/**
 * The app's start on its host, Robolectric: launches the manifest's launcher activity and prints
 * the rows of its list (README: mvn -q test -Dtest=LaunchApp). Not one of the tests.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> start =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(start, launch).setup().get();
        RecyclerView list = activity.findViewById(R.id.Recycle_List);
        System.out.println(start.getSimpleName() + " shows " + list.getAdapter().getItemCount() + " rows:");
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            System.out.println(i + "\t" + row(list, i).Txt_Name.getText());
        }
    }

    /** Row i of the list, as its adapter binds it. */
    static Recycle_List_Holder row(RecyclerView list, int i) {
        // View type 0 is passed and a new holder is created on every call, so each returned row is
        // apart from the list's recycled views.
        Recycle_List_Holder holder = (Recycle_List_Holder) list.getAdapter().createViewHolder(list, 0);
        list.getAdapter().bindViewHolder(holder, i);
        return holder;
    }
}
