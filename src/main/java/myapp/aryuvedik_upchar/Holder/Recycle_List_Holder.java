/*
 * Looks up the row's title text, click text, image and root layout once per inflated row, so
 * Recycle_List_Adapter can bind them directly.
 */
package myapp.aryuvedik_upchar.Holder;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import myapp.aryuvedik_upchar.R;

public class Recycle_List_Holder extends RecyclerView.ViewHolder {

    public TextView Txt_Name,txtClick;
    public ImageView Image_Name;
    /**
     * Recycle_List_Adapter sets the row's click listener on this root layout.
     */
    public RelativeLayout LoutMain;

    public Recycle_List_Holder(View view) {
        super(view);
        Txt_Name = view.findViewById(R.id.Txt_Name);
        txtClick = view.findViewById(R.id.txtClick);
        Image_Name = view.findViewById(R.id.Image_Name);
        LoutMain = view.findViewById(R.id.LoutMain);
    }
}
