/*
 * Supplies a list widget with one row per entry of the model list given to the constructor.
 * getCount and getItem read that list directly, and each row's id is its position. getView
 * inflates a row only when no recycled view is offered, keeps the row's child views in a
 * Find_Mobile_Number_Girls holder stored as the view's tag, and on every call binds the image,
 * name, hobby and city of entry i.
 */
package com.normetor.findmobilenumber.Find_Mobile_Number_Photo.Find_Mobile_Number_Adpter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.normetor.findmobilenumber.Find_Mobile_Number_Photo.Find_Mobile_Number_Model.Find_Mobile_Number_Girls_Model;
import com.normetor.findmobilenumber.Find_Mobile_Number_Photo.Find_Mobile_Number_Other.Find_Mobile_Number_Girls;
import com.normetor.findmobilenumber.Find_Mobile_Number_Photo.Find_Mobile_Number_Other.Find_Mobile_Number_Roundcorner;
import com.normetor.findmobilenumber.R;

import java.util.List;

public class Find_Mobile_Number_Girls_Adapter extends BaseAdapter {

    private Context context;
    /**
     * Only the reference is stored, so later changes to the caller's list show up the next time
     * the widget asks for a count or a row.
     */
    private List<Find_Mobile_Number_Girls_Model> girlsModels;

    public Find_Mobile_Number_Girls_Adapter(Context context, List<Find_Mobile_Number_Girls_Model> girlsModels) {
        this.context = context;
        this.girlsModels = girlsModels;
    }

    @Override
    public int getCount() {
        return girlsModels.size();
    }

    @Override
    public Object getItem(int i) {
        return girlsModels.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The position serves as the id, so an id matches an entry only while entries keep their
        // places in the list.
        return i;
    }


    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        Find_Mobile_Number_Girls girls;
        // A null view means nothing can be recycled, so the row is inflated and its children are
        // looked up once; a reused row gets them back from the tag and skips findViewById.
        if (view == null) {
            LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // The parent is passed with attach set to false so the row gets layout params from the
            // parent, while the list widget adds the row itself.
            view = layoutInflater.inflate(R.layout.find_mobile_number_adapter_list, viewGroup, false);
            girls = new Find_Mobile_Number_Girls();
            girls.txt_name = (TextView) view.findViewById(R.id.txt_name);
            girls.txt_relation = (TextView) view.findViewById(R.id.txt_relation);
            girls.txt_city = (TextView) view.findViewById(R.id.txt_city);
            girls.img_link = (ImageView) view.findViewById(R.id.img_link);
            girls.pop_roundcorner = (Find_Mobile_Number_Roundcorner) view.findViewById(R.id.img_gif);
            view.setTag(girls);
        } else {
            girls = (Find_Mobile_Number_Girls) view.getTag();
        }
        // Every field is set on every call, recycled or not, so a reused row never keeps the
        // previous entry's picture or text.
        Glide.with(context).load(girlsModels.get(i).getImage()).into(girls.pop_roundcorner);
        girls.txt_name.setText(girlsModels.get(i).getName());
        // The relation text view shows the entry's hobby value.
        girls.txt_relation.setText(girlsModels.get(i).getHobby());
        girls.txt_city.setText(girlsModels.get(i).getCity());


        return view;
    }
}
