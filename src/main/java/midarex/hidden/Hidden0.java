/*
 * Declares one static native method that takes a Class; its body is implemented natively.
 */
package midarex.hidden;

import java.lang.invoke.LambdaForm$Hidden;

import jdk.internal.vm.annotation.Hidden;

public class Hidden0 {
    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_0_990(Class cls);
}
