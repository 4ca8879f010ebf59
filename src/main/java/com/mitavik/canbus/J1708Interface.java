/*
 * Loads the native canbus library, picks a vehicle-interface bridge from a native id when
 * constructed, and forwards J1708 create, remove and socket calls to that bridge.
 */
package com.mitavik.canbus;

public class J1708Interface {
    static {
        System.loadLibrary("canbus");
    }

    private static final String TAG = "J1708Interface - CanbusSocketListener";

    IVehicleInterfaceBridge impl;
    public J1708Interface() {
        // Pick the bridge implementation reported by the native library
        switch (getImplId()) {
            case 2:
                impl = new FlexCANVehicleInterfaceBridge();
                break;
        }
    }
    private static native int getImplId();

    /**
     * Any id other than 2 leaves impl null, so these delegating calls then throw
     * NullPointerException.
     */
    public int createJ1708() { return this.impl.createJ1708(); }
    public int removeJ1708() { return this.impl.removeJ1708();}


    public J1708Socket createSocketJ1708() { return impl.createSocketJ1708();}
}
