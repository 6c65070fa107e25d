package m1;

// Stand-in for Compose's TextFieldValue; dead TaskHolder only (see README).
public class y_2 {

}
