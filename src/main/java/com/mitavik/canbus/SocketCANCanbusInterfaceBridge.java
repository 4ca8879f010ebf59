/*
 * Exposes SocketCAN interface control through native calls, keeps the requested bitrate in a Java
 * field, and creates a new socket object on each request.
 */
package com.mitavik.canbus;

public final class SocketCANCanbusInterfaceBridge implements ICanbusInterfaceBridge {
    private native int createInterface();
    private native int removeInterface();
    private native int setInterfaceBitrate(int bitrate);
    private native int setHardwareFilter(CanbusHardwareFilter[] filters);
    private native int setInterfaceListenOnly(boolean listenOnly);
    /**
     * Last value passed to setBitrate, which getBitrate returns without querying the native side;
     * it stays 0 until setBitrate is called.
     */
    private int bitrate;

    @Override
    public boolean checkJ1708Support() {
        // This bridge never reports J1708 support.
        return false;
    }

    @Override
    public void create()
    {
        createInterface();
    }

    @Override
    public void create(boolean listenOnly)
    {
        // The listen-only mode is set before the interface is created.
        setInterfaceListenOnly(listenOnly);
        createInterface();
    }

    @Override
    public void remove() {
        removeInterface();
    }

    @Override
    public void setBitrate(int bitrate) {
        this.bitrate = bitrate;
        setInterfaceBitrate(bitrate);
    }

    @Override
    public int getBitrate() {
        return bitrate;
    }

    @Override
    public void setListeningMode(boolean listen) {
        setInterfaceListenOnly(listen);
    }

    @Override
    public void setFilters(CanbusHardwareFilter[] filters) {
        setHardwareFilter(filters);
    }

    @Override
    public CanbusSocket createSocket() {
        return new SocketCANCanbusSocket();
    }

    static {
        // Runs once when the class initializes; the native methods above need this library loaded
        // before they are called.
        System.loadLibrary("canbus");
    }
}
