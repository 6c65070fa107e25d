package f0;

// Stand-in for emoji2's edit-text helper (c: its text watcher); dead TaskHolder and ProfileInstallerCallback (see README).
public class t_2 {
    public Object c;
}
