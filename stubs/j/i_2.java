package j;

// Stand-in for appcompat's MenuItemImpl; dead TaskHolder only (see README).
public class i_2 {

}
