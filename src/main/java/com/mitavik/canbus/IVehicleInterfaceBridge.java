/*
 * Defines the J1708 bridge contract: create and remove return int codes, and a third method opens
 * sockets.
 */
package com.mitavik.canbus;

interface IVehicleInterfaceBridge {
    int createJ1708();
    int removeJ1708();
    J1708Socket createSocketJ1708();
}
