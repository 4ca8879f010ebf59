/*
 * Holds one version string for the canbus package as a public constant.
 */
package com.mitavik.canbus;

public final class Info {
    /**
     * A compile-time constant, so classes that reference it copy its value when they are compiled.
     */
    public static final String VERSION = "20180627.001";
}
