/*
 * JUnit tests that take each bridge through its full lifecycle: J1708 create, socket and remove,
 * then CAN listen-only create, configure, socket and remove.
 */
package com.mitavik.canbus;

import static org.junit.Assert.*;

import org.junit.Test;

public class CanbusTest {
    @Test
    public void j1708() {
        var j1708 = new J1708Interface();
        // Both J1708 create and remove are expected to return zero.
        assertEquals(0, j1708.createJ1708());
        assertNotNull(j1708.createSocketJ1708());
        assertEquals(0, j1708.removeJ1708());
    }

    @Test
    public void canbus() {
        var bridge = new SocketCANCanbusInterfaceBridge();
        bridge.create(true);
        bridge.setBitrate(250000);
        bridge.setFilters(new CanbusHardwareFilter[] {new CanbusHardwareFilter()});
        // The bitrate read back must match the value set just before it.
        assertEquals(250000, bridge.getBitrate());
        assertNotNull(bridge.createSocket());
        bridge.remove();
    }
}
