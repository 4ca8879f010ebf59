/*
 * Declares a package-private final CanbusSocket subclass that adds no members.
 */
package com.mitavik.canbus;

final class SocketCANCanbusSocket extends CanbusSocket {
}
