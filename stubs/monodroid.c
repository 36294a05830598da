/* Stand-in for the Mono for Android runtime's native side: it hands a click to TypeManager.invoke. */
#include <jni.h>

JNIEXPORT void JNICALL Java_lanrevex_StateItemClickListener_n_1onStateItemClick (JNIEnv *env, jobject self, jobject p0, jobject p1, jint p2, jboolean p3)
{
	jclass manager = (*env)->FindClass (env, "mono/android/TypeManager");
	jmethodID invoke = (*env)->GetStaticMethodID (env, manager, "invoke", "(Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;IZ)V");
	(*env)->CallStaticVoidMethod (env, manager, invoke, self, p0, p1, p2, p3);
}
