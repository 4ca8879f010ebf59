/*
 * Implements the vehicle bridge: native code handles J1708 creation and removal, and each socket
 * request returns a new J1708Socket.
 */
package com.mitavik.canbus;

final class FlexCANVehicleInterfaceBridge implements IVehicleInterfaceBridge {
    @Override
    public native int createJ1708();

    @Override
    public native int removeJ1708();

    @Override
    public J1708Socket createSocketJ1708() {
        return new J1708Socket();
    }
}
