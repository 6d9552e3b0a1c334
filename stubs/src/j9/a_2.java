// Stands for Firebase components' Component under its minified name; f is its factory.
package j9;

public class a_2 {
    public d_2 f;
}
