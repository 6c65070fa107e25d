package x;

// Stand-in for ImageAnalysis' analyzer holder: a the analyzer (a C3.c_2 taking an ImageProxy), g its executor, t the lock.
public class E_2 {
    public final Object t = new Object();
    public Object a;
    public Object g;
}
