/*
 * Declares an empty subclass of AppEntry that adds nothing and overrides nothing.
 */
package air.com.multimaths.Transformations;

import air.com.adobe.appentry.AppEntry;

public class AIRAppEntry extends AppEntry
{

}
