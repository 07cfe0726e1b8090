package com.bridatix.c_form2mathematicsntotes;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Adapter for rows of title, subtitle and icon; the row count is name.length, since only name goes
 * to the superclass.
 */
public class CuLi extends ArrayAdapter<String> {
    private Activity context;
    private String[] name;
    private String[] describ;
    private Integer[] imageid;

    /**
     * describ and imageid are read at the same position as name, so each needs at least
     * name.length entries.
     */
    public CuLi(Activity context, String[] name, String[] describ, Integer[] imageid) {
        super(context, R.layout.list_layout, name);
        this.context = context;
        this.name = name;
        this.describ = describ;
        this.imageid = imageid;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        LayoutInflater inflater = context.getLayoutInflater();

        // A fresh row is inflated on every call; convertView is not reused.
        View view = inflater.inflate(R.layout.list_layout, null, true);

        TextView textViewName = (TextView) view.findViewById(R.id.textViewName);
        TextView textViewDesc = (TextView) view.findViewById(R.id.textViewDesc);
        ImageView imageViews = (ImageView) view.findViewById(R.id.imageView);

        textViewName.setText(name[position]);
        textViewDesc.setText(describ[position]);
        imageViews.setImageResource(imageid[position]);

        return view;
    }
}
