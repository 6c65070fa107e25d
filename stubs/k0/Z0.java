package k0;

import passport.params.H_2;

// Stand-in for Material's Typography: the text styles the screens use.
public class Z0 {
    public H_2 g = new H_2("title", 22);
    public H_2 h = new H_2("subtitle", 18);
    public H_2 i = new H_2("heading", 16);
    public H_2 j = new H_2("body-large", 16);
    public H_2 k = new H_2("body", 14);
    public H_2 l = new H_2("small", 12);
    public H_2 m = new H_2("label", 14);
}
