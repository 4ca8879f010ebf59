/* Plain stand-in for the device's libcanbus: drives no hardware, answers success. */
#include <jni.h>

#define ANSWER(value, method, ...) JNIEXPORT jint JNICALL \
    Java_com_mitavik_canbus_##method(JNIEnv *env, jobject self, ##__VA_ARGS__) { return value; }
#define CAN(method, ...) ANSWER(0, SocketCANCanbusInterfaceBridge_##method, ##__VA_ARGS__)

ANSWER(2, J1708Interface_getImplId)
ANSWER(0, FlexCANVehicleInterfaceBridge_createJ1708)
ANSWER(0, FlexCANVehicleInterfaceBridge_removeJ1708)
CAN(createInterface)
CAN(removeInterface)
CAN(setInterfaceBitrate, jint bitrate)
CAN(setHardwareFilter, jobjectArray filters)
CAN(setInterfaceListenOnly, jboolean listenOnly)
