// Stand-in for androidx.navigation.NavHostController under its minified name: a real NavHostController with the
// navigators rememberNavController gives one (compose destinations and dialogs).
package r3;

import android.content.Context;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

public class u_2 extends NavHostController implements i_2 {
    public u_2(Context context) {
        super(context);
        getNavigatorProvider().addNavigator(new ComposeNavigator());
        getNavigatorProvider().addNavigator(new DialogNavigator());
    }

    /** popBackStack */
    public boolean k() {
        return popBackStack();
    }
}
