/* Plain stand-in for the device's libcanbus: drives no hardware; each call answers success. */
#include <jni.h>

#define ANSWER(value, method, ...) JNIEXPORT jint JNICALL \
    Java_com_mitavik_canbus_##method(JNIEnv *env, jobject self, ##__VA_ARGS__) { return value; }

ANSWER(2, J1708Interface_getImplId)
ANSWER(0, FlexCANVehicleInterfaceBridge_createJ1708)
ANSWER(0, FlexCANVehicleInterfaceBridge_removeJ1708)
ANSWER(0, SocketCANCanbusInterfaceBridge_createInterface)
ANSWER(0, SocketCANCanbusInterfaceBridge_removeInterface)
ANSWER(0, SocketCANCanbusInterfaceBridge_setInterfaceBitrate, jint bitrate)
ANSWER(0, SocketCANCanbusInterfaceBridge_setHardwareFilter, jobjectArray filters)
ANSWER(0, SocketCANCanbusInterfaceBridge_setInterfaceListenOnly, jboolean listenOnly)
