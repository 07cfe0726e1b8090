package com.bridatix.c_form2mathematicsntotes;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Adapter for rows of title, subtitle and icon; the row count is names.length, since only names
 * goes to the superclass.
 */
public class CustomListAdapter extends ArrayAdapter<String> {
    private Activity context;
    private String[] names;
    private String[] descriptions;
    private Integer[] imageid;

    /**
     * descriptions and imageid are read at the same position as names, so each needs at least
     * names.length entries.
     */
    public CustomListAdapter(Activity context, String[] names, String[] descriptions,
                             Integer[] imageid) {
        super(context, R.layout.list_layout, names);
        this.context = context;
        this.names = names;
        this.descriptions = descriptions;
        this.imageid = imageid;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        LayoutInflater inflater = context.getLayoutInflater();

        // A fresh row is inflated on every call; convertView is not reused.
        View view = inflater.inflate(R.layout.list_layout, null, true);

        TextView textViewName = view.findViewById(R.id.textViewName);
        TextView textViewDesc = view.findViewById(R.id.textViewDesc);
        ImageView imageView = view.findViewById(R.id.imageView);

        textViewName.setText(names[position]);
        textViewDesc.setText(descriptions[position]);
        imageView.setImageResource(imageid[position]);

        return view;
    }
}
