package ga.setrag.voyageur;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The splash theme of the manifest shows until the app's theme takes over.
        setTheme(R.style.AppTheme);
        super.onCreate(savedInstanceState);
    }
}
