/*
 * Feeds ZodiacModel.Item entries into a RecyclerView. setData swaps in the list and asks for a
 * full rebind, onCreateViewHolder inflates one item_xing row, and onBindViewHolder copies the item
 * at a position into that row's three views. Until setData is called, the list is empty and no
 * rows show.
 */
package com.leoandroid.tool.toolsbox.largeread.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tongandroid.leowonder.mytg.R;

import java.util.ArrayList;
import java.util.List;

import app.main.ZodiacModel;

/**
 * Rows of the zodiac list: each sign's icon, name and date range.
 */
public class XingAdapter extends RecyclerView.Adapter<XingAdapter.ViewHolder> {
    private final LayoutInflater inflater;
    /**
     * Starts as an empty list rather than null, so getItemCount returns 0 before setData.
     */
    private List<ZodiacModel.Item> data = new ArrayList<>();

    public XingAdapter(Context context) {
        inflater = LayoutInflater.from(context);
    }

    /**
     * Keeps the caller's list itself, not a copy, and redraws every row. The list must not be
     * null, because getItemCount calls size on it.
     */
    public void setData(List<ZodiacModel.Item> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing parent with false gives the row the parent's layout params, while leaving the
        // attaching to the RecyclerView.
        return new ViewHolder(inflater.inflate(R.layout.item_xing, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        ZodiacModel.Item item = data.get(position);
        holder.icon.setImageResource(item.getIcon());
        holder.name.setText(item.getName());
        holder.date.setText(item.getDate());
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Looks up the three views once per row, so binding a position doesn't search the row's tree
     * again.
     */
    static final class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView icon;
        final TextView name;
        final TextView date;

        ViewHolder(View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.xing_icon);
            name = itemView.findViewById(R.id.xing_name);
            date = itemView.findViewById(R.id.xing_date);
        }
    }
}
