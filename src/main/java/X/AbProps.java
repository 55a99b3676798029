package X;

import app.core.AbProperties;

/** The A/B test properties a fragment reads, under the name X files use. */
public class AbProps extends AbProperties {
}
