#include <jni.h>
#include <stdlib.h>

#define KEY(name) extern "C" JNIEXPORT jstring JNICALL \
    Java_com_synolix_skyxc_util_Config_##name(JNIEnv *env, jclass) { \
        const char *value = getenv(#name); \
        return value ? env->NewStringUTF(value) : NULL; \
    }

KEY(xkfj)
KEY(AgetnKeyFromJNI)
KEY(pri)
KEY(sec)
KEY(lkfj)
KEY(askfj)
KEY(bifj)
