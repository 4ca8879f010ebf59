/*
 * Declares an empty public socket type that createSocketJ1708 implementations return.
 */
package com.mitavik.canbus;

public class J1708Socket {
}
