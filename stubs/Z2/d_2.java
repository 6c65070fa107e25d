package Z2;

// Stand-in for Firebase encoders' JSON data encoder (a-d: the encoder context's settings); dead TaskHolder only (see README).
public class d_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
}
