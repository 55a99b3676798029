package X;

public class LazyFactory extends app.core.LazyFactory {
}
