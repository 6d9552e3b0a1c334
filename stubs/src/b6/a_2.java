// Stand-in for com.google.accompanist.systemuicontroller.SystemUiController under its minified name.
package b6;

public interface a_2 extends bridge.Wrapper {
}
