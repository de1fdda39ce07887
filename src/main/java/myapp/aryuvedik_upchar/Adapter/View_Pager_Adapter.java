/*
 * Supplies ViewPager pages, one for each string in Str_Value, each inflated from row_view_pager
 * with that string set on Txt_Pager_Name. instantiateItem attaches the new page to the container
 * and returns the view itself as the page key. isViewFromObject compares that key by identity, and
 * destroyItem casts it back to detach it.
 */
package myapp.aryuvedik_upchar.Adapter;

import android.app.Activity;
import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;

import myapp.aryuvedik_upchar.R;

public class View_Pager_Adapter extends PagerAdapter {
    Activity activity;
    ArrayList<String> Str_Value;

    public View_Pager_Adapter(Activity activity, ArrayList<String> Str_Value) {
        this.activity = activity;
        this.Str_Value = Str_Value;
    }

    @Override
    public int getCount() {
        return Str_Value.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // The page view itself is the key.
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        LayoutInflater inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Passing false applies the container's layout params but leaves attaching to the explicit
        // addView below, so the view is added once.
        View itemView = inflater.inflate(R.layout.row_view_pager, container, false);
        TextView textView = itemView.findViewById(R.id.Txt_Pager_Name);
        textView.setText(Str_Value.get(position));
        container.addView(itemView);
        return itemView;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // The object is the View returned by instantiateItem, so this cast matches it.
        container.removeView((View) object);
    }
}
