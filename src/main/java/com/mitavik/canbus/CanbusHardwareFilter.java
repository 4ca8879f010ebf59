/*
 * Declares an empty public filter type that callers pass in arrays to setFilters.
 */
package com.mitavik.canbus;

public class CanbusHardwareFilter {
}
