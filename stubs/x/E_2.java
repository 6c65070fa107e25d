package x;

import kotlin.jvm.functions.Function1;

// Stand-in for ImageAnalysis' analyzer holder: a the analyzer (a Function1 taking an ImageProxy), g its executor, t the lock.
public class E_2 {
    public final Object t = new Object();
    public Object a;
    public Object g;
}
