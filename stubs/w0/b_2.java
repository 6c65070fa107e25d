package w0;

// Stand-in for Compose's SaverScope; dead g1.z_2 only (see README).
public class b_2 {

}
