package com.example.hubtelpeds;

import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

/**
 * Rows of paired readers, each showing the device's name and address. The row layout is a TextView.
 */
public class BluetoothListAdapter extends ArrayAdapter<BluetoothDevice> {

    public BluetoothListAdapter(Context context, int resource, List<BluetoothDevice> devices) {
        super(context, resource, devices);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView view = (TextView) super.getView(position, convertView, parent);
        BluetoothDevice device = getItem(position);
        view.setText(device.getName() + "\n" + device.getAddress());
        return view;
    }
}
