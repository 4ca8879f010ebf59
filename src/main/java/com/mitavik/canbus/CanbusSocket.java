/*
 * Declares an abstract, memberless CAN socket base type that createSocket returns.
 */
package com.mitavik.canbus;

public abstract class CanbusSocket {
}
