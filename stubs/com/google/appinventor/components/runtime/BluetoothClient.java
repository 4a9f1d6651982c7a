// Stand-in for the component runtime's BluetoothClient: a serial (SPP) link over the host's
// Bluetooth adapter to one paired device, which it sends text to.
package com.google.appinventor.components.runtime;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class BluetoothClient implements Component {
    private static final UUID SPP_UUID = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");

    private BluetoothSocket socket;

    public BluetoothClient(ComponentContainer container) {
        // A link left open when its screen goes would keep the robot from taking a new one.
        container.$form().registerForOnDestroy(this::Disconnect);
    }

    public boolean Available() {
        return BluetoothAdapter.getDefaultAdapter() != null;
    }

    /** "address name" of each paired device. */
    public List<String> AddressesAndNames() {
        List<String> addressesAndNames = new ArrayList<>();
        for (BluetoothDevice device : BluetoothAdapter.getDefaultAdapter().getBondedDevices()) {
            addressesAndNames.add(device.getAddress() + " " + device.getName());
        }
        return addressesAndNames;
    }

    /** Takes an entry of AddressesAndNames, or a bare address; false when it cannot connect. */
    public boolean Connect(String address) {
        Disconnect();
        int space = address.indexOf(' ');
        BluetoothDevice device = BluetoothAdapter.getDefaultAdapter()
                .getRemoteDevice(space < 0 ? address : address.substring(0, space));
        try {
            socket = device.createRfcommSocketToServiceRecord(SPP_UUID);
            socket.connect();
            return true;
        } catch (IOException e) {
            // App Inventor also fires ErrorOccurred when a connect fails, while this stub only
            // returns false.
            Disconnect();
            return false;
        }
    }

    public boolean IsConnected() {
        return socket != null && socket.isConnected();
    }

    /**
     * With no link, socket is null and this throws NullPointerException, while App Inventor
     * reports a not-connected error through ErrorOccurred.
     */
    public void SendText(String text) throws IOException {
        OutputStream out = socket.getOutputStream();
        out.write(text.getBytes(StandardCharsets.UTF_8));
        out.flush();
    }

    public void Disconnect() {
        if (socket != null) {
            try {
                socket.close();
            } catch (IOException e) {
                // The link is gone either way.
            }
            socket = null;
        }
    }
}
