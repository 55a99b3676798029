/*
 * Singleton five-argument callable reference that builds a UsernameState from two strings, an
 * availability state and a CTA state.
 */
package app.core;

public final class UsernameStateConstructorRef extends FunctionReference2 implements FiveArgFunction {
    public static final UsernameStateConstructorRef INSTANCE = new UsernameStateConstructorRef();

    public UsernameStateConstructorRef() {
        super(UsernameState.class, "<init>(Ljava/lang/String;Ljava/lang/String;Lcom/ixrovio/messenger/profile/data/UsernameAvailabilityState;Lcom/ixrovio/messenger/profile/data/UsernameCtaState;)V", 5, 4);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        // The fifth argument is ignored. The constructor is given the availability and CTA states
        // before the two strings.
        return new UsernameState((UsernameAvailabilityState) obj3, (UsernameCtaState) obj4, (String) obj, (String) obj2);
    }
}
