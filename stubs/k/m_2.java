package k;

// Stand-in for appcompat's AppCompatEditText; dead TaskHolder only (see README).
public class m_2 {

}
