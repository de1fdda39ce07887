/*
 * Binds a list of Element entries to rows that show a title, in a font loaded from the MANGAL.TTF
 * asset, and an image resource. Tapping a row opens Display_Page with that row's index passed as
 * the "position" extra. Rows are inflated from row_list_adpter, and Recycle_List_Holder looks up
 * their views. The constructor keeps a reference to the caller's list, so getItemCount reads its
 * current size on every call.
 */
package myapp.aryuvedik_upchar.Adapter;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

import myapp.aryuvedik_upchar.Display_Page;
import myapp.aryuvedik_upchar.Element;
import myapp.aryuvedik_upchar.Holder.Recycle_List_Holder;
import myapp.aryuvedik_upchar.R;

public class Recycle_List_Adapter extends RecyclerView.Adapter<Recycle_List_Holder> {

    Activity activity;
    ArrayList<Element> Array_List;

    public Recycle_List_Adapter(Activity activity, ArrayList<Element> Array_List) {
        this.activity = activity;
        this.Array_List = Array_List;
    }

    @Override
    public Recycle_List_Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(activity);
        // Inflating with a null parent means the row root's layout params are not resolved against
        // the RecyclerView.
        return new Recycle_List_Holder(inflater.inflate(R.layout.row_list_adpter, null));
    }

    @Override
    public void onBindViewHolder(Recycle_List_Holder holder, final int position) {
        // The typeface is rebuilt from assets on every bind, that is, each time a row is bound or
        // rebound while scrolling.
        Typeface tf = Typeface.createFromAsset(activity.getAssets(), "MANGAL.TTF");
        holder.Txt_Name.setTypeface(tf);
        holder.Txt_Name.setText(Array_List.get(position).getTitle());
        holder.Image_Name.setImageResource(Array_List.get(position).getImage());
        holder.LoutMain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(activity,Display_Page.class);
                // The final position captured here is the index at bind time, so a row bound at
                // index 3 sends 3.
                intent.putExtra("position",position);
                activity.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return Array_List.size();
    }

}
