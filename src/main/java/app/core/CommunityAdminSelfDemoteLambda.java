/*
 * Creates a CommunityAdminSelfDemoteLogger on demand for the captured demote origin type. Its
 * logging helper is built from the performance logging config held by the factory.
 */
package app.core;

public final class CommunityAdminSelfDemoteLambda extends LambdaBase implements Function0 {
    public final CommunityAdminDemoteLoggerFactory communityAdminSelfDemoteLoggingHelperFactory;
    public final int cadminDemoteOriginType;

    public CommunityAdminSelfDemoteLambda(CommunityAdminDemoteLoggerFactory communityAdminDemoteLoggerFactory, int cadminDemoteOriginType) {
        super(0);
        this.communityAdminSelfDemoteLoggingHelperFactory = communityAdminDemoteLoggerFactory;
        this.cadminDemoteOriginType = cadminDemoteOriginType;
    }

    @Override
    public final Object invoke() {
        CommunityAdminDemoteLoggerFactory communityAdminDemoteLoggerFactory = this.communityAdminSelfDemoteLoggingHelperFactory;
        int originType = this.cadminDemoteOriginType;
        // The factory is cast to LoggingDependencies to reach its dependencies, so a factory of
        // any other class makes this cast throw ClassCastException.
        PerformanceLoggingDependencies performanceLoggingDependencies = ((LoggingDependencies) communityAdminDemoteLoggerFactory).dependencies;
        return new CommunityAdminSelfDemoteLogger(ComponentProvider2.createDemoteLoggingHelper(performanceLoggingDependencies.config), originType);
    }
}
