/*
 * Defines the CAN bridge contract. The callers shown create the interface, set the bitrate and
 * filters, open a socket, then call remove.
 */
package com.mitavik.canbus;

interface ICanbusInterfaceBridge {
    boolean checkJ1708Support();
    void create();
    void create(boolean listenOnly);
    void remove();
    void setBitrate(int bitrate);
    int getBitrate();
    void setListeningMode(boolean listen);
    void setFilters(CanbusHardwareFilter[] filters);
    CanbusSocket createSocket();
}
