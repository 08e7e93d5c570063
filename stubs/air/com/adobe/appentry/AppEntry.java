// Stand-in for the entry activity of the runtime that the app is packaged with;
// the runtime is a host program and is not rebuilt.
package air.com.adobe.appentry;

import android.app.Activity;

public class AppEntry extends Activity
{

}
