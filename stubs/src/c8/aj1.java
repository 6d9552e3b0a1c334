// Stand-in for androidx.navigation.PopUpToBuilder under its minified name: a holds its inclusive flag.
package c8;

public final class aj1 {
    /** inclusive, as a fresh real builder has it */
    public boolean a = new androidx.navigation.PopUpToBuilder().getInclusive();
}
