package com.mitavik.canbus;

public final class Info {
    @SuppressWarnings("all")
    public static final String VERSION = "20180627.001";
}
