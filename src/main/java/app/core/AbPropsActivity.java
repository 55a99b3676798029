/*
 * A0E is made new for each activity instance and is never replaced.
 */
package app.core;

/** An activity whose screens read A/B properties: A0E is its handle on them. */
public class AbPropsActivity extends BaseActivity {
    public final AbProperties A0E = new AbProperties();
}
