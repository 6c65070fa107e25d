package X2;

// Stand-in for Firebase encoders' EncodingException; dead TaskHolder only (see README).
public class b_2 extends Exception {

}
